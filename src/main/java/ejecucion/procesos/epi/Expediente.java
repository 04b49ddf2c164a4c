/*
 * Typed process node for the epi file that extends ExpedientePreventivo and reaches its
 * FichaExpediente and Resultado children by their fully qualified class names. createNew_2 creates
 * the node through NodeService and returns the concrete type, while createNew returns it as the
 * base type.
 */
package ejecucion.procesos.epi;

import ejecucion.modulos.expedientes.ExpedientePreventivo;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class Expediente extends ExpedientePreventivo {

  public Expediente() {
  }

  public ejecucion.procesos.epi.FichaExpediente getFichaExpediente() {
    // The key is the child's class name; a child of another type makes the cast throw.
    return (FichaExpediente) this.getChildNode("ejecucion.procesos.epi.FichaExpediente");
  }

  public ejecucion.procesos.epi.Resultado getResultado() {
    return (Resultado) this.getChildNode("ejecucion.procesos.epi.Resultado");
  }

  public void executeCommand(String commandCode) {
    super.executeCommand(commandCode);
  }

  public static Expediente createNew_2(Node parent) {
    return (Expediente)NodeService.create(Expediente.class, parent);
  }

  public static ExpedientePreventivo createNew(Node parent) {
    return createNew_2(parent);
  }

}
