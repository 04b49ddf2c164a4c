/*
 * Typed access to the crew collection node: getInstance finds it by qualified name through
 * NodeService, and each query method hands its optional filter and ordering to the generic base
 * method. Results are typed as this package's Index entries.
 */
package ejecucion.maestros.cuadrillas;

import ejecucion.maestros.cuadrillas.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {

  public static Coleccion getInstance() {
    // The cast throws ClassCastException if the located node is not a Coleccion.
    return ((Coleccion)NodeService.locate("ejecucion.maestros.cuadrillas.Coleccion"));
  }

  public Iterable<Index> getAll() {
    return this.<Index>genericGetAll();
  }

  public Iterable<Index> getAll(OrderExpression orderBy) {
    return this.<Index>genericGetAll(orderBy);
  }

  public Iterable<Index> get(Expression where) {
    return this.<Index>genericGet(where);
  }

  public Iterable<Index> get(Expression where, OrderExpression orderBy) {
    return this.<Index>genericGet(where, orderBy);
  }

  public Index getFirst(Expression where) {
    return this.<Index>genericGetFirst(where);
  }

  @Override
  public void executeCommand(String commandCode) {
    super.executeCommand(commandCode);
  }
}
