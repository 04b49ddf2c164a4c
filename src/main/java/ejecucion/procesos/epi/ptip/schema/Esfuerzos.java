/*
 * Maps one effort entry of an XML document through Simple XML: a name, hours worked, cost per hour
 * and a billable flag. Unknown child elements are ignored, and any missing element leaves its
 * field null.
 */
package ejecucion.procesos.epi.ptip.schema;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name="Esfuerzos" , strict=false)
public class Esfuerzos {

	@Element(name="Nombre", required=false)
	private String Nombre;

	@Element(name="Horas", required=false)
	private org.monet.bpi.types.Number Horas;

	/**
	 * Rate per hour; this class never multiplies it by Horas.
	 */
	@Element(name="CosteHora", required=false)
	private org.monet.bpi.types.Number CosteHora;

	@Element(name="Facturable", required=false)
	private Boolean Facturable;

	public String getNombre() {
		return Nombre;
	}

	public void setNombre(String n) {
		Nombre = n;
	}

	public org.monet.bpi.types.Number getHoras() {
		return Horas;
	}

	public void setHoras(org.monet.bpi.types.Number n) {
		Horas = n;
	}

	public org.monet.bpi.types.Number getCosteHora() {
		return CosteHora;
	}

	public void setCosteHora(org.monet.bpi.types.Number n) {
		CosteHora = n;
	}

	public Boolean getFacturable() {
		return Facturable;
	}

	public void setFacturable(Boolean n) {
		Facturable = n;
	}


}
