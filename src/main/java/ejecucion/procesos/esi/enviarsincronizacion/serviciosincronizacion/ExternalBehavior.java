/*
 * Supplies the external-provider behaviour of an EnviarSincronizacion task. When the platform
 * builds an outgoing request, onConstructRequest picks the payload to attach by the hash of the
 * code. When a response is imported, onImportResponse picks the place the task moves to. Every
 * helper reaches the task through getTask, which casts the generic task, so this behaviour only
 * works when bound to an EnviarSincronizacion task.
 */
package ejecucion.procesos.esi.enviarsincronizacion.serviciosincronizacion;

import ejecucion.clientes.Cliente;
import ejecucion.procesos.esi.EnviarSincronizacion;
import ejecucion.procesos.esi.Sincronia;
import ejecucion.procesos.esi.enviarsincronizacion.Place;
import ejecucion.procesos.esi.sincronia.Exportador;
import ejecucion.procesos.esi.sincronia.Schema;
import ejecucion.procesos.esi.sincronia.exportador.ExporterScope;

import org.monet.bpi.ProviderRequest;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.java.BehaviorTaskProviderExternalImpl;

public class ExternalBehavior extends BehaviorTaskProviderExternalImpl {
  public EnviarSincronizacion getTask() {
    return (EnviarSincronizacion)super.getGenericTask();
  }

  private void attachSincronia(ProviderRequest msg) {
    EnviarSincronizacion tarea = this.getTask(); Cliente cliente = tarea.getTarget();

    // Exports the task's target client, then turns the export into a new Sincronia document; that
    // document's schema is what goes into the request under "sincronia".
    ExporterScope exporter = Exportador.doExportOf(cliente);
    Sincronia sin = exporter.toNewDocument();
    Schema schema = sin.getSchema();

    msg.attachSchema("sincronia", schema);
  }

  private void attachFin(ProviderRequest msg) {
    msg.attachString("fin", "fin");
  }

  private void goToEnviarPeticion(ProviderResponse msg) {
    EnviarSincronizacion tarea = this.getTask();
    tarea.doGoto(Place.EnviarPeticion, "Enviar");
  }

  private void goToEnviarFinalizacion(ProviderResponse msg) {
    EnviarSincronizacion tarea = this.getTask();
    tarea.doGoto(Place.EnviarFinalizacion, "ha sido denegada");
  }

  // Dispatch on the hash of the request code
  @Override
  public void onConstructRequest(String responseCode, ProviderRequest msg) {
    // A code whose hash matches neither case leaves msg untouched, and a null responseCode throws
    // NullPointerException.
    switch (responseCode.hashCode()) {
      default: break;

      case 1216854408: this.attachSincronia(msg); break;
      case 355903384: this.attachFin(msg); break;
    }
  }

  // Dispatch on the hash of the response code
  @Override
  public void onImportResponse(String responseCode, ProviderResponse msg) {
    // An unmatched code leaves the task in its current place.
    switch(responseCode.hashCode()) {
      default: break;
      case -2079007369: this.goToEnviarPeticion(msg); break;
      case 876580047: this.goToEnviarFinalizacion(msg); break;
    }
  }

}
