/*
 * Defines the Telefono text field used by Ubicacion; its shown label, "Teléfono de contacto",
 * differs from its name.
 */
package ejecucion.modulos.componentes.ficha.ubicacion;

import org.monet.metamodel.TextFieldProperty;

public class TelefonoProperty extends TextFieldProperty {
  public TelefonoProperty() {
    super();
    this._code = "m8tvnyq";
    this._name = "Telefono";
    this._label = "Teléfono de contacto";

  }


  public static String static_getName() { return "Telefono"; }
}
