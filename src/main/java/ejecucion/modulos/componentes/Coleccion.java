/*
 * Typed wrapper over the generic collection queries. Each getter forwards to the matching
 * genericGet method and returns the results as Coleccion.Index entries, filtered by an Expression
 * and ordered by an OrderExpression. createNew asks NodeService to create a Coleccion under the
 * given parent and casts the result.
 */
package ejecucion.modulos.componentes;

import ejecucion.modulos.componentes.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl  {
			
	public Iterable<Index> getAll() {
		return this.genericGetAll();
	}

	public Iterable<Index> getAll(OrderExpression orderBy) {
		return this.genericGetAll(orderBy);
	}

	public Iterable<Index> get(Expression where) {
		return this.genericGet(where);
	}
	
	public Iterable<Index> get(Expression where,OrderExpression orderBy) {
		return this.genericGet(where,orderBy);
	}
	
	public Index getFirst(Expression where) {
	    return (Index) this.genericGetFirst(where);
	}
	@Override
  public void executeCommand(String commandCode) {
          super.executeCommand(commandCode);
  }

	public static Coleccion createNew(Node parent) {
		return (Coleccion) NodeService.create(Coleccion.class, parent);
	}

}
