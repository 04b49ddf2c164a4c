/*
 * Typed query wrapper over the actuaciones node collection, which is the child that
 * Programa.getColeccion returns. Like the programas Coleccion, it casts the generic query results
 * unchecked to actuaciones Index entries. Unlike that class, it is created under a parent through
 * createNew rather than located as a single instance by name.
 */
package ejecucion.programas.actuaciones;

import org.monet.bpi.Expression;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {
  @SuppressWarnings("unchecked")
  public Iterable<ejecucion.programas.actuaciones.coleccion.Index> getAll() {
    // The unchecked cast relies on every indexed entry being an actuaciones Index.
    return (Iterable<ejecucion.programas.actuaciones.coleccion.Index>)(Iterable<?>)genericGetAll();
  }
  
  @SuppressWarnings("unchecked")
  public Iterable<ejecucion.programas.actuaciones.coleccion.Index> getAll(OrderExpression orderBy) {
    return (Iterable<ejecucion.programas.actuaciones.coleccion.Index>)(Iterable<?>)genericGetAll(orderBy);
  }
  
  @SuppressWarnings("unchecked")
  public Iterable<ejecucion.programas.actuaciones.coleccion.Index> get(Expression where) {
    return (Iterable<ejecucion.programas.actuaciones.coleccion.Index>)(Iterable<?>)genericGet(where);
  }
  
  @SuppressWarnings("unchecked")
  public Iterable<ejecucion.programas.actuaciones.coleccion.Index> get(Expression where, OrderExpression orderBy) {
    return (Iterable<ejecucion.programas.actuaciones.coleccion.Index>)(Iterable<?>)genericGet(where, orderBy);
  }
  
  public ejecucion.programas.actuaciones.coleccion.Index getFirst(Expression where) {
    // Returns the first entry matching the expression, cast through Object to the typed Index.
    return (ejecucion.programas.actuaciones.coleccion.Index)(Object)genericGetFirst(where);
  }
  
  public void executeCommand(String name) {
    super.executeCommand(name);
  }
  public static Coleccion createNew(Node parentNode) {
    // Creates a new actuaciones collection node under the given parent through NodeService.
    return (Coleccion) NodeService.create(Coleccion.class, parentNode);
  }
}
