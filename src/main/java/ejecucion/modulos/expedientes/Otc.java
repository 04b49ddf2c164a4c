package ejecucion.modulos.expedientes;

import ejecucion.modulos.expedientes.otc.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDocumentImpl;

/**
 * Abstract document node. Create instances with createNew, which attaches them to a parent.
 */
public abstract class Otc extends NodeDocumentImpl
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
   * Returns the otc Schema type, which is distinct from the ptc Schema used by Ptc.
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
     public static Otc createNew(Node parent)
     {
        // The cast assumes NodeService.create returns an Otc for Otc.class.
        return (Otc) NodeService.create(Otc.class, parent);
     }
  }
