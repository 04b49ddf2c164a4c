/*
 * Defines the Lugar attribute as a STRING labelled "Distrito", shown only in the second,
 * "VistaLink" view of the index.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetos;

import org.monet.metamodel.AttributeProperty;

public class LugarProperty extends AttributeProperty {
  public LugarProperty() {
    super();

    this._code = "mqkpcxa";
    this._name = "Lugar";

    this._label = "Distrito";

    this._type = TypeEnumeration.STRING;


  }

  public static String static_getName() {
    return "Lugar";
  }
}
