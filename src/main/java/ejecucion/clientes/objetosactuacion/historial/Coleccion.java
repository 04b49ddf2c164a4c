/*
 * Offers typed access to a node collection whose entries are the historial Index type. Each getter
 * passes through to the matching generic retrieval in NodeCollectionImpl, with or without a filter
 * Expression and an OrderExpression. createNew asks NodeService to create a node of this class
 * under the given parent and casts the result.
 */
package ejecucion.clientes.objetosactuacion.historial;

import ejecucion.clientes.objetosactuacion.historial.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {
     public Iterable<Index> getAll() {
      return this.<Index> genericGetAll();
    }
     public Iterable<Index> getAll(OrderExpression orderBy) {
      return this.<Index> genericGetAll(orderBy);
    }
     public Iterable<Index> get(Expression where) {
      return this.<Index> genericGet(where);
    }
     public Iterable<Index> get(Expression where, OrderExpression orderBy) {
      return this.<Index> genericGet(where, orderBy);
    }
     public Index getFirst(Expression where) {
      return this.<Index> genericGetFirst(where);
    }
	public void executeCommand(String operation) {super.executeCommand(operation);}
	public static Coleccion createNew(Node parent) {return (Coleccion) NodeService.create(Coleccion.class, parent);}
}
