/*
 * Typed card of the epi file that adds the Ot and Pt link fields and the SeccionControl composite
 * to the preventive card. Each field is looked up by section "FichaExpediente" and field name:
 * getX reads the value as a Link, getXAsTerm reads it as a Term, and setX writes through the
 * FieldNode returned by getXField.
 */
package ejecucion.procesos.epi;

import ejecucion.modulos.expedientes.coleccion.Index;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldNode;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class FichaExpediente extends ejecucion.modulos.expedientes.preventivos.FichaExpediente {
    
    public FichaExpediente() {
    }

    public FieldNode getOtField() {
        return (FieldNode) this.getField("FichaExpediente", "Ot");
    }
    
    public Link getOt() {
        // Repeats the field lookup instead of calling getOtField; a value that is not a Link makes
        // the cast throw.
        return (Link) ((FieldNode) this.getField("FichaExpediente", "Ot")).get();
    }
	  
    public Term getOtAsTerm() {
        return ((FieldNode) this.getField("FichaExpediente", "Ot")).getAsTerm();
    }
  
  
    public void setOt(Link value) {
        this.getOtField().set(value);
    }
    public FieldNode getPtField() {
        return (FieldNode) this.getField("FichaExpediente", "Pt");
    }
    
    public Link getPt() {
        return (Link) ((FieldNode) this.getField("FichaExpediente", "Pt")).get();
    }
	  
    public Term getPtAsTerm() {
        return ((FieldNode) this.getField("FichaExpediente", "Pt")).getAsTerm();
    }
  
  
    public void setPt(Link value) {
        this.getPtField().set(value);
    }
    public FieldComposite getSeccionControlField() {
        return (FieldComposite) this.getField("FichaExpediente", "SeccionControl");
    }
    
    public Index getIndex() {
        // Casting through Object lets the compiler accept the conversion whatever type
        // getIndexEntry declares; a wrong runtime type fails with ClassCastException.
        return (Index) (Object) this.getIndexEntry("ejecucion.modulos.expedientes.Coleccion.Index");
    }

    public void executeCommand(String commandCode) {
        super.executeCommand(commandCode);
    }

    public static FichaExpediente createNew_2(Node parent) {
        return (FichaExpediente) NodeService.create(FichaExpediente.class, parent);
    }

    /**
     * Returns the node created by createNew_2, typed as the preventive FichaExpediente.
     */
    public static ejecucion.modulos.expedientes.preventivos.FichaExpediente createNew(Node parent) {
        return createNew_2(parent);
    }

}
