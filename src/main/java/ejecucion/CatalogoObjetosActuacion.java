/*
 * Typed catalog over the generic NodeCatalogImpl queries, handing back IndiceObjetosTesauro
 * entries. Callers get the shared instance through getInstance, then either list everything or
 * filter with an Expression, optionally sorted by an OrderExpression. Every query delegates to the
 * base class.
 */
package ejecucion;

import ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro;

import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCatalogImpl;

public class CatalogoObjetosActuacion extends NodeCatalogImpl  {

  // Section: class-scope
  
  public static CatalogoObjetosActuacion getInstance() {
    // The cast works only if the node registered under this exact name is a
    // CatalogoObjetosActuacion. Any other type throws ClassCastException here.
    return (CatalogoObjetosActuacion)NodeService.locate ("ejecucion.CatalogoObjetosActuacion");
  }
  
  // Section: instance-scope
  
  public Iterable<IndiceObjetosTesauro> getAll() {
    return genericGetAll ();
  }
  
  /**
   * Same listing as getAll(), with the base class applying the given ordering.
   */
  public Iterable<IndiceObjetosTesauro> getAll(OrderExpression orderBy) {
    return genericGetAll (orderBy);
  }
  
  public Iterable<IndiceObjetosTesauro> get(Expression where) {
    return genericGet (where);
  }
  
  public Iterable<IndiceObjetosTesauro> get(Expression where, OrderExpression orderBy) {
    return genericGet (where, orderBy);
  }
  
  /**
   * Returns only the first entry the base query yields for this filter.
   */
  public IndiceObjetosTesauro getFirst(Expression where) {
    return genericGetFirst (where);    
  }
  
  
  // Section: commands
  
  @Override
  public void executeCommand(String operation) {
    
    // No operation is handled here, so every command goes unchanged to the base catalog.
    super.executeCommand(operation);
  }

}
