/*
 * Declares the Operacion select field, whose options come from the referenced
 * ejecucion.TesauroOperacionesControl source and whose shown label differs from its name.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.seccionoperaciones;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class OperacionProperty extends SelectFieldProperty {
  public OperacionProperty() {
    _code = "myywwpa";
    _name = "Operacion";
    _label = "Operación";
    // The source is a Ref by name, resolved elsewhere.
    _source = new Ref("ejecucion.TesauroOperacionesControl");
  }

  static public String static_getName() {
    return "Operacion";
  }
}
