/*
 * Configures a date field named FechaFin, whose value Resultados2 stores in its FechaFin Date
 * element.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.resultados2;

import org.monet.metamodel.EditDateStepProperty;

public class FechaFinProperty extends EditDateStepProperty {

  public FechaFinProperty() {
    _code = "mooffbq";
    _name = FechaFinProperty.static_getName();
    _label = "Fecha de finalización";
    
  }

  public static String static_getName() {
    return "FechaFin";
  }

}
