/*
 * Typed node extending ExpedienteCorrectivo. It gives cast access to its FichaExpediente and
 * Resultado child nodes, looked up by full definition name, and factories that create an
 * Expediente under a parent node through NodeService.
 */
package ejecucion.procesos.eve;

import ejecucion.modulos.expedientes.ExpedienteCorrectivo;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class Expediente extends ExpedienteCorrectivo {

	public FichaExpediente getFichaExpediente() {
		// The cast assumes the child found under that name is a FichaExpediente; another type
		// throws ClassCastException.
		return (FichaExpediente) this.getChildNode("ejecucion.procesos.eve.FichaExpediente");
	}

	public Resultado getResultado() {
		return (Resultado) this.getChildNode("ejecucion.procesos.eve.Resultado");
	}

	@Override
	public void executeCommand(String command) {
		super.executeCommand(command);
	}

	public static Expediente createNew_2(Node parentNode) {
		return (Expediente) NodeService.create(Expediente.class, parentNode);
	}

	/**
	 * Returns the base type so callers typed on ExpedienteCorrectivo get the same signature, while
	 * createNew_2 gives the exact subtype.
	 */
	public static ExpedienteCorrectivo createNew(Node parentNode) {
		return createNew_2(parentNode);
	}
}
