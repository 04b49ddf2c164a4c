/*
 * Typed facade over a node collection: each query method delegates to the generic base lookup and
 * returns its entries as Index, and createNew builds a new instance under a parent through
 * NodeService.
 */
package ejecucion.clientes.tiposincidencia;

import ejecucion.clientes.tiposincidencia.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {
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

  /**
   * Casting through Object moves the type check to runtime, so an entry of another type fails here
   * with a ClassCastException.
   */
  public Index getFirst(Expression where) {
    return (Index) (Object) genericGetFirst(where);
  }

  @Override
  public void executeCommand(String command) {
    super.executeCommand(command);
  }

  public static Coleccion createNew(Node parent) {
    return (Coleccion) NodeService.create(Coleccion.class, parent);
  }
}
