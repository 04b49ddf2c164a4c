/*
 * Wraps a node collection and narrows the generic queries of NodeCollectionImpl to Index results.
 * getInstance finds the collection through NodeService by its full definition name. The getAll,
 * get and getFirst overloads pass the optional filter and ordering expressions to the matching
 * generic method.
 */
package ejecucion.modulos.expedientes;

import ejecucion.modulos.expedientes.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl
  {
    public static Coleccion getInstance()
    {
        // The cast throws ClassCastException if the object located under this name is not a
        // Coleccion.
        return (Coleccion) NodeService.locate("ejecucion.modulos.expedientes.Coleccion");
    }

    public Iterable<Index> getAll() {
      return this.<Index>genericGetAll();
}

  public Iterable<Index> getAll(OrderExpression orderBy) {
      return this.<Index>genericGetAll(orderBy);
}

  public Iterable<Index> get(Expression where) {
      return this.<Index>genericGet(where);
}

   public Iterable<Index> get(Expression where, OrderExpression orderBy) {
      return this.<Index>genericGet(where, orderBy);
}

    public Index getFirst(Expression where) {
      // Unlike the list queries, the single result from genericGetFirst needs an explicit cast to
      // Index.
      return (Index) this.genericGetFirst(where);
}
    /**
     * Executes command operation.
     * @param operation Operation to execute.
     */
    @Override
    public void executeCommand(String operation)
    {
    super.executeCommand(operation);
  }



  }
