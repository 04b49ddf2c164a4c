/*
 * Provides a typed view of one spare-part entry over four fields: a link to the part, a unit
 * quantity, a unit cost and a billable flag. Each getter fetches its field with getField using the
 * group "Resultado" and the field's name, then casts it. Each setter goes through the matching
 * Field getter and calls set. Nothing is cached here, so call order does not matter.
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
  * Repuestos
  */

public class SeccionRepuesto extends FieldCompositeImpl implements FieldComposite {

	public FieldLink getRepuestoField() {
		return (FieldLink) this.getField("Resultado", "Repuesto");
	}

	public Link getRepuesto() {
		return (Link) ((FieldLink) this.getField("Resultado", "Repuesto")).get();
	}

	/**
	 * Reads the same link field as getRepuesto, but returns getAsTerm instead of get, so no cast
	 * is applied.
	 */
	public Term getRepuestoAsTerm() {
		return ((FieldLink) this.getField("Resultado", "Repuesto")).getAsTerm();
	}

	public void setRepuesto(Link value) {
		this.getRepuestoField().set(value);
	}

	public FieldNumber getCantidadUnidadField() {
		return (FieldNumber) this.getField("Resultado", "CantidadUnidad");
	}

	public Number getCantidadUnidad() {
		return (Number) ((FieldNumber) this.getField("Resultado", "CantidadUnidad")).get();
	}

	public void setCantidadUnidad(Number value) {
		this.getCantidadUnidadField().set(value);
	}

	/**
	 * The double is wrapped in a new Number first, so setCantidadUnidad(3) stores the same value
	 * as setCantidadUnidad(new Number(3)).
	 */
	public void setCantidadUnidad(double value) {
		this.getCantidadUnidadField().set(new Number(value));
	}

	public FieldNumber getCosteUnidadRepuestoField() {
		return (FieldNumber) this.getField("Resultado", "CosteUnidadRepuesto");
	}

	public Number getCosteUnidadRepuesto() {
		return (Number) ((FieldNumber) this.getField("Resultado", "CosteUnidadRepuesto")).get();
	}

	public void setCosteUnidadRepuesto(Number value) {
		this.getCosteUnidadRepuestoField().set(value);
	}

	public void setCosteUnidadRepuesto(double value) {
		this.getCosteUnidadRepuestoField().set(new Number(value));
	}

	public FieldBoolean getFacturableRepuestoField() {
		return (FieldBoolean) this.getField("Resultado", "FacturableRepuesto");
	}

	/**
	 * Unboxes the stored Boolean, so the field must hold a value; a null from get() would throw
	 * NullPointerException.
	 */
	public boolean getFacturableRepuesto() {
		return (Boolean) ((FieldBoolean) this.getField("Resultado", "FacturableRepuesto")).get();
	}

	public void setFacturableRepuesto(boolean value) {
		this.getFacturableRepuestoField().set(value);
	}

}
