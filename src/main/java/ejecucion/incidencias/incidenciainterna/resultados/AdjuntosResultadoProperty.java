/*
 * File field property that accepts several files through setIsMultiple(true); the constructor sets
 * code, name and label, and static_getName returns the name statically.
 */
package ejecucion.incidencias.incidenciainterna.resultados;

import org.monet.metamodel.FileFieldProperty;

public class AdjuntosResultadoProperty extends FileFieldProperty {

  public AdjuntosResultadoProperty() {
    _code = "m7kilza";
    _name = "AdjuntosResultado";
    setIsMultiple(true);
    _label = "Adjuntos";
  }

  public static String static_getName() {
    return "AdjuntosResultado";
  }

}
