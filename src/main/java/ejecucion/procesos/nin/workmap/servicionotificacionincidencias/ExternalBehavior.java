/*
 * Builds the outgoing "ni" request for the notification provider. It exports the task's target
 * incident into a new Ni document and attaches it. It also adds the "corregida" flag and the
 * shParte work report when each is present. Responses from the provider are not handled.
 */
package ejecucion.procesos.nin.workmap.servicionotificacionincidencias;

import com.google.common.base.Objects;

import ejecucion.procesos.nin.workmap.Lock;

import org.monet.bpi.ProviderRequest;
import org.monet.bpi.ProviderResponse;

public class ExternalBehavior extends org.monet.bpi.java.BehaviorTaskProviderExternalImpl {

  public ejecucion.procesos.nin.Workmap getTask() {
    // The cast throws ClassCastException if the generic task is not a Workmap.
    return (ejecucion.procesos.nin.Workmap) this.getGenericTask();
  }

  private void buildNiRequest(ProviderRequest msg) {
    ejecucion.procesos.nin.Workmap tarea = this.getTask();
    ejecucion.incidencias.IncidenciaInterna incidencia = tarea.getTarget();
    // The incident is exported into a scope, and that scope creates a new Ni document.
    ejecucion.procesos.nin.ni.exportador.ExporterScope exporterScope = ejecucion.procesos.nin.ni.Exportador.doExportOf(incidencia);
    ejecucion.procesos.nin.Ni ni = exporterScope.toNewDocument();

    // The document is consolidated before it is attached under the key "ni".
    ni.consolidate();
    msg.attachDocument("ni", ni);
    String flag = tarea.getFlag("corregida");
    // The flag is attached only when it is non-null, so an empty string is still sent.
    boolean hasFlag = ! Objects.equal(flag, null);
    if (hasFlag) {
      String flagCorregida = tarea.getFlag("corregida");
      msg.attachString("corregida", flagCorregida);
    }
    org.monet.bpi.Node node = tarea.getShParte();
    boolean hasShParte = ! Objects.equal(node, null);
    if (hasShParte) {
      node = tarea.getShParte();
      // The cast throws ClassCastException if the shortcut node is not a ParteTrabajo.
      ejecucion.procesos.eac.ParteTrabajo parte = (ejecucion.procesos.eac.ParteTrabajo) node;
      msg.attachDocument("ptac", parte);
      // The task is saved only on this branch, after the report has been attached.
      tarea.save();
    }
    Lock bloqueo = ejecucion.procesos.nin.workmap.Lock.EnviandoIncidencia_ExitEnviandoIncidencia;
  }

  @Override
  public void onConstructRequest(String requestCode, ProviderRequest msg) {
    // 3515 is the hash of the request code "ni"
    switch (requestCode.hashCode()) {
      case 3515:
        this.buildNiRequest(msg);
        break;
    }
  }

  @Override
  public void onImportResponse(String responseCode, ProviderResponse msg) {

    // This switch has no cases, so every response code is ignored.
    switch (responseCode.hashCode()) {
    }
  }

}
