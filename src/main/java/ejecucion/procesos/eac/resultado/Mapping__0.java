/*
 * Maps a Resultado form onto its IndexResultados entry. It first runs the parent mapping and then
 * writes the real start and end dates, the control state's label and the result's target link. The
 * data comes from three sources: the form's visit section, its result section and the owning
 * Expediente's control section.
 */
package ejecucion.procesos.eac.resultado;

import com.google.common.base.Objects;

import ejecucion.modulos.expedientes.coleccion.IndexResultados;
import ejecucion.modulos.expedientes.correctivos.resultado.SeccionInformacionVisita;
import ejecucion.procesos.eac.Expediente;
import ejecucion.procesos.eac.FichaExpediente;
import ejecucion.procesos.eac.Resultado;
import ejecucion.procesos.eac.fichaexpediente.SeccionControl;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class Mapping__0 extends ejecucion.modulos.expedientes.correctivos.resultado.Mapping__0 {

	@Override
	public void calculateMapping() {
		// The parent mapping runs first, so the values set in calculate are written after it and
		// replace any values it wrote to the same index fields.
		super.calculateMapping();
		Resultado node = (Resultado)this.genericGetNode();
		IndexResultados reference = (IndexResultados)this.genericGetReference();
		this.calculate();
	}

	@Override
	public IndexResultados getReference() {
		return (IndexResultados)this.genericGetReference();
	}

	@Override
	public Resultado getNode() {
		return (Resultado)this.genericGetNode();
	}

	/**
	 * Node and reference are read from the mapping base. The dates are copied as they are, null
	 * included.
	 */
	private void calculate(){
		 IndexResultados referencia = this.getReference();
		 Resultado nodo = this.getNode();
		 FieldComposite _seccionInformacionVisitaField = nodo.getSeccionInformacionVisitaField();
		 final SeccionInformacionVisita seccionInformacionVisita = (SeccionInformacionVisita) _seccionInformacionVisitaField;
		 Date _fechaInicioReal = seccionInformacionVisita.getFechaInicioReal();
		 referencia.setFechaInicioReal(_fechaInicioReal);
		 Date _fechaFinReal = seccionInformacionVisita.getFechaFinReal();
		 referencia.setFechaFinReal(_fechaFinReal);
		 FieldComposite _seccionResultadoField = nodo.getSeccionResultadoField();
		 final SeccionResultado seccionResultado = (SeccionResultado) _seccionResultadoField;
		 Node _owner = nodo.getOwner();
		 // The owner must be an Expediente, or the cast throws ClassCastException.
		 final Expediente expediente = (Expediente) _owner;
		 FichaExpediente _fichaExpediente = expediente.getFichaExpediente();
		 final FichaExpediente ficha = _fichaExpediente;
		 FieldComposite _seccionControlField = ficha.getSeccionControlField();
		 final SeccionControl seccionControl = (SeccionControl) _seccionControlField;
		 Term _estado = seccionControl.getEstado();
		 boolean _notEquals = (!Objects.equal(_estado, null));
		 // With no state set, setEstado is not called, so this method leaves the index's state as
		 // it was.
		 if (_notEquals) {
		   Term _estado_1 = seccionControl.getEstado();
		   String _label = _estado_1.getLabel();
		   referencia.setEstado(_label);
		 }
		 // The link is copied even when it is null, so the index entry then has no object.
		 Link _objetoActuacionResultado = seccionResultado.getObjetoActuacionResultado();
		 referencia.setObjetoActuacion(_objetoActuacionResultado);
	}
}
