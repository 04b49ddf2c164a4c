/*
 * Administrator desktop that reacts to the "Sincronizar" command. On that command it creates and
 * resumes a synchronization process, then redirects the user to it. Every command, including that
 * one, is still forwarded to the base desktop afterwards.
 */
package ejecucion;

import ejecucion.procesos.esi.IniciarSincronizacion;

import org.monet.bpi.ClientService;
import org.monet.bpi.MonetLink;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDesktopImpl;

public class EscritorioAdministrador extends NodeDesktopImpl  {

  // Section: class-scope
  
  public static EscritorioAdministrador getInstance() {
    // The cast assumes the registered node is an EscritorioAdministrador.
    return (EscritorioAdministrador)NodeService.locate ("ejecucion.EscritorioAdministrador");
  }
  
  // Section: commands
  
  @Override
  public void executeCommand(String operation) {
    // Exact, case-sensitive match. A null operation throws NullPointerException here.
    if (operation.equals ("Sincronizar")) {
      onSincronizar ();
    }
    
    // Runs after the Sincronizar handler as well, so the base desktop also sees that command.
    super.executeCommand(operation);
  }
  
  // Section: rules
  
  // Starts a new synchronization process and sends the user to it
  public void onSincronizar() {
    IniciarSincronizacion sinc = IniciarSincronizacion.createNew();
    // The new process is resumed before its link is taken, so the redirect leads to a process that
    // is already running.
    sinc.resume ();
    
    MonetLink _monetLink = sinc.toMonetLink ();
    ClientService.redirectUserTo (_monetLink);
  }

}
