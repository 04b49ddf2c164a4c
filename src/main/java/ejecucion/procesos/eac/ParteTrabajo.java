package ejecucion.procesos.eac;

import ejecucion.modulos.expedientes.Ptc;
import ejecucion.procesos.eac.partetrabajo.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class ParteTrabajo extends Ptc {

  @Override
  public void executeCommand(String command) {
    super.executeCommand(command);
  }

  @Override
  public Schema getSchema() {
    // The schema is narrowed to this package's Schema; any other schema type throws
    // ClassCastException.
    return (Schema) this.genericGetSchema();
  }

  /**
   * Create a new node.
   *
   * @return the node created.
   */
  public static ParteTrabajo createNewSubtype(Node parentNode) {
    return (ParteTrabajo) NodeService.create(ParteTrabajo.class, parentNode);
  }

  /**
   * Create a new node.
   *
   * @return the node created.
   */
  public static Ptc createNew(Node parentNode) {
    // Returns Ptc, but the node created is always a ParteTrabajo.
    return createNewSubtype(parentNode);
  }
}
