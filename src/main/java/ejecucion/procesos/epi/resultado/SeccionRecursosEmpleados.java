/*
 * Adds typed access to the repeatable SeccionEsfuerzo composite field, which is looked up by form
 * and field name and cast to FieldMultiple.
 */
package ejecucion.procesos.epi.resultado;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;

@SuppressWarnings("all")
public class SeccionRecursosEmpleados extends ejecucion.modulos.expedientes.preventivos.resultado.SeccionRecursosEmpleados  implements FieldComposite {
  public FieldMultiple<FieldComposite,Void> getSeccionEsfuerzoField() {
    return (FieldMultiple)this.getField("Resultado", "SeccionEsfuerzo");
  }
}
