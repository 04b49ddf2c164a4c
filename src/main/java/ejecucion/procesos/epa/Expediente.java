/*
 * Preventive expediente for the epa process; it reaches its ficha and its result as child nodes
 * looked up by their fully qualified type names.
 */
package ejecucion.procesos.epa;

import ejecucion.modulos.expedientes.ExpedientePreventivo;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class Expediente extends ExpedientePreventivo {
	
	public FichaExpediente getFichaExpediente() {
		
		return (FichaExpediente)this.getChildNode("ejecucion.procesos.epa.FichaExpediente");
	}
	
	public ResultadoPa getResultadoPa() {
		
		return (ResultadoPa)this.getChildNode("ejecucion.procesos.epa.ResultadoPa");
	}
	
	@Override
	public void executeCommand(String operation) {
		super.executeCommand(operation);
	}
	
	public static Expediente createNew_2(Node parent) {
		return (Expediente) NodeService.create(Expediente.class, parent);
	}


	/**
	 * Meets the base-typed factory by delegating to createNew_2, so callers get an epa Expediente
	 * typed as ExpedientePreventivo.
	 */
	public static ExpedientePreventivo createNew(Node node) {
		return Expediente.createNew_2(node);
	}
	

	
	
}
