/*
 * Typed Otc node whose getSchema narrows the generic schema to the otv Schema, plus factories that
 * create an Otv under a parent through NodeService.
 */
package ejecucion.procesos.eve;

import ejecucion.modulos.expedientes.Otc;
import ejecucion.procesos.eve.otv.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class Otv extends Otc {

	@Override
	public void executeCommand(String command) {
		super.executeCommand(command);
	}

	@Override
	public Schema getSchema() {
		// The cast relies on genericGetSchema returning an otv Schema for this node; otherwise it
		// throws ClassCastException.
		return (Schema) super.genericGetSchema();
	}

	public static Otv createNew_2(Node parentNode) {
		return (Otv) NodeService.create(Otv.class, parentNode);
	}

	public static Otc createNew(Node parentNode) {
		return createNew_2(parentNode);
	}
}
