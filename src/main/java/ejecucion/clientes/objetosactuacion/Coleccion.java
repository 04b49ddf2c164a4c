/*
 * Gives typed access to a collection node whose entries are read as coleccion.Index rows. Each
 * query method forwards to the matching generic method of NodeCollectionImpl and fixes its type
 * argument, so callers get Index items without casting. New instances come only through createNew,
 * which asks NodeService to build the node under a given parent.
 */
package ejecucion.clientes.objetosactuacion;

import org.monet.bpi.Expression;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {
  public Iterable<ejecucion.clientes.objetosactuacion.coleccion.Index> getAll() { return this.<ejecucion.clientes.objetosactuacion.coleccion.Index>genericGetAll(); }
  public Iterable<ejecucion.clientes.objetosactuacion.coleccion.Index> getAll(OrderExpression orderBy) { return this.<ejecucion.clientes.objetosactuacion.coleccion.Index>genericGetAll(orderBy); }
  /**
   * The where expression filters and the optional orderBy sorts; both go to the base class
   * unchanged.
   */
  public Iterable<ejecucion.clientes.objetosactuacion.coleccion.Index> get(Expression where) { return this.<ejecucion.clientes.objetosactuacion.coleccion.Index>genericGet(where); }
  public Iterable<ejecucion.clientes.objetosactuacion.coleccion.Index> get(Expression where, OrderExpression orderBy) { return this.<ejecucion.clientes.objetosactuacion.coleccion.Index>genericGet(where, orderBy); }

  public ejecucion.clientes.objetosactuacion.coleccion.Index getFirst(Expression where) { return this.<ejecucion.clientes.objetosactuacion.coleccion.Index>genericGetFirst(where); }

  @Override
  public void executeCommand(String command) {
    // Overriding only to call super keeps command handling the same as in the base collection.
    super.executeCommand(command);
  }

  public static Coleccion createNew(Node parentNode) {
    return NodeService.<Coleccion>create(Coleccion.class, parentNode);
  }


}
