/*
 * Gives typed access to a node collection located by its definition name. It wraps the untyped
 * generic queries of NodeCollectionImpl so that callers get programas Index entries directly. Each
 * query method casts through a wildcard Iterable so that the unchecked conversion compiles.
 * Elements are only type-checked when a caller uses them.
 */
package ejecucion.programas;

import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {
  public static Coleccion getInstance() {
    // Looks up the shared instance through NodeService by the fully qualified definition name. The
    // cast throws ClassCastException if the located node is of another class.
    return (Coleccion) NodeService.locate("ejecucion.programas.Coleccion");
  }
  
  @SuppressWarnings("unchecked")
  public Iterable<ejecucion.programas.coleccion.Index> getAll() {
    return (Iterable<ejecucion.programas.coleccion.Index>)(Iterable<?>)genericGetAll();
  }
  
  @SuppressWarnings("unchecked")
  public Iterable<ejecucion.programas.coleccion.Index> getAll(OrderExpression orderBy) {
    return (Iterable<ejecucion.programas.coleccion.Index>)(Iterable<?>)genericGetAll(orderBy);
  }
  
  @SuppressWarnings("unchecked")
  public Iterable<ejecucion.programas.coleccion.Index> get(Expression where) {
    return (Iterable<ejecucion.programas.coleccion.Index>)(Iterable<?>)genericGet(where);
  }
  
  @SuppressWarnings("unchecked")
  public Iterable<ejecucion.programas.coleccion.Index> get(Expression where, OrderExpression orderBy) {
    return (Iterable<ejecucion.programas.coleccion.Index>)(Iterable<?>)genericGet(where, orderBy);
  }
  
  public ejecucion.programas.coleccion.Index getFirst(Expression where) {
    // The cast goes through Object so that it compiles whatever the declared return type of
    // genericGetFirst is.
    return (ejecucion.programas.coleccion.Index)(Object)genericGetFirst(where);
  }
  
  public void executeCommand(String name) {
    super.executeCommand(name);
  }
}
