/*
 * Typed catalog over the generic NodeCatalogImpl queries, handing back IndexResultados entries.
 * Callers reach it through getInstance and then list, filter or sort through the base class.
 */
package ejecucion;

import ejecucion.modulos.expedientes.coleccion.IndexResultados;

import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCatalogImpl;

public class CatalogoResultados extends NodeCatalogImpl  {

  // Section: class-scope
  
  public static CatalogoResultados getInstance() {
    // The cast assumes the node registered under this name is a CatalogoResultados. Anything else
    // throws ClassCastException.
    return (CatalogoResultados)NodeService.locate ("ejecucion.CatalogoResultados");
  }
  
  // Section: instance-scope
  
  public Iterable<IndexResultados> getAll() {
    return genericGetAll ();
  }
  
  public Iterable<IndexResultados> getAll(OrderExpression orderBy) {
    return genericGetAll (orderBy);
  }
  
  public Iterable<IndexResultados> get(Expression where) {
    return genericGet (where);
  }
  
  /**
   * Combines a filter and an ordering in one base query.
   */
  public Iterable<IndexResultados> get(Expression where, OrderExpression orderBy) {
    return genericGet (where, orderBy);
  }
  
  /**
   * Returns only the first entry the base query yields for the filter.
   */
  public IndexResultados getFirst(Expression where) {
    return genericGetFirst (where);    
  }
  
  
  // Section: commands
  
  @Override
  public void executeCommand(String operation) {
    
    // This catalog defines no commands of its own, so each one is passed on untouched.
    super.executeCommand(operation);
  }

}
