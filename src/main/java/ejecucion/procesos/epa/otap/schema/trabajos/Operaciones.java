/*
 * XML mapping for one Operaciones entry in Trabajos: an operation term, a value held as free text
 * and a unit term, each of them optional.
 */
package ejecucion.procesos.epa.otap.schema.trabajos;

import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name="Operaciones", strict=false)
public class Operaciones {
	@Element(name="Operacion", required=false)
  private Term Operacion;

	public Term getOperacion() {
		return this.Operacion;
	}

	public void setOperacion(Term Operacion) {
		this.Operacion = Operacion;
	}

	/**
	 * Valor is a String, so no numeric check happens here, and any parsing is left to the code
	 * that reads it.
	 */
	@Element(name="Valor", required=false)
  private String Valor;

	public String getValor() {
		return this.Valor;
	}

	public void setValor(String Valor) {
		this.Valor = Valor;
	}

	@Element(name="Unidad", required=false)
  private Term Unidad;

	public Term getUnidad() {
		return this.Unidad;
	}

	public void setUnidad(Term Unidad) {
		this.Unidad = Unidad;
	}

}
