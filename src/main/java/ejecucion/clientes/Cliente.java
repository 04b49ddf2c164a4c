/*
 * Acts as the behaviour for the Cliente container node. Typed getters fetch its three child nodes
 * by definition name and cast them, and createNew builds a new Cliente under a given parent.
 */
package ejecucion.clientes;

import ejecucion.clientes.cliente.Ficha;

import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeContainerImpl;

public class Cliente extends NodeContainerImpl {
  public Ficha getFicha()
  {
    return((Ficha)getChildNode("ejecucion.clientes.Cliente.Ficha"));
  }
  public ejecucion.clientes.objetosactuacion.Coleccion getColeccionObjetosactuacion()
  {
    return((ejecucion.clientes.objetosactuacion.Coleccion)getChildNode("ejecucion.clientes.objetosactuacion.Coleccion"));
  }
  public ejecucion.clientes.tiposincidencia.Coleccion getColeccionTiposincidencia()
  {
    return((ejecucion.clientes.tiposincidencia.Coleccion)getChildNode("ejecucion.clientes.tiposincidencia.Coleccion"));
  }
  
  /**
   * Adds no handling of its own, so every operation goes straight to the inherited handler.
   */
  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }
  
  public static Cliente createNew(org.monet.bpi.Node parent) {
    return((Cliente)NodeService.create(Cliente.class, parent));
  }
}
