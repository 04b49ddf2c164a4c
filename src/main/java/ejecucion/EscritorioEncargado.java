/*
 * Supervisor desktop, found through getInstance. It passes every command straight to
 * NodeDesktopImpl.
 */
package ejecucion;

import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDesktopImpl;

public class EscritorioEncargado extends NodeDesktopImpl  {

  // Section: class-scope
  
  public static EscritorioEncargado getInstance() {
    return (EscritorioEncargado)NodeService.locate ("ejecucion.EscritorioEncargado");
  }
  
  // Section: commands
  
  @Override
  public void executeCommand(String operation) {
    
    // No commands are handled here; everything goes to the base desktop.
    super.executeCommand(operation);
  }

}
