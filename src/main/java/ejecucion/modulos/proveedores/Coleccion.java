/*
 * Typed access to the supplier collection node: getInstance locates it through NodeService by this
 * class's name, and each query method passes through to the matching inherited generic call,
 * returning results typed as Index entries.
 */
package ejecucion.modulos.proveedores;

import ejecucion.modulos.proveedores.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {

  /**
   * The cast throws ClassCastException if the node located under this name is not a Coleccion.
   */
  public static Coleccion getInstance() {
    return ((Coleccion) NodeService.locate(Coleccion.class.getName()));
  }

  public Iterable<Index> getAll() {
    return genericGetAll();
  }

  public Iterable<Index> getAll(OrderExpression orderBy) {
    return genericGetAll(orderBy);
  }

  public Iterable<Index> get(Expression where) {
    return genericGet(where);
  }

  public Iterable<Index> get(Expression where, OrderExpression orderBy) {
    return genericGet(where, orderBy);
  }

  public Index getFirst(Expression where) {
    return ((Index) genericGetFirst(where));
  }

  public void executeCommand(String action) {
    super.executeCommand(action);
  }

}
