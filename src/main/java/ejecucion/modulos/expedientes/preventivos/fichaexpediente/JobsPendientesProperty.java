/*
 * Definition of the JobsPendientes text field on the FichaExpediente form: its code, name, label
 * and multiplicity.
 */
package ejecucion.modulos.expedientes.preventivos.fichaexpediente;

import org.monet.metamodel.TextFieldProperty;

public class JobsPendientesProperty extends TextFieldProperty {

  public JobsPendientesProperty() {
    this._code = "mgzhu4g";
    this._name = "JobsPendientes";
    this._label = "Jobs pendientes";
    // Makes the field hold a list of values, which is why FichaExpediente reads it as a
    // FieldMultiple.
    this.setIsMultiple(true);

  }

  public static String static_getName() {
    return "JobsPendientes";
  }

}
