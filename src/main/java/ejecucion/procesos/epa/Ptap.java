/*
 * Typed wrapper for a document node: returns its schema as the ptap Schema type and creates
 * instances under a parent through NodeService, with commands passed to the base class unchanged.
 */
package ejecucion.procesos.epa;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDocumentImpl;

public class Ptap extends NodeDocumentImpl
{
  @Override
  public void executeCommand(String commandCode)
  {
    super.executeCommand(commandCode);
  }

  public ejecucion.procesos.epa.ptap.Schema getSchema()
  {
    return (ejecucion.procesos.epa.ptap.Schema)this.genericGetSchema();
  }

  public static Ptap createNew(Node parent)
  {
    return NodeService.create(Ptap.class, parent);
  }
}
