/*
 * Gives typed access to three repeating composite children of the resources section. Each getter
 * looks up its child under "Resultado" and casts it to FieldMultiple through a raw type, which
 * makes the cast unchecked.
 */
package ejecucion.modulos.expedientes.correctivos.resultado;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.java.FieldCompositeImpl;

public class SeccionRecursosEmpleados extends FieldCompositeImpl implements FieldComposite {

  public FieldMultiple<FieldComposite, Void> getSeccionEsfuerzoField() {
    // The value type is Void, so entries are reached as FieldComposite fields, not as plain
    // values.
    return (FieldMultiple)this.getField("Resultado", "SeccionEsfuerzo");
  }

  public FieldMultiple<FieldComposite, Void> getSeccionConsumibleField() {
    return (FieldMultiple)this.getField("Resultado", "SeccionConsumible");
  }

  public FieldMultiple<FieldComposite, Void> getSeccionRepuestoField() {
    return (FieldMultiple)this.getField("Resultado", "SeccionRepuesto");
  }
}
