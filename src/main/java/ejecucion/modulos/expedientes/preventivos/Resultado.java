/*
 * Typed access to the sections of the "Resultado" form node. Each method looks up a section by
 * form name and field name and casts it, with no caching, and createNew builds a new instance
 * under a parent through NodeService.
 */
package ejecucion.modulos.expedientes.preventivos;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public abstract class Resultado extends NodeFormImpl {
  public FieldComposite getSeccionInformacionVisitaField() {
    return (FieldComposite) getField("Resultado", "SeccionInformacionVisita");
  }

  /**
   * The Void value type means this multiple field is a list of composite sections with no plain
   * value, so items must be read field by field.
   */
  public FieldMultiple<FieldComposite, Void> getSeccionTrabajosField() {
    return (FieldMultiple<FieldComposite, Void>) getField("Resultado", "SeccionTrabajos");
  }

  public FieldComposite getListadoField() {
    return (FieldComposite) getField("Resultado", "Listado");
  }

  public FieldComposite getSeccionRecursosEmpleadosField() {
    return (FieldComposite) getField("Resultado", "SeccionRecursosEmpleados");
  }

  public FieldComposite getSeccionCostesField() {
    return (FieldComposite) getField("Resultado", "SeccionCostes");
  }

  @Override
  public void executeCommand(String command) {
    super.executeCommand(command);
  }

  // ** Static utility functions
  public static Resultado createNew(Node parent) {
    // Resultado is abstract, so new nodes are only created through NodeService.
    return (Resultado) NodeService.create(Resultado.class, parent);
  }
}
