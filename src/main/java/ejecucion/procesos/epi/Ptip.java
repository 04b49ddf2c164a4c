/*
 * Document node whose getSchema casts the generic schema to the ptip Schema, and whose createNew
 * makes an instance under a parent node through NodeService.
 */
package ejecucion.procesos.epi;

import ejecucion.procesos.epi.ptip.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDocumentImpl;

public class Ptip extends NodeDocumentImpl {

  public Ptip() {
  }

  public void executeCommand(String commandCode) {
    super.executeCommand(commandCode);
  }

  public Schema getSchema() {
    return (Schema)this.genericGetSchema();
  }

  public static Ptip createNew(Node parent) {
    return (Ptip)NodeService.create(Ptip.class, parent);
  }

}
