/*
 * Provides a typed view of one effort entry over four fields: a link to the worker, a number of
 * hours, an hourly cost and a billable flag. Every accessor looks its field up through getField
 * with the group "Resultado" and the field's name. Setters reuse the matching Field getter before
 * calling set. The class keeps no state of its own, so reads and writes can happen in any order.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldNumber;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Number;
import org.monet.bpi.types.Term;

/**
  * Esfuerzo
  */

public class SeccionEsfuerzo extends FieldCompositeImpl implements FieldComposite {

	public FieldLink getTrabajadorField() {
		return (FieldLink) this.getField("Resultado", "Trabajador");
	}

	public Link getTrabajador() {
		return (Link) ((FieldLink) this.getField("Resultado", "Trabajador")).get();
	}

	/**
	 * Reads the same link field as getTrabajador, but returns it through getAsTerm rather than
	 * get, so no cast is needed.
	 */
	public Term getTrabajadorAsTerm() {
		return ((FieldLink) this.getField("Resultado", "Trabajador")).getAsTerm();
	}

	public void setTrabajador(Link value) {
		this.getTrabajadorField().set(value);
	}

	public FieldNumber getNumeroHorasField() {
		return (FieldNumber) this.getField("Resultado", "NumeroHoras");
	}

	public Number getNumeroHoras() {
		return (Number) ((FieldNumber) this.getField("Resultado", "NumeroHoras")).get();
	}

	public void setNumeroHoras(Number value) {
		this.getNumeroHorasField().set(value);
	}

	/**
	 * Wraps the double in a new Number, so setNumeroHoras(7.5) stores the same value as passing
	 * new Number(7.5).
	 */
	public void setNumeroHoras(double value) {
		this.getNumeroHorasField().set(new Number(value));
	}

	public FieldNumber getCosteHoraField() {
		return (FieldNumber) this.getField("Resultado", "CosteHora");
	}

	public Number getCosteHora() {
		return (Number) ((FieldNumber) this.getField("Resultado", "CosteHora")).get();
	}

	public void setCosteHora(Number value) {
		this.getCosteHoraField().set(value);
	}

	public void setCosteHora(double value) {
		this.getCosteHoraField().set(new Number(value));
	}

	public FieldBoolean getFacturableEsfuerzoField() {
		return (FieldBoolean) this.getField("Resultado", "FacturableEsfuerzo");
	}

	/**
	 * The stored Boolean is unboxed on return, so a null from get() would throw
	 * NullPointerException here.
	 */
	public boolean getFacturableEsfuerzo() {
		return (Boolean) ((FieldBoolean) this.getField("Resultado", "FacturableEsfuerzo")).get();
	}

	public void setFacturableEsfuerzo(boolean value) {
		this.getFacturableEsfuerzoField().set(value);
	}

}
