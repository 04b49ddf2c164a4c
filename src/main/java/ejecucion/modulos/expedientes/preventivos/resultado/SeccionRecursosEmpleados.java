/*
 * Exposes the three repeating subsections of the resources-used section as multiple composite
 * fields, with no value getters, so callers work with entries through the returned FieldMultiple
 * objects. Because of erasure, each generic cast is checked at run time only against FieldMultiple
 * itself.
 */
package ejecucion.modulos.expedientes.preventivos.resultado;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.java.FieldCompositeImpl;

public class SeccionRecursosEmpleados extends FieldCompositeImpl implements FieldComposite {

  public FieldMultiple<FieldComposite, Void> getSeccionEsfuerzoField() {
    return (FieldMultiple<FieldComposite, Void>) this.getField("Resultado", "SeccionEsfuerzo");
  }

  public FieldMultiple<FieldComposite, Void> getSeccionConsumibleField() {
    return (FieldMultiple<FieldComposite, Void>) this.getField("Resultado", "SeccionConsumible");
  }

  public FieldMultiple<FieldComposite, Void> getSeccionRepuestoField() {
    return (FieldMultiple<FieldComposite, Void>) this.getField("Resultado", "SeccionRepuesto");
  }
}
