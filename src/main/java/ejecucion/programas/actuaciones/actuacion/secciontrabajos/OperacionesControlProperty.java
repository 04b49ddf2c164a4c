/*
 * Describes a check field named OperacionesControl that lists terms from
 * ejecucion.TesauroOperacionesControl.
 */
package ejecucion.programas.actuaciones.actuacion.secciontrabajos;

import org.monet.metamodel.CheckFieldProperty;
import org.monet.metamodel.internal.Ref;

public class OperacionesControlProperty extends CheckFieldProperty
{

  public OperacionesControlProperty()
  {
    _code = "mw1vjsg";
    _name = "OperacionesControl";
    _label = "Operaciones de control";
    _source = new Ref("ejecucion.TesauroOperacionesControl");
    // The select root is the Categoria field of the Actuacion's SeccionTrabajos, the same name
    // CategoriaProperty defines, so the checkable terms hang from the chosen category.
    SelectProperty __select = new SelectProperty();
     __select.setRoot(new Ref("Categoria","ejecucion.programas.actuaciones.Actuacion","ejecucion.programas.actuaciones.Actuacion.SeccionTrabajos.Categoria"));
    this.setSelect(__select);
  }

  public static String static_getName()
  {
    return "OperacionesControl";
  }
}
