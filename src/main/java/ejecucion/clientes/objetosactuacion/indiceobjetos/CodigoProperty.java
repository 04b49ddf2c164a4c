/*
 * Defines the indiceobjetos Codigo attribute: a STRING labelled "Código", separate from the
 * same-named class in the tesauro package.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetos;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty {
  public CodigoProperty() {
    super();

    this._code = "mjaz6dg";
    this._name = "Codigo";

    this._type = TypeEnumeration.STRING;


    this._label = "C\u00f3digo";
  }

  public static String static_getName() {
    return "Codigo";
  }
}
