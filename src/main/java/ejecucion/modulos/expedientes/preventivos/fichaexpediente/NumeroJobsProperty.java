/*
 * Definition of the single-valued NumeroJobs text field: its code, name and label, with no further
 * settings.
 */
package ejecucion.modulos.expedientes.preventivos.fichaexpediente;

import org.monet.metamodel.TextFieldProperty;

public class NumeroJobsProperty extends TextFieldProperty {

  public NumeroJobsProperty() {
    this._code = "mnvxhtw";
    this._name = "NumeroJobs";
    this._label = "Número jobs";


  }

  public static String static_getName() {
    return "NumeroJobs";
  }

}
