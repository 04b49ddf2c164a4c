/*
 * Configures a date field named FechaInicio, which maps to the FechaInicio Date element of
 * Resultados2 alongside FechaFin.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.resultados2;

import org.monet.metamodel.EditDateStepProperty;

public class FechaInicioProperty extends EditDateStepProperty {

  public FechaInicioProperty() {
    _code = "mxhd7eg";
    _name = FechaInicioProperty.static_getName();
    _label = "Fecha de Inicio";
    
  }

  public static String static_getName() {
    return "FechaInicio";
  }

}
