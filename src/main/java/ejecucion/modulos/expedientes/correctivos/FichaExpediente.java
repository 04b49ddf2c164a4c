/*
 * Gives a node of the corrective case form typed access to its fields and to its entry in the
 * expedientes Index. Every accessor looks up the field on each call by the form name
 * FichaExpediente plus the field name, then casts it, so these strings must match the field names
 * declared in the form definition. New nodes come from createNew, which hands creation to
 * NodeService under the given parent.
 */
package ejecucion.modulos.expedientes.correctivos;

import ejecucion.modulos.expedientes.coleccion.Index;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public abstract class FichaExpediente extends NodeFormImpl {

    public FieldComposite getSeccionControlField() {
        return (FieldComposite) this.getField("FichaExpediente", "SeccionControl");
    }

    public FieldComposite getSeccionEncargoField() {
        return (FieldComposite) this.getField("FichaExpediente", "SeccionEncargo");
    }

    public FieldComposite getSeccionIncidenciaField() {
        return (FieldComposite) this.getField("FichaExpediente", "SeccionIncidencia");
    }

    public FieldLink getEnlaceIncidenciaField() {
        return (FieldLink) this.getField("FichaExpediente", "EnlaceIncidencia");
    }

    public Link getEnlaceIncidencia() {
        // Looks up the field again rather than reusing getEnlaceIncidenciaField; both paths end in
        // the same lookup.
        return ((FieldLink) this.getField("FichaExpediente", "EnlaceIncidencia")).get();
    }

    public Term getEnlaceIncidenciaAsTerm() {
        return ((FieldLink) this.getField("FichaExpediente", "EnlaceIncidencia")).getAsTerm();
    }

    public void setEnlaceIncidencia(Link fieldValue) {
        this.getEnlaceIncidenciaField().set(fieldValue);
    }

    public FieldText getUnidadField() {
        return (FieldText) this.getField("FichaExpediente", "Unidad");
    }

    public String getUnidad() {
        return ((FieldText) this.getField("FichaExpediente", "Unidad")).get();
    }

    public void setUnidad(String fieldValue) {
        this.getUnidadField().set(fieldValue);
    }

    public Index getIndex() {
        // The qualified name matches the index that the form definition's mapping points to.
        return (Index) this.getIndexEntry("ejecucion.modulos.expedientes.Coleccion.Index");
    }

    /**
     * Empty hook that subclasses of this abstract class can override.
     */
    public void constructor() {
    }

    @Override
    public void executeCommand(String command) {
        super.executeCommand(command);
    }

    public static FichaExpediente createNew(Node parent) {
        return (FichaExpediente) NodeService.create(FichaExpediente.class, parent);
    }

}
