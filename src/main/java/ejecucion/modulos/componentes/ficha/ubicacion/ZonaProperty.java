/*
 * Defines the Zona text field used by Ubicacion with its code, name and label; static_getName
 * repeats that name.
 */
package ejecucion.modulos.componentes.ficha.ubicacion;

import org.monet.metamodel.TextFieldProperty;

public class ZonaProperty extends TextFieldProperty {
  public ZonaProperty() {
    super();
    this._code = "mxy0wbg";
    this._name = "Zona";
    this._label = "Zona";

  }


  public static String static_getName() { return "Zona"; }
}
