/*
 * Node behaviour for a corrective inspection case. Typed getters fetch its two child nodes by
 * fully qualified definition name, and creation goes through NodeService.
 */
package ejecucion.procesos.ein;

import ejecucion.modulos.expedientes.ExpedienteCorrectivo;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

/**
 * Expediente correctivo de inspección
 */
public class Expediente extends ExpedienteCorrectivo {

  public FichaExpediente getFichaExpediente() {
    return (FichaExpediente) this.getChildNode("ejecucion.procesos.ein.FichaExpediente");
  }

  public Resultado getResultado() {
    return (Resultado) this.getChildNode("ejecucion.procesos.ein.Resultado");
  }

  @Override
  public void executeCommand(String code) {
    super.executeCommand(code);
  }

  public static Expediente createNew_2(Node parent) {
    return (Expediente) NodeService.create(Expediente.class, parent);
  }

  /**
   * Typed as the parent ExpedienteCorrectivo so base-class callers can use it, while the object
   * built is still an Expediente through createNew_2.
   */
  public static ExpedienteCorrectivo createNew(Node parent) {
    return Expediente.createNew_2(parent);
  }
}
