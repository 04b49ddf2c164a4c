/*
 * Catalog of Consumibles Index entries, reached through getInstance. Each listing, filtered query
 * and first-match lookup delegates to the generic base methods.
 */
package ejecucion;

import ejecucion.consumibles.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCatalogImpl;

/**
 * Typed catalog that returns the Consumibles Index from the generic NodeCatalogImpl queries.
 */
public class Consumibles extends NodeCatalogImpl  {

  // Section: class-scope
  
  public static Consumibles getInstance() {
    // The cast depends on the node registered under this name being a Consumibles. A different
    // type throws ClassCastException.
    return (Consumibles)NodeService.locate ("ejecucion.Consumibles");
  }
  
  // Section: instance-scope
  
  public Iterable<Index> getAll() {
    return genericGetAll ();
  }
  
  public Iterable<Index> getAll(OrderExpression orderBy) {
    return genericGetAll (orderBy);
  }
  
  public Iterable<Index> get(Expression where) {
    return genericGet (where);
  }
  
  /**
   * Filter and ordering are applied together by the base query.
   */
  public Iterable<Index> get(Expression where, OrderExpression orderBy) {
    return genericGet (where, orderBy);
  }
  
  /**
   * Returns only the first entry the base query yields for the filter.
   */
  public Index getFirst(Expression where) {
    return genericGetFirst (where);    
  }
  
  
  // Section: commands
  
  @Override
  public void executeCommand(String operation) {
    
    // No command is intercepted, so every operation reaches the base catalog as is.
    super.executeCommand(operation);
  }

}
