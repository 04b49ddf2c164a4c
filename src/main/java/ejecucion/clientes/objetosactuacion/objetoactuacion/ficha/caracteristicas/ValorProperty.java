/*
 * Declares the Valor text field for the Ficha's caracteristicas with its code, name and label;
 * static_getName returns the same name statically.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.caracteristicas;

import org.monet.metamodel.TextFieldProperty;

/**
 * Property implementation class
 */
public class ValorProperty extends TextFieldProperty {

  public ValorProperty() {
    super();
    this._code = "mw5hvcg";
    this._name = "Valor";
    this._label = "Valor";
  }

  public static String static_getName() {
     return "Valor";
  }
}
