/*
 * Holds the job's data as an XML element named schema with one child for each step, Descripcion
 * and Resultado, each bound through Simple XML annotations and exposed by a getter and a setter.
 */
package ejecucion.procesos.ein.jobs.inspeccionar;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false lets deserialization skip XML elements that have no matching field.
 */
@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {

    /**
     * required = false lets the Descripcion element be absent without failing.
     */
    @Element(name = "Descripcion", required = false)
    private ejecucion.procesos.ein.jobs.inspeccionar.schema.Descripcion Descripcion;

    public ejecucion.procesos.ein.jobs.inspeccionar.schema.Descripcion getDescripcion() {
        return Descripcion;
    }

    public void setDescripcion(ejecucion.procesos.ein.jobs.inspeccionar.schema.Descripcion value) {
        Descripcion = value;
    }

    /**
     * Both sections start as new objects, so a freshly built schema returns non-null from both
     * getters; the Resultado field is declared below but is assigned here.
     */
    public Schema() {
    	super();
        Descripcion = new ejecucion.procesos.ein.jobs.inspeccionar.schema.Descripcion();
        Resultado = new ejecucion.procesos.ein.jobs.inspeccionar.schema.Resultado();
    }

    @Element(name = "Resultado", required = false)
    private ejecucion.procesos.ein.jobs.inspeccionar.schema.Resultado Resultado;

    public ejecucion.procesos.ein.jobs.inspeccionar.schema.Resultado getResultado() {
        return Resultado;
    }

    public void setResultado(ejecucion.procesos.ein.jobs.inspeccionar.schema.Resultado value) {
        Resultado = value;
    }
}
