/*
 * Typed wrapper for the category collection. getInstance finds the collection through NodeService
 * by its full definition name. The query methods delegate to the generic collection lookups and
 * return rows as Index entries, optionally filtered by an Expression and ordered by an
 * OrderExpression.
 */
package ejecucion.maestros.categorias;

import ejecucion.maestros.categorias.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {
  public static Coleccion getInstance() {
    return NodeService.locate("ejecucion.maestros.categorias.Coleccion");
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
  
  /**
   * Casts the first row matching the expression to Index.
   */
  public Index getFirst(Expression where) {
    return (Index) genericGetFirst(where);
  }
  
  @Override
  public void executeCommand(String name) {
    super.executeCommand(name);
  }
}
