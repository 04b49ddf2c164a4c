/*
 * Date field for Paso3 with no source; $Definition$ adds it with addEditDateStepProperty and
 * refers to it as FechaRealizacion.
 */
package ejecucion.procesos.epa.actuarpreventivo.paso3;

import org.monet.metamodel.EditDateStepProperty;

public class FechaRealizacionProperty extends EditDateStepProperty {

  public static String static_getName() {
    return "FechaRealizacion";
  }

  public FechaRealizacionProperty() {
    _code = "mjqk_hg";
    _name = "FechaRealizacion";
    _label = "Fecha de realización";
  }

}
