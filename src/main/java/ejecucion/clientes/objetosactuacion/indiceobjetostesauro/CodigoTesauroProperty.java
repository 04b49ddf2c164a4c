/*
 * Defines the CodigoTesauro attribute as a STRING labelled "Código tesauro"; the reference
 * includes it, but the "Vista" view does not show it.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetostesauro;

import org.monet.metamodel.AttributeProperty;

public class CodigoTesauroProperty extends AttributeProperty {
  public CodigoTesauroProperty() {
    super();

    this._code = "mn8v_fq";
    this._name = "CodigoTesauro";

    this._label = "C\u00f3digo tesauro";

    this._type = TypeEnumeration.STRING;


  }

  public static String static_getName() {
    return "CodigoTesauro";
  }
}
