/*
 * Typed front for the incidence collection. The collection is fetched by name through NodeService,
 * and its queries delegate to the generic collection methods and cast the results to Index. The
 * Anadir command creates a new incidence and sends the user to it.
 */
package ejecucion.incidencias;

import ejecucion.incidencias.coleccion.Index;

import org.monet.bpi.ClientService;
import org.monet.bpi.Expression;
import org.monet.bpi.MonetLink;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {

  public static Coleccion getInstance() {
    return (Coleccion) NodeService.locate("ejecucion.incidencias.Coleccion");
  }

  /**
   * Each query overload passes its arguments straight to the matching generic method and narrows
   * the result type only.
   */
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

  public Index getFirst(Expression where) {
    return (Index) genericGetFirst(where);
  }

  public void onAnadir() {
    // Adding always creates an IncidenciaInterna, never any other kind of Incidencia.
    IncidenciaInterna incidencia = IncidenciaInterna.createNew_2(this);
    MonetLink _monetLink = incidencia.toMonetLink(true);
    ClientService.redirectUserTo(_monetLink);
  }

  /**
   * Anadir runs onAnadir and then still falls through to super.executeCommand; every other code
   * goes only to the base class.
   */
  public void executeCommand(String commandCode) {
    if (commandCode.equals("Anadir")) {
      onAnadir();
    }
    super.executeCommand(commandCode);
  }
}
