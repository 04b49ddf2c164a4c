/*
 * Declares the TipoVia text field of the Ficha with its code, name and label; static_getName
 * returns the name without needing an instance.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

/**
 * Property implementation class
 */
public class TipoViaProperty extends TextFieldProperty {

  public TipoViaProperty() {
    super();
    this._code = "mh3lgww";
    this._name = "TipoVia";
    this._label = "Tipo de vía";
  }

  public static String static_getName() {
     return "TipoVia";
  }
}
