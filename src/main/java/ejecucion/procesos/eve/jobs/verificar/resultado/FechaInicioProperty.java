/*
 * Defines the editable date step property for the start date, setting its fixed code, name and
 * label when constructed.
 */
package ejecucion.procesos.eve.jobs.verificar.resultado;

import org.monet.metamodel.EditDateStepProperty;

public class FechaInicioProperty extends EditDateStepProperty {

  public FechaInicioProperty() {
    this._code = "mfc4j7w";
    this._name = "FechaInicio";
    this._label = "Fecha de Inicio";
  }

  public static String static_getName() {
    return "FechaInicio";
  }
}
