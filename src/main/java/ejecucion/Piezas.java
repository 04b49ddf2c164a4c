/*
 * Container node that gives typed access to its component collection child. Every command is
 * forwarded to NodeContainerImpl.
 */
package ejecucion;

import ejecucion.modulos.componentes.Coleccion;

import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeContainerImpl;

public class Piezas extends NodeContainerImpl  {

  // Section: class-scope
  
  public static Piezas getInstance() {
    return (Piezas)NodeService.locate ("ejecucion.Piezas");
  }
  
  // Section: instance-scope
  
  
  public Coleccion getColeccion() {
    // The child is looked up by its full class name. The cast assumes that child is a Coleccion.
    return (Coleccion)getChildNode ("ejecucion.modulos.componentes.Coleccion");
  }
  
  // Section: commands
  
  @Override
  public void executeCommand(String operation) {
    
    // Commands are not handled here and go straight to the base container.
    super.executeCommand(operation);
  }

}
