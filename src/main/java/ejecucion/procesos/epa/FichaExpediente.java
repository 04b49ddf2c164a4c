/*
 * Typed access to the epa ficha's fields. Each getter reads a field by the "FichaExpediente"
 * prefix plus a field name and casts it to the expected field type. The multiple Pt field holds
 * node links and can be read as the field itself, as links or as terms.
 */
package ejecucion.procesos.epa;

import ejecucion.modulos.expedientes.coleccion.Index;

import java.util.ArrayList;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldNode;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class FichaExpediente extends ejecucion.modulos.expedientes.preventivos.FichaExpediente {
	
	public FieldMultiple<FieldNode, Link> getPtField() {
		return (FieldMultiple<FieldNode, Link>) this.getField("FichaExpediente", "Pt");
	}
	
	public ArrayList<Link> getPt() {
		return ((FieldMultiple<FieldNode, Link>) this.getField("FichaExpediente", "Pt")).getAll();
	}
	public ArrayList<Term> getPtAsTerm() {
		return ((FieldMultiple<FieldNode, Link>) this.getField("FichaExpediente", "Pt")).getAllAsTerm();
	}
	
	/**
	 * Overrides the base getter so SeccionControl is read from this ficha's own field table.
	 */
	@Override
	public FieldComposite getSeccionControlField() {
		return (FieldComposite) this.getField("FichaExpediente", "SeccionControl");
	}
	
	public FieldMultiple<FieldComposite, Void> getSeccionRespuestaField(){
		return (FieldMultiple<FieldComposite, Void>) this.getField("FichaExpediente","SeccionRespuesta");
	}
	
	/**
	 * The index entry is cast through Object first, which Java's type rules need for a cast
	 * between unrelated types; a mismatch still throws at runtime.
	 */
	public Index getIndex() {
		return (Index) (Object) this.getIndexEntry("ejecucion.modulos.expedientes.Coleccion.Index");
	}
	
	@Override
	public void executeCommand(String operation) {
		super.executeCommand(operation);
	}
	
	public static FichaExpediente createNew_2(Node parent) {
		return (FichaExpediente) NodeService.create(FichaExpediente.class, parent);
	}

	/**
	 * Keeps the base preventive return type so the factory matches the parent's signature, while
	 * the node it creates is this subtype.
	 */
	public static ejecucion.modulos.expedientes.preventivos.FichaExpediente createNew(Node node) {
		return FichaExpediente.createNew_2(node);
	}
	
}
