/*
 * Gives typed access to a node collection whose entries are Coleccion Index rows. Every query
 * method forwards to a generic retrieval on NodeCollectionImpl and fixes the element type to
 * Index, so callers get typed results without casting. Instances are not built directly; they are
 * looked up from NodeService.
 */
package ejecucion.maestros.trabajadores;

import ejecucion.maestros.trabajadores.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl
{
	public static Coleccion getInstance()
	{
		// The cast holds only if NodeService returns an object of this class for this class name;
		// anything else throws ClassCastException.
		return (Coleccion)NodeService.locate(Coleccion.class.getName());
	}

	public Iterable<Index> getAll()
	{
		return this.<Index>genericGetAll();
	}

	public Iterable<Index> getAll(OrderExpression orderBy)
	{
		return this.<Index>genericGetAll(orderBy);
	}

	public Iterable<Index> get(Expression where)
	{
		return this.<Index>genericGet(where);
	}

	public Iterable<Index> get(Expression where, OrderExpression orderBy)
	{
		return this.<Index>genericGet(where, orderBy);
	}

	public Index getFirst(Expression where)
	{
		return this.<Index>genericGetFirst(where);
	}

	@Override
	public void executeCommand(String commandName)
	{
		super.executeCommand(commandName);
	}
}
