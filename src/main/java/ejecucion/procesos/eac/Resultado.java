/*
 * Narrows the corrective result node for the EAC process. The section accessors read composite
 * fields under the "Resultado" definition name, and getIndexResultados casts the matching index
 * entry. The two factories create this subtype through NodeService, and createNew returns it under
 * the parent type, so callers of the base factory get the EAC version.
 */
package ejecucion.procesos.eac;

import ejecucion.modulos.expedientes.coleccion.IndexResultados;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

/**
 * Resultado de expediente de Acción Correctiva
 */
public class Resultado extends ejecucion.modulos.expedientes.correctivos.Resultado {

  @Override
  public FieldComposite getSeccionResultadoField() {
    return (FieldComposite) this.getField("Resultado", "SeccionResultado");
  }

  @Override
  public FieldComposite getSeccionRecursosEmpleadosField() {
    return (FieldComposite) this.getField("Resultado", "SeccionRecursosEmpleados");
  }

  @Override
  public IndexResultados getIndexResultados() {
    // Casting through Object allows the conversion to IndexResultados; if the entry has another
    // type, ClassCastException is thrown at runtime.
    return (IndexResultados) (Object) this.getIndexEntry("ejecucion.modulos.expedientes.Coleccion.IndexResultados");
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
  public static Resultado createNewSubtype(Node parentNode) {
    return (Resultado) NodeService.create(Resultado.class, parentNode);
  }

  /**
   * Create a new node.
   *
   * @return the node created.
   */
  public static ejecucion.modulos.expedientes.correctivos.Resultado createNew(Node parentNode) {
    return createNewSubtype(parentNode);
  }
}
