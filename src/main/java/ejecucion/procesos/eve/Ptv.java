/*
 * Typed Ptc node whose getSchema narrows the generic schema to the ptv Schema, plus factories that
 * create a Ptv under a parent through NodeService.
 */
package ejecucion.procesos.eve;

import ejecucion.modulos.expedientes.Ptc;
import ejecucion.procesos.eve.ptv.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class Ptv extends Ptc {

	@Override
	public void executeCommand(String command) {
		super.executeCommand(command);
	}

	@Override
	public Schema getSchema() {
		// The cast relies on genericGetSchema returning a ptv Schema for this node; otherwise it
		// throws ClassCastException.
		return (Schema) super.genericGetSchema();
	}

	public static Ptv createNew_2(Node parentNode) {
		return (Ptv) NodeService.create(Ptv.class, parentNode);
	}

	public static Ptc createNew(Node parentNode) {
		return createNew_2(parentNode);
	}
}
