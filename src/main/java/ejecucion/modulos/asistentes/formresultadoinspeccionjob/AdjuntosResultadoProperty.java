/*
 * Defines the AdjuntosResultado file field labelled Adjuntos, which setIsMultiple(true) lets
 * accept more than one file.
 */
package ejecucion.modulos.asistentes.formresultadoinspeccionjob;

import org.monet.metamodel.FileFieldProperty;

public class AdjuntosResultadoProperty extends FileFieldProperty {
  {
    _code = "mcmsazg";
    _name = "AdjuntosResultado";
    setIsMultiple(true);
    _label = "Adjuntos";
  }


  // Type methods
  public static String static_getName() {
    return "AdjuntosResultado";
  }


}
