/*
 * Fills a Resultado's entry in the IndexResultados index, extending the correctivos mapping for
 * the same index. calculateMapping runs the parent calculation first and then calculate. calculate
 * copies the actual start and end dates from the visit section, the estado label from the owning
 * expediente's control section, and the action object link from this form's result section.
 */
package ejecucion.procesos.ein.resultado;

import com.google.common.base.Objects;

import ejecucion.modulos.expedientes.coleccion.IndexResultados;
import ejecucion.modulos.expedientes.correctivos.resultado.SeccionInformacionVisita;
import ejecucion.procesos.ein.Expediente;
import ejecucion.procesos.ein.FichaExpediente;
import ejecucion.procesos.ein.Resultado;
import ejecucion.procesos.ein.fichaexpediente.SeccionControl;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class Mapping__0 extends ejecucion.modulos.expedientes.correctivos.resultado.Mapping__0 {
    
    
    /**
     *  Initial mapping calculation
     */
    public void calculateMapping() {
        // The parent runs first, so any index field that calculate also writes ends up with the
        // value set here.
        super.calculateMapping();

        // These locals are never read. The casts throw ClassCastException early if the node or the
        // reference has another type.
        @SuppressWarnings("unused")
        Resultado node = (Resultado) this.genericGetNode();

        @SuppressWarnings("unused")
        IndexResultados reference = (IndexResultados) this.genericGetReference();

        calculate();
        
    }
      
    

// Getters

    public IndexResultados getReference() {
        return (IndexResultados) this.genericGetReference();
    }
    
    public Resultado getNode() {
        return (Resultado) this.genericGetNode();
    }
    
    // Calculate
    
    private void calculate() {
        IndexResultados referencia = this.getReference();
        Resultado nodo = this.getNode();
        FieldComposite seccionInformacionVisitaField = nodo.getSeccionInformacionVisitaField();
        SeccionInformacionVisita seccionInformacionVisita = (SeccionInformacionVisita) seccionInformacionVisitaField;
        Date fechaInicioReal = seccionInformacionVisita.getFechaInicioReal();
        // Both dates are passed to the reference with no null check.
        referencia.setFechaInicioReal(fechaInicioReal);
        Date fechaFinReal = seccionInformacionVisita.getFechaFinReal();
        referencia.setFechaFinReal(fechaFinReal);
        FieldComposite seccionResultadoField = nodo.getSeccionResultadoField();
        SeccionResultado seccionResultado = (SeccionResultado) seccionResultadoField;
        Node _node = nodo.getOwner();
        Expediente _node1 = ((Expediente)_node);
        FichaExpediente ficha = _node1.getFichaExpediente();
        FieldComposite seccionControlField = ficha.getSeccionControlField();
        SeccionControl seccionControl = (SeccionControl) seccionControlField;
        Term estado = seccionControl.getEstado();
        // Only a non-null estado updates the index. When it is null, whatever estado the reference
        // already holds is left as it is.
        boolean notEquals = !Objects.equal(estado, null);
        if (notEquals) {
          Term estadoValue = seccionControl.getEstado();
          String label = estadoValue.getLabel();
          referencia.setEstado(label);
        }
        // The link from this form's own result section is stored with no null check.
        Link objetoActuacionResultado = seccionResultado.getObjetoActuacionResultado();
        referencia.setObjetoActuacion(objetoActuacionResultado);
    }
	
}
