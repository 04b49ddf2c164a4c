/*
 * Defines the tesauro index's Nombre attribute, a STRING labelled "Nombre" and shown in the
 * "Vista" view.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetostesauro;

import org.monet.metamodel.AttributeProperty;

public class NombreProperty extends AttributeProperty {
  public NombreProperty() {
    super();

    this._code = "mynszsa";
    this._name = "Nombre";

    this._type = TypeEnumeration.STRING;


    this._label = "Nombre";
  }

  public static String static_getName() {
    return "Nombre";
  }
}
