/*
 * Container node for one supplier, whose two children, a FichaProveedor form and a contacts
 * collection, are each fetched by class name.
 */
package ejecucion.modulos.proveedores;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeContainerImpl;

public class Proveedor extends NodeContainerImpl {

  public FichaProveedor getFichaProveedor() {
    return ((FichaProveedor) getChildNode(FichaProveedor.class.getName()));
  }

  /**
   * The fully qualified name is needed because this Coleccion is a different class from the one in
   * this package.
   */
  public ejecucion.modulos.proveedores.contactos.Coleccion getColeccion() {
    return ((ejecucion.modulos.proveedores.contactos.Coleccion) getChildNode(ejecucion.modulos.proveedores.contactos.Coleccion.class.getName()));
  }

  public void executeCommand(String action) {
    super.executeCommand(action);
  }

  public static Proveedor createNew(Node parent) {
    return ((Proveedor) NodeService.create(Proveedor.class, parent));
  }

}
