/*
 * Exposes the Trabajador link of an Esfuerzo section by overriding the parent's accessors. Each
 * getter resolves the field through the same lookup, getField("Resultado", "Trabajador"), and
 * casts the result to FieldLink. A lookup that returns a non-link field throws ClassCastException.
 */
package ejecucion.procesos.ein.resultado.seccionrecursosempleados;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldLink;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class SeccionEsfuerzo extends ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.SeccionEsfuerzo implements FieldComposite {

  @Override
  public FieldLink getTrabajadorField() {
    return (FieldLink) this.getField("Resultado", "Trabajador");
  }

  @Override
  public Link getTrabajador() {
    return ((FieldLink) this.getField("Resultado", "Trabajador")).get();
  }

  @Override
  public Term getTrabajadorAsTerm() {
    return ((FieldLink) this.getField("Resultado", "Trabajador")).getAsTerm();
  }

  @Override
  public void setTrabajador(Link value) {
    // Goes through getTrabajadorField, so the setter and the getters rely on one lookup.
    this.getTrabajadorField().set(value);
  }
}
