/*
 * Computes the label of a Resultado node from its owning expediente when the properties mapping is
 * calculated. calculateMapping hands off to calculate. calculate walks from the node to its owner,
 * cast to Expediente, then to that owner's FichaExpediente control section.
 */
package ejecucion.procesos.ein.resultado;

import com.google.common.base.Objects;

import ejecucion.procesos.ein.Expediente;
import ejecucion.procesos.ein.FichaExpediente;
import ejecucion.procesos.ein.Resultado;
import ejecucion.procesos.ein.fichaexpediente.SeccionControl;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {
    
    
    /**
     *  Initial mapping calculation
     */
    public void calculateMapping() {
        calculate();
        
    }
      
    

// Getters

    public Properties getProperties() {
        return (Properties) this.genericGetReference();
    }
    
    public Resultado getNode() {
        return (Resultado) this.genericGetNode();
    }
    
    // Calculate
    
    private void calculate() {
        Resultado nodo = this.getNode();
        Node _node = nodo.getOwner();
        Expediente _node1 = ((Expediente)_node);
        FichaExpediente fichaExpediente = _node1.getFichaExpediente();
        FieldComposite seccionControlField = fichaExpediente.getSeccionControlField();
        SeccionControl seccionControl = (SeccionControl) seccionControlField;
        String codigo = seccionControl.getCodigo();
        // A non-null codigo becomes the label, so an empty string is still used as one. Only null
        // falls back to the fixed text "Sin id".
        boolean notEquals = !Objects.equal(codigo, null);
        if (notEquals) {
          String codigoLabel = seccionControl.getCodigo();
          nodo.setLabel(codigoLabel);
        } else {
          nodo.setLabel("Sin id");
        }
    }
	
}
