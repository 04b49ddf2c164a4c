/*
 * Container node whose two children are fetched by definition name. getColeccion returns the
 * Coleccion from the actuaciones package, not the Coleccion in this package.
 */
package ejecucion.programas;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeContainerImpl;

public class Programa extends NodeContainerImpl {
  public ejecucion.programas.Ficha getFicha() {
    return (ejecucion.programas.Ficha) getChildNode("ejecucion.programas.Ficha");
  }
  
  public ejecucion.programas.actuaciones.Coleccion getColeccion() {
    return (ejecucion.programas.actuaciones.Coleccion) getChildNode("ejecucion.programas.actuaciones.Coleccion");
  }
  
  public void executeCommand(String name) {
    super.executeCommand(name);
  }
  
  public static Programa createNew(Node parentNode) {
    return (Programa) NodeService.create(Programa.class, parentNode);
  }
}
