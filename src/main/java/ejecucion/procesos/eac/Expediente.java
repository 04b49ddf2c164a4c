package ejecucion.procesos.eac;

import ejecucion.modulos.expedientes.ExpedienteCorrectivo;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

/**
 * Expediente de Acción Correctiva
 */
public class Expediente extends ExpedienteCorrectivo {

  /**
   * Ficha de expediente
   */
  public FichaExpediente getFichaExpediente() {
    return (FichaExpediente) this.getChildNode("ejecucion.procesos.eac.FichaExpediente");
  }

  /**
   * Resultado
   */
  public Resultado getResultado() {
    return (Resultado) this.getChildNode("ejecucion.procesos.eac.Resultado");
  }

  @Override
  public void executeCommand(String command) {
    super.executeCommand(command);
  }

  /**
   * Create a new node.
   *
   * @return the node created.
   */
  public static Expediente createNew_2(Node parentNode) {
    // The cast assumes NodeService.create returns an instance of the class passed; any other type
    // throws ClassCastException.
    return (Expediente) NodeService.create(Expediente.class, parentNode);
  }

  /**
   * Create a new node.
   *
   * @return the node created.
   */
  public static ExpedienteCorrectivo createNew(Node parentNode) {
    // Declared with the parent return type, but the node created is always an Expediente.
    return createNew_2(parentNode);
  }
}
