/*
 * Binds one XML element holding two optional term values, an operation and its parent operation,
 * through Simple XML annotations on the private fields, with plain getters and setters around
 * them.
 */
package ejecucion.procesos.epa.ptap.schema.trabajos;

import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false skips undeclared elements on read, and any absent element leaves its field null.
 */
@Root(name = "OpRevisionRealizadas", strict = false)
public class OpRevisionRealizadas {
	
	@Element(name = "Operacion", required = false)
	private Term Operacion;
	
	@Element(name = "OperacionPadre", required = false)
	private Term OperacionPadre;
	
	public Term getOperacion() {
		return this.Operacion;
	}
	
	public void setOperacion(Term Operacion) {
		this.Operacion = Operacion;
	}
	
	public Term getOperacionPadre() {
		return this.OperacionPadre;
	}
	
	public void setOperacionPadre(Term OperacionPadre) {
		this.OperacionPadre = OperacionPadre;
	}
	
}
