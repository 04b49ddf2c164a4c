package ejecucion.procesos.eac;

import ejecucion.modulos.expedientes.Otc;
import ejecucion.procesos.eac.ordentrabajo.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class OrdenTrabajo extends Otc {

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
  public static OrdenTrabajo createNewSubtype(Node parentNode) {
    return (OrdenTrabajo) NodeService.create(OrdenTrabajo.class, parentNode);
  }

  /**
   * Create a new node.
   *
   * @return the node created.
   */
  public static Otc createNew(Node parentNode) {
    // Returns Otc, but the node created is always an OrdenTrabajo.
    return createNewSubtype(parentNode);
  }
}
