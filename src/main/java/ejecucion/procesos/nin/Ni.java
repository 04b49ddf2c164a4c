/*
 * Typed node document: getSchema casts the generic schema to the ni Schema, and createNew creates
 * an instance under a parent through NodeService.
 */
package ejecucion.procesos.nin;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class Ni extends org.monet.bpi.java.NodeDocumentImpl {

  @Override
  public ejecucion.procesos.nin.ni.Schema getSchema() { return (ejecucion.procesos.nin.ni.Schema)this.genericGetSchema(); }



  public static Ni createNew(Node parent) { return (Ni) NodeService.create(Ni.class,parent); }

  @Override
  public void executeCommand(String command) { super.executeCommand(command); }
}
