/*
 * Binds an ObjetosActuacion XML element through Simple XML to a name held as a Term, a CheckList
 * of operations and free-text observations. All three elements are optional, so each getter can
 * return null, and unrecognised children are skipped because strict is false.
 */
package ejecucion.procesos.epi.ptip.schema;

import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name="ObjetosActuacion" , strict=false)
public class ObjetosActuacion {

	@Element(name="Nombre", required=false)
	private Term Nombre;

	@Element(name="Operaciones", required=false)
	private CheckList Operaciones;

	@Element(name="Observaciones", required=false)
	private String Observaciones;

	public Term getNombre() {
		return Nombre;
	}

	public void setNombre(Term n) {
		Nombre = n;
	}

	public CheckList getOperaciones() {
		return Operaciones;
	}

	public void setOperaciones(CheckList c) {
		Operaciones = c;
	}

	public String getObservaciones() {
		return Observaciones;
	}

	public void setObservaciones(String n) {
		Observaciones = n;
	}


}
