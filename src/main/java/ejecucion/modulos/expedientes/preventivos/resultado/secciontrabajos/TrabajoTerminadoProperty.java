/*
 * Defines a boolean field labelled "Trabajo Terminado"; static_getName returns the same literal
 * assigned to _name.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos;

import org.monet.metamodel.BooleanFieldProperty;

public class TrabajoTerminadoProperty extends BooleanFieldProperty {

  public TrabajoTerminadoProperty() {
    _code = "mlughzq";
    _name = "TrabajoTerminado";
    _label = "Trabajo Terminado";
  }
  public static String static_getName() { return "TrabajoTerminado"; }
}
