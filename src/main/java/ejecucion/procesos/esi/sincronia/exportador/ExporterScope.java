/*
 * Wraps the framework exporter scope for an Exportador and its target node, giving Sincronia-typed
 * forms of the inherited methods that fill a given document or create a new one.
 */
package ejecucion.procesos.esi.sincronia.exportador;

import ejecucion.procesos.esi.Sincronia;
import ejecucion.procesos.esi.sincronia.Exportador;

import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

public class ExporterScope extends ExporterImpl.ExporterScopeImpl {

	public ExporterScope(Exportador instance, Node target) {
		super(instance, target);
	}

	public void toDocument(Sincronia document) {
		super.internalToDocument(document);
	}

	public Sincronia toNewDocument() {
		// The cast holds only if the framework returns a Sincronia for that name; otherwise it
		// throws ClassCastException.
		return (Sincronia) super.internalToNewDocument("ejecucion.procesos.esi.Sincronia");
	}
}
