/*
 * Gives typed access to the Trabajador link field inside the Esfuerzo composite and overrides the
 * accessors inherited from the preventive-result section. Each getter looks the field up through
 * getField with the keys "ResultadoPa" and "Trabajador", and the setter goes through
 * getTrabajadorField.
 */
package ejecucion.procesos.epa.resultadopa.seccionrecursosempleados;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldLink;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class SeccionEsfuerzo extends ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.SeccionEsfuerzo implements FieldComposite {

  @Override
  public FieldLink getTrabajadorField() {
    return (FieldLink) this.getField("ResultadoPa","Trabajador");
  }

  @Override
  public Link getTrabajador() {
    // The raw value from get() is cast to Link, so a stored value of another type raises
    // ClassCastException here.
    return (Link) ((FieldLink) this.getField("ResultadoPa","Trabajador")).get();
  }

  @Override
  public Term getTrabajadorAsTerm() {
    return ((FieldLink) this.getField("ResultadoPa","Trabajador")).getAsTerm();
  }

  @Override
  public void setTrabajador(Link value) {
    this.getTrabajadorField().set(value);
  }

}
