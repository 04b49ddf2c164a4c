package ejecucion.modulos.expedientes;

import ejecucion.modulos.expedientes.ptc.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDocumentImpl;

/**
 * Abstract document node. Create instances with createNew, which attaches them to a parent.
 */
public abstract class Ptc extends NodeDocumentImpl
  {
    /**
     * Executes command operation.
     * @param operation Operation to execute.
     */
    @Override
    public void executeCommand(String operation)
    {
    super.executeCommand(operation);
  }



  /**
   * Returns the ptc Schema type, which is distinct from the otc Schema used by Otc.
   */
  public Schema getSchema() {
    return (Schema) this.<Schema>genericGetSchema();
  }

  /**
     * Creates new entity setting its parent node.
     * @param parent Parent node.
     * @return Entity instance.
     */
     @SuppressWarnings("unchecked")
     public static Ptc createNew(Node parent)
     {
        // The cast assumes NodeService.create returns a Ptc for Ptc.class.
        return (Ptc) NodeService.create(Ptc.class, parent);
     }
  }
