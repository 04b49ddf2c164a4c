/*
 * Defines a text field for the case file code, fixing its code, name and Spanish label.
 */
package ejecucion.procesos.eac.fichaexpediente.seccioncontrol;

import org.monet.metamodel.TextFieldProperty;

public class CodigoProperty extends TextFieldProperty {

  public CodigoProperty() {
    _code = "mn3vk5w";
    _name = "Codigo";
    _label = "Código del expediente";
  }

  public static String static_getName() {
    return "Codigo";
  }
}
