/*
 * Boolean field property; the constructor fixes code, name and label, and static_getName returns
 * the name without an instance.
 */
package ejecucion.incidencias.incidenciainterna;

import org.monet.metamodel.BooleanFieldProperty;

public class UrgenteProperty extends BooleanFieldProperty {

  public UrgenteProperty() {
    _code = "mlruopq";
    _name = "Urgente";
    _label = "Urgente";
  }

  public static String static_getName() {
    return "Urgente";
  }

}
