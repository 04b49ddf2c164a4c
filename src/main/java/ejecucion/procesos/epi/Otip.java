/*
 * Document node whose getSchema casts the generic schema to the otip Schema, and whose createNew
 * makes an instance under a parent node through NodeService.
 */
package ejecucion.procesos.epi;

import ejecucion.procesos.epi.otip.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDocumentImpl;

public class Otip extends NodeDocumentImpl {

  public Otip() {
  }

  public void executeCommand(String commandCode) {
    super.executeCommand(commandCode);
  }

  public Schema getSchema() {
    return (Schema)this.genericGetSchema();
  }

  public static Otip createNew(Node parent) {
    return (Otip)NodeService.create(Otip.class, parent);
  }

}
