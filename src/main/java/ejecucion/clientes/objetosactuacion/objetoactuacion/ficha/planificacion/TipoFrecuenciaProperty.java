/*
 * Select field definition that takes its options from the definition named in _source; the
 * constructor fixes code, name and label, and static_getName returns the name.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.planificacion;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class TipoFrecuenciaProperty extends SelectFieldProperty {
  public TipoFrecuenciaProperty() {
    this._code = "mq_wxcg";
    this._name = "TipoFrecuencia";
    this._label = "Tipo de frecuencia";
    this._source = new Ref("ejecucion.TesauroPeriodicidad");
  }

  public static String static_getName() {
    return "TipoFrecuencia";
  }
}
