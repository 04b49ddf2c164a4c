/*
 * Defines the operations select of the description step, which allows several choices taken from
 * the source referenced as ejecucion.TesauroOperaciones.
 */
package ejecucion.procesos.eac.jobs.actuar.descripcion;

import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class OperacionProperty extends EditSelectStepProperty {

  public OperacionProperty() {
    _code = "mkpofqq";
    _name = "Operacion";
    setIsMultiple(Boolean.TRUE);
    _label = "Operación";
    _source = new Ref("ejecucion.TesauroOperaciones");
  }

  public static String static_getName() {
    return "Operacion";
  }
}
