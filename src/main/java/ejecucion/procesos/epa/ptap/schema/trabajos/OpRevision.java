/*
 * Binds one XML element to three optional yes/no flags and three optional term values through
 * Simple XML annotations on the private fields. The serializer fills and reads the fields
 * directly, and the getters and setters give code the same values.
 */
package ejecucion.procesos.epa.ptap.schema.trabajos;

import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false lets input carry elements this class does not declare without failing the read.
 * Every field is required = false, so a missing element leaves it null, and callers must
 * null-check the Boolean flags before unboxing them.
 */
@Root(name = "OpRevision", strict = false)
public class OpRevision {
	
	@Element(name = "Hecho1", required = false)
	private Boolean Hecho1;
	
	@Element(name = "Hecho2", required = false)
	private Boolean Hecho2;
	
	@Element(name = "Hecho3", required = false)
	private Boolean Hecho3;
	
	@Element(name = "Op1", required = false)
	private Term Op1;
	
	@Element(name = "Op2", required = false)
	private Term Op2;
	
	@Element(name = "Op3", required = false)
	private Term Op3;
	
	public Boolean getHecho1() {
		return this.Hecho1;
	}
	
	public void setHecho1(Boolean Hecho1) {
		this.Hecho1 = Hecho1;
	}
	
	public Boolean getHecho2() {
		return this.Hecho2;
	}
	
	public void setHecho2(Boolean Hecho2) {
		this.Hecho2 = Hecho2;
	}
	
	public Boolean getHecho3() {
		return this.Hecho3;
	}
	
	public void setHecho3(Boolean Hecho3) {
		this.Hecho3 = Hecho3;
	}
	
	public Term getOp1() {
		return this.Op1;
	}
	
	public void setOp1(Term Op1) {
		this.Op1 = Op1;
	}
	
	public Term getOp2() {
		return this.Op2;
	}
	
	public void setOp2(Term Op2) {
		this.Op2 = Op2;
	}
	
	public Term getOp3() {
		return this.Op3;
	}
	
	public void setOp3(Term Op3) {
		this.Op3 = Op3;
	}
	
}
