package ejecucion.modulos.expedientes;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeContainerImpl;

/**
 * Abstract, so instances come from createNew through NodeService rather than from a constructor.
 */
public abstract class ExpedienteCorrectivo extends NodeContainerImpl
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
     * Creates new entity setting its parent node.
     * @param parent Parent node.
     * @return Entity instance.
     */
     @SuppressWarnings("unchecked")
     public static ExpedienteCorrectivo createNew(Node parent)
     {
        // NodeService.create builds the node under parent, and the cast narrows its result.
        return (ExpedienteCorrectivo) NodeService.create(ExpedienteCorrectivo.class, parent);
     }
  }
