/*
 * Links a PreventivoJob task to an external provider. When a request is built, the task's Ptap
 * document and label are attached to it. When a response is imported, a new response section is
 * added to the target Expediente's FichaExpediente and filled with the observations and the
 * not-validated value. The card is then saved and the task's waiting lock is released. Both entry
 * points switch on code.hashCode(), so a code that matches no case does nothing.
 */
package ejecucion.procesos.epa.preventivojob.servicioactuacionpreventivo;

import ejecucion.procesos.epa.Expediente;
import ejecucion.procesos.epa.FichaExpediente;
import ejecucion.procesos.epa.PreventivoJob;
import ejecucion.procesos.epa.Ptap;
import ejecucion.procesos.epa.fichaexpediente.SeccionRespuesta;
import ejecucion.procesos.epa.preventivojob.Lock;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.Node;
import org.monet.bpi.ProviderRequest;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.java.BehaviorTaskProviderExternalImpl;

public class ExternalBehavior extends BehaviorTaskProviderExternalImpl {

	public PreventivoJob getTask() {
		// Narrows the generic task to PreventivoJob; the cast throws ClassCastException if this
		// behavior runs under another task type.
		return (PreventivoJob) this.getGenericTask();
	}

	// Requests are dispatched by the hash code of their code
	public void onConstructRequest(String code, ProviderRequest msg) {
		switch(code.hashCode()) {
			case 3451187: // "ptap"
				this.construir_servicioactuacionpreventivo(msg);
				break;
		}
	}

	private void construir_servicioactuacionpreventivo(ProviderRequest msg) {
		PreventivoJob tarea = this.getTask();
		
		Node shPtap = tarea.getShPtap();

		// The shared node is cast to Ptap before it is attached, so the task's shPtap must hold a
		// Ptap document.
		msg.attachDocument("ptap", (Ptap) shPtap);

		String label = tarea.getLabel();

		msg.attachString("label", label);

	}

	// Responses are dispatched by the hash code of their code
	public void onImportResponse(String code, ProviderResponse msg) {
		switch(code.hashCode()) {
			case 1123231563:
				this.import_servicioactuacionpreventivo(msg);
				break;
		}
	}

	private void import_servicioactuacionpreventivo(ProviderResponse msg) {
		PreventivoJob tarea = this.getTask();

		Expediente expediente = tarea.getTarget();

		FichaExpediente ficha = expediente.getFichaExpediente();

		FieldMultiple<FieldComposite, Void> seccionRespuestaField = ficha.getSeccionRespuestaField();

		// addNew appends a fresh section on every call, so each imported response adds one more
		// section instead of overwriting an earlier one.
		SeccionRespuesta seccionRespuesta = (SeccionRespuesta) seccionRespuestaField.addNew();

		String observaciones = msg.getString("observaciones");

		seccionRespuesta.setObservaciones(observaciones);

		String novalidadoRaw = msg.getString("novalidado");

		// limpio posibles ENTER
		String snoValidado = novalidadoRaw.replaceAll("[\n\r]", "");

		// parseBoolean gives true only for "true" in any letter case, so "true\r\n" becomes "true"
		// and then true, while "1" or "yes" give false.
		boolean noValidado = Boolean.parseBoolean(snoValidado);

		seccionRespuesta.setNoValidado(noValidado);

		// The flag keeps the cleaned text rather than the parsed boolean, so a value such as
		// "TRUE" is stored exactly as received.
		tarea.setFlag("novalidado", snoValidado);

		// Saving comes before doUnlock, so the new section is persisted before the task leaves its
		// waiting lock.
		ficha.save();

		Lock bloqueo = Lock.EsperandoRespuesta_ExitEsperandoRespuesta;
		
		tarea.doUnlock(bloqueo);

	}

}
