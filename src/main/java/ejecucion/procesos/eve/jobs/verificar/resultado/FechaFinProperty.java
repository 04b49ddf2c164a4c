/*
 * Defines the editable date step property for the end date, setting its fixed code, name and label
 * when constructed.
 */
package ejecucion.procesos.eve.jobs.verificar.resultado;

import org.monet.metamodel.EditDateStepProperty;

public class FechaFinProperty extends EditDateStepProperty {

  public FechaFinProperty() {
    this._code = "me9crpw";
    this._name = "FechaFin";
    this._label = "Fecha de finalización";
  }

  public static String static_getName() {
    return "FechaFin";
  }
}
