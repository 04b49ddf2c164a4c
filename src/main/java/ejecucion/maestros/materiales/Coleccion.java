/*
 * Typed access to the materials collection. A single instance is found through the node service,
 * and its query methods pass straight through to the inherited generic lookups, typing each row as
 * this collection's Index entry.
 */
package ejecucion.maestros.materiales;

import ejecucion.maestros.materiales.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {

  public Coleccion() {
  }

  public static Coleccion getInstance() {
    // Looks the instance up by its full definition name. The cast throws ClassCastException if
    // that name resolves to an object that is not a Coleccion.
    return (Coleccion) NodeService.locate("ejecucion.maestros.materiales.Coleccion");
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
    // Casting through Object lets the compiler accept the conversion whatever type genericGetFirst
    // declares; a mismatch shows up only at run time.
    return (Index) (Object) genericGetFirst(where);
  }

  @Override
  public void executeCommand(String command) {
    super.executeCommand(command);
  }
}
