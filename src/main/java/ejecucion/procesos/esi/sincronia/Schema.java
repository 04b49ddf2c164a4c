/*
 * Holds the data of a `<schema>` XML element: a list of ObjetoActuacion entries, a Unidad string
 * and a Bloqueo flag, with plain getters and setters. Simple XML fills it, skipping unmapped
 * elements because strict is false.
 */
package ejecucion.procesos.esi.sincronia;

import ejecucion.procesos.esi.sincronia.schema.ObjetoActuacion;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "schema", strict = false)

public class Schema extends org.monet.bpi.Schema {

	/**
	 * Starts as an empty list, so a newly constructed Schema returns an empty list rather than
	 * null; setObjetoActuacion can still replace it with null.
	 */
	@ElementList(name = "ObjetoActuacion", required = false)
	private ArrayList<ObjetoActuacion> ObjetoActuacion = new ArrayList<ObjetoActuacion>();

	@Element(name = "Unidad", required = false)
	private String Unidad;

	/**
	 * Boxed Boolean, so it stays null when unset, and unboxing it then throws
	 * NullPointerException.
	 */
	@Element(name = "Bloqueo", required = false)
	private Boolean Bloqueo;

	public Schema() {
	}

	public ArrayList<ObjetoActuacion> getObjetoActuacion() {
		return this.ObjetoActuacion;
	}

	public void setObjetoActuacion(ArrayList<ObjetoActuacion> value) {
		this.ObjetoActuacion = value;
	}

	public String getUnidad() {
		return this.Unidad;
	}

	public void setUnidad(String value) {
		this.Unidad = value;
	}

	public Boolean getBloqueo() {
		return this.Bloqueo;
	}

	public void setBloqueo(Boolean value) {
		this.Bloqueo = value;
	}

}
