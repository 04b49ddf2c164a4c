/*
 * Holds a set of cost figures bound to a Costes XML element by Simple XML: consumable, spare-part,
 * effort and total amounts, each paired with a billable counterpart. Every element is optional and
 * unknown children are ignored because strict is false, so any getter may return null. The class
 * only stores the values it is given, and nothing here derives or checks the totals against the
 * other fields.
 */
package ejecucion.procesos.epi.ptip.schema;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name="Costes" , strict=false)
public class Costes {

	@Element(name="Consumible", required=false)
	private org.monet.bpi.types.Number Consumible;

	@Element(name="ConsumibleFacturable", required=false)
	private org.monet.bpi.types.Number ConsumibleFacturable;

	@Element(name="Repuesto", required=false)
	private org.monet.bpi.types.Number Repuesto;

	@Element(name="RepuestoFacturable", required=false)
	private org.monet.bpi.types.Number RepuestoFacturable;

	@Element(name="Esfuerzo", required=false)
	private org.monet.bpi.types.Number Esfuerzo;

	@Element(name="EsfuerzoFacturable", required=false)
	private org.monet.bpi.types.Number EsfuerzoFacturable;

	/**
	 * Stored as read or set; changing the part amounts does not update this value.
	 */
	@Element(name="Total", required=false)
	private org.monet.bpi.types.Number Total;

	/**
	 * Billable total; like Total, it is a plain field with no link to the billable part amounts.
	 */
	@Element(name="TotalFacturable", required=false)
	private org.monet.bpi.types.Number TotalFacturable;

	public org.monet.bpi.types.Number getConsumible() {
		return Consumible;
	}

	public void setConsumible(org.monet.bpi.types.Number n) {
		Consumible = n;
	}

	public org.monet.bpi.types.Number getConsumibleFacturable() {
		return ConsumibleFacturable;
	}

	public void setConsumibleFacturable(org.monet.bpi.types.Number n) {
		ConsumibleFacturable = n;
	}

	public org.monet.bpi.types.Number getRepuesto() {
		return Repuesto;
	}

	public void setRepuesto(org.monet.bpi.types.Number n) {
		Repuesto = n;
	}

	public org.monet.bpi.types.Number getRepuestoFacturable() {
		return RepuestoFacturable;
	}

	public void setRepuestoFacturable(org.monet.bpi.types.Number n) {
		RepuestoFacturable = n;
	}

	public org.monet.bpi.types.Number getEsfuerzo() {
		return Esfuerzo;
	}

	public void setEsfuerzo(org.monet.bpi.types.Number n) {
		Esfuerzo = n;
	}

	public org.monet.bpi.types.Number getEsfuerzoFacturable() {
		return EsfuerzoFacturable;
	}

	public void setEsfuerzoFacturable(org.monet.bpi.types.Number n) {
		EsfuerzoFacturable = n;
	}

	public org.monet.bpi.types.Number getTotal() {
		return Total;
	}

	public void setTotal(org.monet.bpi.types.Number n) {
		Total = n;
	}

	public org.monet.bpi.types.Number getTotalFacturable() {
		return TotalFacturable;
	}

	public void setTotalFacturable(org.monet.bpi.types.Number n) {
		TotalFacturable = n;
	}


}
