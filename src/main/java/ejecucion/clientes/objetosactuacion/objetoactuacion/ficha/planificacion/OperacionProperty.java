/*
 * Select field definition whose options come from the definition referenced in _source; code, name
 * and label are set at construction, and static_getName returns the name.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.planificacion;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class OperacionProperty extends SelectFieldProperty {
  public OperacionProperty() {
    this._code = "mo6klqq";
    this._name = "Operacion";
    this._label = "Operación";
    this._source = new Ref("ejecucion.TesauroOperaciones");
  }

  public static String static_getName() {
    return "Operacion";
  }
}
