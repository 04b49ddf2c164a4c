/*
 * Defines the tesauro index's Codigo attribute, a STRING labelled "Código", with a code of its
 * own.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetostesauro;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty {
  public CodigoProperty() {
    super();

    this._code = "m1rnk6w";
    this._name = "Codigo";

    this._type = TypeEnumeration.STRING;


    this._label = "C\u00f3digo";
  }

  public static String static_getName() {
    return "Codigo";
  }
}
