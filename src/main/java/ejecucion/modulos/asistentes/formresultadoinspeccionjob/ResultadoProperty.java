/*
 * Defines the Resultado boolean field, labelled Solucionado; only its code, name and label are
 * set.
 */
package ejecucion.modulos.asistentes.formresultadoinspeccionjob;

import org.monet.metamodel.BooleanFieldProperty;

public class ResultadoProperty extends BooleanFieldProperty {
  {
    _code = "m02mskw";
    _name = "Resultado";
    _label = "Solucionado";
  }


  // Type methods
  public static String static_getName() {
    return "Resultado";
  }


}
