/*
 * Defines the ObsResultado memo field labelled Observaciones; only its code, name and label are
 * set.
 */
package ejecucion.modulos.asistentes.formresultadoinspeccionjob;

import org.monet.metamodel.MemoFieldProperty;

public class ObsResultadoProperty extends MemoFieldProperty {
  {
    _code = "mijgj_q";
    _name = "ObsResultado";
    _label = "Observaciones";
  }


  // Type methods
  public static String static_getName() {
    return "ObsResultado";
  }


}
