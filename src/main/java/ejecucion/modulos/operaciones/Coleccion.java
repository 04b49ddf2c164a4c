/*
 * Typed wrapper over the platform node collection, giving its entries back as Index rows.
 * getInstance looks up the single collection by its qualified definition name. The query methods
 * pass filters and orderings to the generic base methods.
 */
package ejecucion.modulos.operaciones;

import ejecucion.modulos.operaciones.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {

  public static Coleccion getInstance() {
    // The locator key must match the name registered by the collection definition.
    return NodeService.<Coleccion>locate("ejecucion.modulos.operaciones.Coleccion");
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

  /**
   * The generic first-match result is cast to Index.
   */
  public Index getFirst(Expression where) {
    return (Index) this.<Index>genericGetFirst(where);
  }

  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }
}
