/*
 * Gives typed access to the singleton collection of incident types. getInstance looks the
 * collection up by its full name through NodeService, and the query methods pass straight to the
 * generic ones of NodeCollectionImpl, returning entries as Index.
 */
package ejecucion.modulos.tiposincidencia;

import ejecucion.modulos.tiposincidencia.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

/**
 * Colección que contiene los tipos de incidencia.
 * Es modo singleton.
 */
public class Coleccion extends NodeCollectionImpl {

	public static Coleccion getInstance() {
		// The cast assumes that the node found under this name is a Coleccion.
		return (Coleccion) NodeService.locate("ejecucion.modulos.tiposincidencia.Coleccion");
	}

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
		return (Index) this.genericGetFirst(where);
	}

	@Override
	public void executeCommand(String command) {
		super.executeCommand(command);
	}
}
