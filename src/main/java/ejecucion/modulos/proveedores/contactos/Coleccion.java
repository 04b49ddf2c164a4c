/*
 * Typed query facade over a collection node whose entries are Index records: each getter forwards
 * to the matching inherited generic lookup, and createNew has NodeService build a Coleccion under
 * a parent.
 */
package ejecucion.modulos.proveedores.contactos;

import ejecucion.modulos.proveedores.contactos.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {

  public Iterable<Index> getAll() {
    return this.genericGetAll();
  }

  public Iterable<Index> getAll(OrderExpression orderBy) {
    return this.genericGetAll(orderBy);
  }

  public Iterable<Index> get(Expression where) {
    return this.genericGet(where);
  }

  public Iterable<Index> get(Expression where, OrderExpression orderBy) {
    return this.genericGet(where, orderBy);
  }

  public Index getFirst(Expression where) {
    // A non-null result that is not an Index makes this cast throw ClassCastException, while a
    // null result passes through.
    return (Index) this.genericGetFirst(where);
  }

  @Override
  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }

  public static Coleccion createNew(Node parent) {
    return (Coleccion) NodeService.create(Coleccion.class, parent);
  }
}
