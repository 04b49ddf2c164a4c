/*
 * Binds one XML element describing an operation for Simple XML: its parent operation, the
 * operation itself, a value and a unit. Getters and setters expose the fields, and the serializer
 * reads and writes the same fields directly.
 */
package ejecucion.procesos.epa.ptap.schema.trabajos;

import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Operaciones", strict = false)
public class Operaciones {
	
	@Element(name = "OperacionPadre", required = false)
	private Term OperacionPadre;
	
	@Element(name = "Operacion", required = false)
	private Term Operacion;
	
	/**
	 * The value is kept as raw text rather than a number, so any parsing or check against the unit
	 * falls to the caller. An absent element leaves it null.
	 */
	@Element(name = "Valor", required = false)
	private String Valor;
	
	@Element(name = "Unidad", required = false)
	private Term Unidad;
	
	public Term getOperacionPadre() {
		return this.OperacionPadre;
	}
	
	public void setOperacionPadre(Term OperacionPadre) {
		this.OperacionPadre = OperacionPadre;
	}
	
	public Term getOperacion() {
		return this.Operacion;
	}
	
	public void setOperacion(Term Operacion) {
		this.Operacion = Operacion;
	}
	
	public String getValor() {
		return this.Valor;
	}
	
	public void setValor(String Valor) {
		this.Valor = Valor;
	}
	
	public Term getUnidad() {
		return this.Unidad;
	}
	
	public void setUnidad(Term Unidad) {
		this.Unidad = Unidad;
	}
	
}
