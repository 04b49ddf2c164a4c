/*
 * Typed access to the resources section of the eve Resultado form, adding the repeatable effort
 * subsection, looked up by form and field name.
 */
package ejecucion.procesos.eve.resultado;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;

@SuppressWarnings("all")
public class SeccionRecursosEmpleados extends ejecucion.modulos.expedientes.correctivos.resultado.SeccionRecursosEmpleados implements FieldComposite  {

  public FieldMultiple<FieldComposite,Void> getSeccionEsfuerzoField() {
    return (FieldMultiple<FieldComposite,Void>)super.getField("Resultado", "SeccionEsfuerzo");
  }

}
