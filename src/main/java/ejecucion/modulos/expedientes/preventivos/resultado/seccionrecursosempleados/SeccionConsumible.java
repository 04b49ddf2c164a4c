/*
 * Provides a typed view of one consumable entry over four fields: a link to the consumable, a
 * metric quantity, a unit cost and a billable flag. Each getter calls getField with the group
 * "Resultado" and the field's name, then casts the result to the field's type. Each setter gets
 * the field through its matching Field getter and calls set on it. No state is held in this class,
 * so the calls need no particular order.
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
  * Consumibles
  */

public class SeccionConsumible extends FieldCompositeImpl implements FieldComposite {

	public FieldLink getConsumibleField() {
		return (FieldLink) this.getField("Resultado", "Consumible");
	}

	public Link getConsumible() {
		return (Link) ((FieldLink) this.getField("Resultado", "Consumible")).get();
	}

	public Term getConsumibleAsTerm() {
		return ((FieldLink) this.getField("Resultado", "Consumible")).getAsTerm();
	}

	public void setConsumible(Link value) {
		this.getConsumibleField().set(value);
	}

	public FieldNumber getCantidadMetricaField() {
		return (FieldNumber) this.getField("Resultado", "CantidadMetrica");
	}

	public Number getCantidadMetrica() {
		return (Number) ((FieldNumber) this.getField("Resultado", "CantidadMetrica")).get();
	}

	public void setCantidadMetrica(Number value) {
		this.getCantidadMetricaField().set(value);
	}

	/**
	 * The double overload wraps the value in a new Number before storing it, so
	 * setCantidadMetrica(2.5) stores the same value as setCantidadMetrica(new Number(2.5)).
	 */
	public void setCantidadMetrica(double value) {
		this.getCantidadMetricaField().set(new Number(value));
	}

	public FieldNumber getCosteUnidadConsumibleField() {
		return (FieldNumber) this.getField("Resultado", "CosteUnidadConsumible");
	}

	public Number getCosteUnidadConsumible() {
		return (Number) ((FieldNumber) this.getField("Resultado", "CosteUnidadConsumible")).get();
	}

	public void setCosteUnidadConsumible(Number value) {
		this.getCosteUnidadConsumibleField().set(value);
	}

	public void setCosteUnidadConsumible(double value) {
		this.getCosteUnidadConsumibleField().set(new Number(value));
	}

	public FieldBoolean getFacturableConsumibleField() {
		return (FieldBoolean) this.getField("Resultado", "FacturableConsumible");
	}

	/**
	 * The stored Boolean is unboxed on return, so the field must hold a value; a null from get()
	 * would throw NullPointerException here.
	 */
	public boolean getFacturableConsumible() {
		return (Boolean) ((FieldBoolean) this.getField("Resultado", "FacturableConsumible")).get();
	}

	public void setFacturableConsumible(boolean value) {
		this.getFacturableConsumibleField().set(value);
	}

}
