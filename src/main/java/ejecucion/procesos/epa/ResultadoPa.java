/*
 * Specialises Resultado so that its visit-information and resources sections are read from fields
 * registered under the "ResultadoPa" definition instead of the base ones, with factories for
 * creating the node under a parent.
 */
package ejecucion.procesos.epa;

import ejecucion.modulos.expedientes.preventivos.Resultado;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class ResultadoPa extends Resultado
{
  @Override
  public FieldComposite getSeccionInformacionVisitaField()
  {
    return this.<FieldComposite>getField("ResultadoPa", "SeccionInformacionVisita");
  }

  @Override
  public FieldComposite getSeccionRecursosEmpleadosField()
  {
    return this.<FieldComposite>getField("ResultadoPa", "SeccionRecursosEmpleados");
  }

  @Override
  public void executeCommand(String commandCode)
  {
    super.executeCommand(commandCode);
  }

  public static ResultadoPa createNew_2(Node parent)
  {
    return NodeService.create(ResultadoPa.class, parent);
  }

  /**
   * Creates the same node as createNew_2 but returns it typed as Resultado, so callers that need
   * ResultadoPa use createNew_2.
   */
  public static Resultado createNew(Node node)
  {
    return ResultadoPa.createNew_2(node);
  }
}
