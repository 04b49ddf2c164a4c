/*
 * Abstract base form for incidences. It exposes the FechaCancelada date field of the Incidencia
 * section as field and value accessors.
 */
package ejecucion.incidencias;

import org.monet.bpi.FieldDate;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;

public abstract class Incidencia extends NodeFormImpl {

  public FieldDate getFechaCanceladaField() {
    return (FieldDate) getField("Incidencia", "FechaCancelada");
  }

  public Date getFechaCancelada() {
    return ((FieldDate) getField("Incidencia", "FechaCancelada")).get();
  }

  public void setFechaCancelada(Date value) {
    getFechaCanceladaField().set(value);
  }

  public void executeCommand(String commandCode) {
    super.executeCommand(commandCode);
  }

  /**
   * Subclasses hide this static factory; calling it on Incidencia itself still asks NodeService
   * for the abstract class.
   */
  public static Incidencia createNew(Node parent) {
    return (Incidencia) NodeService.create(Incidencia.class, parent);
  }
}
