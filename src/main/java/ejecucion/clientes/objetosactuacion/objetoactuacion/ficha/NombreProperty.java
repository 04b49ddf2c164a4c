/*
 * Declares the Nombre text field of the Ficha with its code, name and label; static_getName
 * returns the same name without an instance.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

/**
 * Property implementation class
 */
public class NombreProperty extends TextFieldProperty {

  public NombreProperty() {
    super();
    this._code = "m7k536q";
    this._name = "Nombre";
    this._label = "Nombre";
  }

  public static String static_getName() {
     return "Nombre";
  }
}
