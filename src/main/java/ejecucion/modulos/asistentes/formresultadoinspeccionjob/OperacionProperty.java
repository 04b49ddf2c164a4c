/*
 * Defines the Operacion select field, which allows multiple choices and draws its options from the
 * source referenced as ejecucion.TesauroOperaciones.
 */
package ejecucion.modulos.asistentes.formresultadoinspeccionjob;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class OperacionProperty extends SelectFieldProperty {
  {
    _code = "m5qg6ra";
    _name = "Operacion";
    _label = "Operaciones";
    setIsMultiple(true);
    _source = new Ref("ejecucion.TesauroOperaciones");
  }


  // Type methods
  public static String static_getName() {
    return "Operacion";
  }


}
