/*
 * Otic document behaviour that narrows the inherited generic schema to its own Schema type and
 * creates instances through NodeService, with createNew typed as the parent Otc.
 */
package ejecucion.procesos.ein;

import ejecucion.modulos.expedientes.Otc;
import ejecucion.procesos.ein.otic.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class Otic extends Otc {

  @Override
  public void executeCommand(String code) {
    super.executeCommand(code);
  }

  public Schema getSchema() {
    return (Schema) genericGetSchema();
  }

  public static Otic createNew_2(Node parent) {
    return (Otic) NodeService.create(Otic.class, parent);
  }

  public static Otc createNew(Node parent) {
    return Otic.createNew_2(parent);
  }
}
