/*
 * A node document whose executeCommand only forwards to the superclass, with typed access to its
 * schema and a factory that creates it under a given parent node through NodeService.
 */
package ejecucion.procesos.esi;

import ejecucion.procesos.esi.sincronia.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDocumentImpl;

public class Sincronia extends NodeDocumentImpl {
  @Override
  public void executeCommand(String code) {
    super.executeCommand(code);
  }

  public Schema getSchema() { return (Schema)genericGetSchema(); }

  public static Sincronia createNew(Node parent) {
    return (Sincronia)NodeService.create(Sincronia.class, parent);
  }
}
