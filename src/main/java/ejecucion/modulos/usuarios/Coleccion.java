/*
 * Gives typed access to the user collection node. getInstance finds it through NodeService by this
 * class's name. Each query forwards to the generic base query with the element type fixed to
 * Index, so callers get the collection's index entries rather than full Usuario forms.
 */
package ejecucion.modulos.usuarios;

import ejecucion.modulos.usuarios.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl
{
  public static Coleccion getInstance()
  {
    return NodeService.locate(Coleccion.class.getName());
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

  /**
   * Passes the code unchanged to the base class, so command handling is exactly the inherited one.
   */
  @Override
  public void executeCommand(String code)
  {
    super.executeCommand(code);
  }
}
