/*
 * Typed export scope that binds an Exportador to its target node and writes results as
 * ParteTrabajo documents.
 */
package ejecucion.procesos.eac.partetrabajo.exportador;

import ejecucion.procesos.eac.ParteTrabajo;
import ejecucion.procesos.eac.partetrabajo.Exportador;

import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

public class ExporterScope extends ExporterImpl.ExporterScopeImpl{

	public ExporterScope(Exportador instance, Node target) {
		super(instance, target);
	}

	public void toDocument(ParteTrabajo document) {
		this.internalToDocument(document);
	}

	public ParteTrabajo toNewDocument() {
		// Creates a new document from the definition name and casts the result, so the name and
		// the cast type must stay in step.
		return (ParteTrabajo) this.internalToNewDocument("ejecucion.procesos.eac.ParteTrabajo");
	}

}
