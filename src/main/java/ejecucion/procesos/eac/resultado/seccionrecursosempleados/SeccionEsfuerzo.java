/*
 * Typed accessors for the worker link field of one effort entry, all resolving the field through
 * getField with the pair "Resultado" and "Trabajador". Each getter looks the field up again on
 * every call, and the setter writes through getTrabajadorField.
 */
package ejecucion.procesos.eac.resultado.seccionrecursosempleados;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldLink;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class SeccionEsfuerzo extends ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.SeccionEsfuerzo implements FieldComposite {
  
  public FieldLink getTrabajadorField() {
    return ((FieldLink) this.getField("Resultado", "Trabajador"));
  }

  public Link getTrabajador() {
    // Casts the field's raw value to Link, so a value of another type fails here with a
    // ClassCastException.
    return (Link)((FieldLink) this.getField("Resultado", "Trabajador")).get();
  }

  public Term getTrabajadorAsTerm() {
    return ((FieldLink) this.getField("Resultado", "Trabajador")).getAsTerm();
  }

  public void setTrabajador (Link value) {
    this.getTrabajadorField().set(value);
  }

}
