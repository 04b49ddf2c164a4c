/*
 * Copies data from a corrective case node into its entry in the expedientes Index.
 * calculateMapping runs the base calculation, copies Unidad, then calls calculate. calculate reads
 * the control, incidence and assignment sections and writes their values into the entry.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente;

import ejecucion.modulos.expedientes.coleccion.Index;
import ejecucion.modulos.expedientes.correctivos.FichaExpediente;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class Mapping__0 extends MappingImpl {

    public void calculateMapping() {
        super.calculateMapping();
        FichaExpediente node = (FichaExpediente) this.genericGetNode();

        Index reference = (Index) this.genericGetReference();
        reference.setUnidad(node.getUnidad());

        this.calculate();
    }

    public Index getReference() {
        return (Index) this.genericGetReference();
    }

    public FichaExpediente getNode() {
        return (FichaExpediente) this.genericGetNode();
    }

    private void calculate() {
        Index referencia = this.getReference();
        FichaExpediente nodo = this.getNode();
        FieldComposite poco = nodo.getSeccionControlField();
        // The code is passed on even when it is null, with no fallback like the one $Properties$
        // uses for the label.
        String codigo = ((SeccionControl) poco).getCodigo();
        referencia.setCodigo(codigo);
        FieldComposite poco_1 = nodo.getSeccionIncidenciaField();
        SeccionIncidencia seccionIncidencia = (SeccionIncidencia) poco_1;
        FieldComposite poco_3 = nodo.getSeccionEncargoField();
        SeccionEncargo seccionEncargo = (SeccionEncargo) poco_3;
        // Fetches the control section a second time, for the Estado copy below.
        FieldComposite poco_5 = nodo.getSeccionControlField();
        SeccionControl seccionControl = (SeccionControl) poco_5;
        Link objetoActuacion = seccionIncidencia.getObjetoActuacion();
        referencia.setObjetoActuacion(objetoActuacion);
        Term tipoElemento = seccionIncidencia.getTipoElemento();
        referencia.setTipoElemento(tipoElemento);
        Link cliente = seccionIncidencia.getCliente();
        referencia.setCliente(cliente);
        // IdIncidencia on the form feeds CodigoIncidencia in the index.
        String codigoIncidencia = seccionIncidencia.getIdIncidencia();
        referencia.setCodigoIncidencia(codigoIncidencia);
        Date fechaRecepcionOt = seccionEncargo.getFechaRecepcionOt();
        referencia.setFechaRecepcionOt(fechaRecepcionOt);
        Date fechaFinLimite = seccionEncargo.getFechaFinLimite();
        referencia.setFechaFinLimite(fechaFinLimite);
        Term estado = seccionControl.getEstado();
        referencia.setEstado(estado);
        // The type is a fixed literal, so every entry written by this mapping is marked as
        // corrective.
        referencia.setTipo("Correctivo");
    }

}
