/*
 * Defines the Zona attribute as a STRING labelled "Barrio", shown only in the second, "VistaLink"
 * view of the index.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetos;

import org.monet.metamodel.AttributeProperty;

public class ZonaProperty extends AttributeProperty {
  public ZonaProperty() {
    super();

    this._code = "m8bmrfg";
    this._name = "Zona";

    this._label = "Barrio";

    this._type = TypeEnumeration.STRING;


  }

  public static String static_getName() {
    return "Zona";
  }
}
