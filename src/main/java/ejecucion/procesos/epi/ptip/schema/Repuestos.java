/*
 * Maps one spare-part entry of an XML document through Simple XML: its name, quantity, unit cost
 * and billable flag, the same element layout as Consumibles. Missing elements leave their fields
 * null, and unknown elements are ignored because strict is false.
 */
package ejecucion.procesos.epi.ptip.schema;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name="Repuestos" , strict=false)
public class Repuestos {

	@Element(name="Nombre", required=false)
	private String Nombre;

	@Element(name="Cantidad", required=false)
	private org.monet.bpi.types.Number Cantidad;

	@Element(name="CosteUnidad", required=false)
	private org.monet.bpi.types.Number CosteUnidad;

	/**
	 * Boxed Boolean, so null means the element was absent rather than false.
	 */
	@Element(name="Facturable", required=false)
	private Boolean Facturable;

	public String getNombre() {
		return Nombre;
	}

	public void setNombre(String n) {
		Nombre = n;
	}

	public org.monet.bpi.types.Number getCantidad() {
		return Cantidad;
	}

	public void setCantidad(org.monet.bpi.types.Number n) {
		Cantidad = n;
	}

	public org.monet.bpi.types.Number getCosteUnidad() {
		return CosteUnidad;
	}

	public void setCosteUnidad(org.monet.bpi.types.Number n) {
		CosteUnidad = n;
	}

	public Boolean getFacturable() {
		return Facturable;
	}

	public void setFacturable(Boolean n) {
		Facturable = n;
	}


}
