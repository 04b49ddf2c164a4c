/*
 * Typed accessors over the Resultado node. The SeccionResultado and SeccionRecursosEmpleados
 * composites are fetched by name from the Resultado field set, and the results index entry is cast
 * to IndexResultados. Creation goes through NodeService.
 */
package ejecucion.procesos.ein;

import ejecucion.modulos.expedientes.coleccion.IndexResultados;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class Resultado extends ejecucion.modulos.expedientes.correctivos.Resultado {
  // Start properties of the class

  public FieldComposite getSeccionResultadoField() {
    return (FieldComposite) this.getField("Resultado", "SeccionResultado");
  }

  public FieldComposite getSeccionRecursosEmpleadosField() {
    return (FieldComposite) this.getField("Resultado", "SeccionRecursosEmpleados");
  }

  public IndexResultados getIndexResultados() {
    // The cast through Object defers the type check to run time, so a mismatched index entry
    // surfaces here as ClassCastException.
    return (IndexResultados) (Object) this.getIndexEntry("ejecucion.modulos.expedientes.Coleccion.IndexResultados");
  }

  // End properties of the class

  @Override
  public void executeCommand(String code) {
    super.executeCommand(code);
  }

  public static Resultado createNew_2(Node parent) {
    return (Resultado) NodeService.create(Resultado.class, parent);
  }

  /**
   * Widens the createNew_2 result to the parent Resultado type so base-class callers can create
   * this subtype.
   */
  public static ejecucion.modulos.expedientes.correctivos.Resultado createNew(Node parent) {
    return Resultado.createNew_2(parent);
  }
}
