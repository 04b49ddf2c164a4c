/*
 * Defines the Nombre text field, labelled as the action's name, and marks it as required.
 */
package ejecucion.programas.actuaciones.actuacion;

import org.monet.metamodel.TextFieldProperty;

public class NombreProperty extends TextFieldProperty {

  public NombreProperty() {
    super();
    _code = "mt_qsew";
    _name = "Nombre";
    _label = "Nombre de la actuación";
    setIsRequired(true);
  }

  public static String static_getName() {
    return "Nombre";
  }
}
