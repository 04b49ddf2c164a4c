/*
 * Gives typed access to the element-type collection. getInstance finds it by qualified name
 * through NodeService, and each query method passes to a generic base call, typing the results as
 * Index entries.
 */
package ejecucion.modulos.tiposelemento;

import ejecucion.modulos.tiposelemento.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {

	/**
	 * The name must match the collection definition's _name; the cast throws ClassCastException if
	 * the located node has another behaviour class.
	 */
	static public Coleccion getInstance() {
		return (Coleccion) NodeService.locate("ejecucion.modulos.tiposelemento.Coleccion");	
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
	 * The base result is cast to Index, so entries of another index type would fail here.
	 */
	public Index getFirst(Expression where) {
		return (Index) genericGetFirst(where);
	}

	public void executeCommand(String command) {
		super.executeCommand(command);
	}
	   
}
