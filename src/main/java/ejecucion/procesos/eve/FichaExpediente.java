/*
 * Typed view of a FichaExpediente node that adds two link fields, Ot and Pt, to the correctivos
 * FichaExpediente it extends. Each accessor looks the field up again by node and field name
 * through getField, then reads it as a Link, reads it as a Term or sets it, keeping no state
 * between calls. It also narrows the SeccionControl field and index entry types and offers
 * NodeService factories.
 */
package ejecucion.procesos.eve;

import ejecucion.modulos.expedientes.coleccion.Index;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldNode;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class FichaExpediente extends ejecucion.modulos.expedientes.correctivos.FichaExpediente {

	public FieldNode getOtField() {
		return (FieldNode) this.getField("FichaExpediente", "Ot");
	}

	public Link getOt() {
		// Casts the raw value to Link; a field holding another type would throw
		// ClassCastException.
		return (Link) ((FieldNode) this.getField("FichaExpediente", "Ot")).get();
	}

	public Term getOtAsTerm() {
		return (Term) ((FieldNode) this.getField("FichaExpediente", "Ot")).getAsTerm();
	}

	public void setOt(Link value) {
		// Goes through getOtField so the write reaches the same "FichaExpediente"/"Ot" field that
		// getOt reads.
		this.getOtField().set(value);
	}

	public FieldNode getPtField() {
		return (FieldNode) this.getField("FichaExpediente", "Pt");
	}

	public Link getPt() {
		return (Link) ((FieldNode) this.getField("FichaExpediente", "Pt")).get();
	}

	public Term getPtAsTerm() {
		return (Term) ((FieldNode) this.getField("FichaExpediente", "Pt")).getAsTerm();
	}

	public void setPt(Link value) {
		this.getPtField().set(value);
	}

	@Override
	public FieldComposite getSeccionControlField() {
		return (FieldComposite) this.getField("FichaExpediente", "SeccionControl");
	}

	@Override
	public Index getIndex() {
		// The double cast through Object lets the index entry be cast to Index even when the
		// compiler sees no direct relation between the two types.
		return (Index) (Object) this.getIndexEntry("ejecucion.modulos.expedientes.Coleccion.Index");
	}

	@Override
	public void executeCommand(String command) {
		super.executeCommand(command);
	}

	public static FichaExpediente createNew_2(Node parentNode) {
		return (FichaExpediente) NodeService.create(FichaExpediente.class, parentNode);
	}

	/**
	 * Keeps the superclass return type for callers typed on the base, delegating to createNew_2.
	 */
	public static ejecucion.modulos.expedientes.correctivos.FichaExpediente createNew(Node parentNode) {
		return createNew_2(parentNode);
	}
}
