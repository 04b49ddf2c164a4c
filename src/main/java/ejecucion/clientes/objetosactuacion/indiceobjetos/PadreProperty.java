/*
 * Defines the Padre attribute as a STRING labelled "Objeto de actuación"; the index reference
 * includes it, but neither view shows it.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetos;

import org.monet.metamodel.AttributeProperty;

public class PadreProperty extends AttributeProperty {
  public PadreProperty() {
    super();

    this._code = "ml_7i3g";
    this._name = "Padre";

    this._label = "Objeto de actuaci\u00f3n";

    this._type = TypeEnumeration.STRING;


  }

  public static String static_getName() {
    return "Padre";
  }
}
