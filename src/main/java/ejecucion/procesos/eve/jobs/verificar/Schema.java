/*
 * Holds the data of the Verificar job as an XML-mapped object with one child element per step,
 * Descripcion and Resultado, each exposed through a getter and a setter.
 */
package ejecucion.procesos.eve.jobs.verificar;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * With strict set to false, Simple XML skips elements in the input that have no mapped field
 * instead of failing.
 */
@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {

	/**
	 * The constructor creates both step objects, so a fresh Schema returns non-null sections until
	 * a setter replaces them.
	 */
	public Schema(){
		this.Descripcion = new ejecucion.procesos.eve.jobs.verificar.schema.Descripcion();
		this.Resultado = new ejecucion.procesos.eve.jobs.verificar.schema.Resultado();
	}

	/**
	 * required = false lets the Descripcion element be absent from the XML without an error.
	 */
	@Element(name = "Descripcion", required = false)
	private ejecucion.procesos.eve.jobs.verificar.schema.Descripcion Descripcion;

	public ejecucion.procesos.eve.jobs.verificar.schema.Descripcion getDescripcion() {
		return this.Descripcion;
	}

	public void setDescripcion(ejecucion.procesos.eve.jobs.verificar.schema.Descripcion Descripcion) {
		this.Descripcion = Descripcion;
	}

	@Element(name = "Resultado", required = false)
	private ejecucion.procesos.eve.jobs.verificar.schema.Resultado Resultado;

	public ejecucion.procesos.eve.jobs.verificar.schema.Resultado getResultado() {
		return this.Resultado;
	}

	public void setResultado(ejecucion.procesos.eve.jobs.verificar.schema.Resultado Resultado) {
		this.Resultado = Resultado;
	}

}
