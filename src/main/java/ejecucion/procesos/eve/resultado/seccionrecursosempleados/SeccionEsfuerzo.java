/*
 * Gives typed access to one link field of a composite field: each getter looks the field up with
 * getField("Resultado", "Trabajador") and casts it to FieldLink, and setTrabajador writes through
 * getTrabajadorField, so all four overrides work on the same field.
 */
package ejecucion.procesos.eve.resultado.seccionrecursosempleados;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldLink;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class SeccionEsfuerzo
	extends ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.SeccionEsfuerzo
    implements FieldComposite {

  @Override
  public FieldLink getTrabajadorField() {
    return (FieldLink) (getField("Resultado", "Trabajador"));
  }

  @Override
  public Link getTrabajador() {
    return ((FieldLink) getField("Resultado", "Trabajador")).get();
  }

  @Override
  public Term getTrabajadorAsTerm() {
    return ((FieldLink) getField("Resultado", "Trabajador")).getAsTerm();
  }

  @Override
  public void setTrabajador(Link value) {
    getTrabajadorField().set(value);
  }

}
