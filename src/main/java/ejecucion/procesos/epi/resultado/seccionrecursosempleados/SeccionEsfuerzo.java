/*
 * Gives a composite field typed access to its link subfield. Every accessor looks the field up
 * through getField with the pair "Resultado", "Trabajador" and casts it to FieldLink, so reads
 * return its Link or Term and the setter writes through the same field.
 */
package ejecucion.procesos.epi.resultado.seccionrecursosempleados;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldLink;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class SeccionEsfuerzo extends ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.SeccionEsfuerzo implements FieldComposite {
  @Override
  public FieldLink getTrabajadorField() {
    return (FieldLink)getField("Resultado", "Trabajador");
  }

  @Override
  public Link getTrabajador() {
    return ((FieldLink)getField("Resultado", "Trabajador")).get();
  }
  
  @Override
  public Term getTrabajadorAsTerm() {
    return ((FieldLink)getField("Resultado", "Trabajador")).getAsTerm();
  }
  
  @Override
  public void setTrabajador(Link value) {
    // Resolves the field through getTrabajadorField, so it writes to the same field the getters
    // read.
    this.getTrabajadorField().set(value);
  }
}
