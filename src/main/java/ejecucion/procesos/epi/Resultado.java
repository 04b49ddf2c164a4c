/*
 * Typed result node of the epi file that adds two composite sections to the preventive Resultado,
 * each looked up by section "Resultado" and its field name. createNew_2 returns the concrete type,
 * while createNew returns the same node as the base type.
 */
package ejecucion.procesos.epi;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class Resultado extends ejecucion.modulos.expedientes.preventivos.Resultado {
  
  public Resultado() {
  }

  public FieldComposite getSeccionInformacionVisitaField() {
    // A field found under this name but of another kind makes the cast throw ClassCastException.
    return (FieldComposite)this.getField("Resultado","SeccionInformacionVisita");
  }

  public FieldComposite getSeccionRecursosEmpleadosField() {
    return (FieldComposite)this.getField("Resultado","SeccionRecursosEmpleados");
  }

  public void executeCommand(String commandCode) {
    super.executeCommand(commandCode);
  }

  public static Resultado createNew_2(Node parent) {
    return (Resultado)NodeService.create(Resultado.class, parent);
  }

  public static ejecucion.modulos.expedientes.preventivos.Resultado createNew(Node parent) {
    return createNew_2(parent);
  }

}
