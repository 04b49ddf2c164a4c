/*
 * Connects the workmap task to an external provider in both directions. onConstructRequest and
 * onImportResponse pick a handler by the hash code of the message code: "ptap" fills an outgoing
 * request with the task's Ptap document and label, and "observaciones" stores the reply. Storing
 * appends a new SeccionRespuesta entry to the FichaExpediente of the task's target Expediente,
 * copies the observations and the novalidado value into that entry and into task flags, saves the
 * ficha, and only then releases the EsperandoRespuesta lock.
 */
package ejecucion.procesos.epa.workmap.servicioactuacionpreventivo;

import ejecucion.procesos.epa.Expediente;
import ejecucion.procesos.epa.FichaExpediente;
import ejecucion.procesos.epa.Ptap;
import ejecucion.procesos.epa.Workmap;
import ejecucion.procesos.epa.fichaexpediente.SeccionRespuesta;
import ejecucion.procesos.epa.workmap.Lock;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.Node;
import org.monet.bpi.ProviderRequest;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.java.BehaviorTaskProviderExternalImpl;

public class ExternalBehavior extends BehaviorTaskProviderExternalImpl {

  public Workmap getTask() {
    return (Workmap) this.getGenericTask();
  }

  /**
   * The ptap node is cast to Ptap before attaching, so a node of another type fails with
   * ClassCastException.
   */
  private void fillRequest(ProviderRequest msg) {
    Workmap tarea = this.getTask();

    Node ptap = tarea.getShPtap();
    msg.attachDocument("ptap", (Ptap) ptap);
    String label = tarea.getLabel();
    msg.attachString("label", label);

  }

  private void importResponse(ProviderResponse msg) {
    Workmap tarea = this.getTask();

    Expediente expediente = tarea.getTarget();
    FichaExpediente ficha = expediente.getFichaExpediente();
    FieldMultiple<FieldComposite, Void> seccionRespuestaField = ficha.getSeccionRespuestaField();
    // addNew appends a fresh entry on each reply, so repeated replies accumulate entries instead
    // of overwriting one.
    FieldComposite nuevaSeccion = seccionRespuestaField.addNew();
    SeccionRespuesta seccionRespuesta = (SeccionRespuesta)nuevaSeccion;

    String observaciones = msg.getString("observaciones");
    seccionRespuesta.setObservaciones(observaciones);

    String novalidadoText = msg.getString("novalidado");

    // Removing CR and LF lets "true\n" parse as true; parseBoolean ignores case and yields false
    // for any other text, and the flag keeps the stripped string rather than the boolean.
    String snoValidado = novalidadoText.replaceAll("[\n\r]", "");

    boolean noValidado = Boolean.parseBoolean(snoValidado);
    seccionRespuesta.setNoValidado(noValidado);
    tarea.setFlag("novalidado", snoValidado);

    String observacionesValue = msg.getString("observaciones");
    tarea.setFlag("observaciones", observacionesValue);

    // Saving comes before doUnlock so the reply is stored before the lock on EsperandoRespuesta is
    // released.
    ficha.save();

    Lock bloqueo = Lock.EsperandoRespuesta_ExitEsperandoRespuesta;
    tarea.doUnlock(bloqueo);

  }

  @Override
  public void onConstructRequest(String code, ProviderRequest msg) {
    // "ptap" hashes to 3451187; every other code, including "terminar", falls to default and
    // leaves msg unchanged.
    int hash = code.hashCode();
    switch (hash) {
      // "ptap".hashCode()
      case 3451187:
        this.fillRequest(msg);
      break;
      default:
      break;
    }
  }

  @Override
  public void onImportResponse(String code, ProviderResponse msg) {
    // Only a code hashing to 1123231563, as "observaciones" does, triggers importResponse; others
    // are ignored.
    int hash = code.hashCode();
    switch (hash) {
      // "observaciones".hashCode()
      case 1123231563:
        this.importResponse(msg);
      break;
      default:
      break;
    }
  }

}
