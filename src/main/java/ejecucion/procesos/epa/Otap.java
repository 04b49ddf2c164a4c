/*
 * Node document for an Otap order, exposing its typed Schema and a factory that creates one under
 * a given parent through NodeService.
 */
package ejecucion.procesos.epa;

import ejecucion.procesos.epa.otap.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDocumentImpl;

public class Otap extends NodeDocumentImpl {
	
	@Override
	public void executeCommand(String operation) {
		super.executeCommand(operation);
	}
	
	public Schema getSchema() {
		return (Schema) this.genericGetSchema();
	}
	
	public static Otap createNew(Node parent) {
		return (Otap) NodeService.create(Otap.class, parent);
	}

	
}
