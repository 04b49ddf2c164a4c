/*
 * Ptic document behaviour that narrows the inherited generic schema to its own Schema type and
 * creates instances through NodeService, with createNew typed as the parent Ptc.
 */
package ejecucion.procesos.ein;

import ejecucion.modulos.expedientes.Ptc;
import ejecucion.procesos.ein.ptic.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class Ptic extends Ptc {

  @Override
  public void executeCommand(String code) {
    super.executeCommand(code);
  }

  public Schema getSchema() {
    return (Schema) genericGetSchema();
  }

  public static Ptic createNew_2(Node parent) {
    return (Ptic) NodeService.create(Ptic.class, parent);
  }

  public static Ptc createNew(Node parent) {
    return Ptic.createNew_2(parent);
  }
}
