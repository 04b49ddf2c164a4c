/*
 * Handles the provider exchange of an IniciarSincronizacion task. Incoming responses are routed by
 * the hash of their message code to one of two handlers. One logs the denial reason, the other
 * imports the "sincronia" schema through Importador at global scope. Both handlers release the
 * same lock, so the task resumes whether the request was accepted or denied. Outgoing requests are
 * routed the same way, but their builder adds nothing to the message.
 */
package ejecucion.procesos.esi.iniciarsincronizacion.serviciosincronizacion;

import ejecucion.procesos.esi.IniciarSincronizacion;
import ejecucion.procesos.esi.iniciarsincronizacion.Lock;
import ejecucion.procesos.esi.sincronia.Importador;

import org.monet.bpi.ImporterScope;
import org.monet.bpi.ProviderRequest;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.Schema;
import org.monet.bpi.java.BehaviorTaskProviderExternalImpl;

public class ExternalBehavior extends BehaviorTaskProviderExternalImpl {

  public IniciarSincronizacion getTask() {
    // The cast holds only while this behaviour is attached to an IniciarSincronizacion task; any
    // other task type throws ClassCastException.
    return (IniciarSincronizacion) this.getGenericTask();
  }
  
  
  private void importarSincronizacion(ProviderResponse msg) {
    IniciarSincronizacion tarea = this.getTask();
    Schema schema = msg.getSchema("sincronia", ejecucion.procesos.esi.sincronia.Schema.class);
    ImporterScope importerScope = Importador.doImportOf(schema);
    importerScope.atGlobalScope(); // Importa en el ámbito global
    // The unlock comes after the import call, so the task leaves its waiting state only once the
    // import has been issued.
    Lock bloqueo = Lock.EsperandoSincronizacion_ExitExperandoSincronizacion;
    tarea.doUnlock(bloqueo);
  }

  private void construirPeticion(ProviderRequest msg) {
  }

  private void importarDenegacion(ProviderResponse msg) {
    IniciarSincronizacion tarea = this.getTask();
    String respuesta = msg.getString("respuesta");
    tarea.addLog("Sincronización denegada", "La petición de sincronización ha sido denegada por: " + respuesta);
    Lock bloqueo = Lock.EsperandoSincronizacion_ExitExperandoSincronizacion;
    tarea.doUnlock(bloqueo);
  }
  
  // Los códigos de mensaje se distinguen por su hash
  @Override
  public void onConstructRequest(String code, ProviderRequest msg) {
    // Unknown hashes fall to default and do nothing; two distinct codes sharing a hash would reach
    // the same handler.
    switch (code.hashCode()) {
      case -1116604766:
        construirPeticion(msg);
        break; 
      default:
        break;
      }
    }

  @Override
  public void onImportResponse(String code, ProviderResponse msg) {
    // For any unmatched code no handler runs, so this method does not release the lock.
    switch (code.hashCode()) {
      case 450574631:
        importarDenegacion(msg);
        break; 
      case 1216854408:
        importarSincronizacion(msg);
        break; 
      default:
        break;
      }
    }
}
