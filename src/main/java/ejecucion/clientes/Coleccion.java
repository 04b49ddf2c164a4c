/*
 * Acts as the behaviour for the client collection, found by its definition name. The query methods
 * pass straight to the generic collection lookups, typed to the collection's Index entries.
 * executeCommand sends two operations to handlers: one creates a client, the other starts a
 * synchronisation, and each ends by redirecting the user.
 */
package ejecucion.clientes;

import ejecucion.clientes.cliente.Ficha;
import ejecucion.clientes.coleccion.Index;
import ejecucion.modulos.util.TesaurosManager;
import ejecucion.procesos.esi.IniciarSincronizacion;

import org.monet.bpi.BusinessUnit;
import org.monet.bpi.ClientService;
import org.monet.bpi.Expression;
import org.monet.bpi.MonetLink;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {
  public static Coleccion getInstance() {
    return((Coleccion)NodeService.locate("ejecucion.clientes.Coleccion"));
  }

  public Iterable<Index> getAll()
  {
    return genericGetAll();
  }
  
  public Iterable<Index> getAll(OrderExpression orderBy)
  {
    return genericGetAll(orderBy);
  }
  
  public Iterable<Index> get(Expression where)
  {
    return genericGet(where);
  }
  
  public Iterable<Index> get(Expression where, OrderExpression orderBy)
  {
    return genericGet(where, orderBy);
  }
  
  public Index getFirst(Expression where)
  {
    return((Index)genericGetFirst(where));
  }
  
  public void onAnadirClienteInterno()
  {
    // The new client is created inside this collection and given the current business unit's name
    // as its partner context. The same name goes into the Ficha's Contexto field, and the Ficha is
    // saved before the incidence types are refreshed and the user is sent to the client.
    Cliente cliente = Cliente.createNew(this);
    String partnerContext = BusinessUnit.getName();
    cliente.setPartnerContext(partnerContext);
    Ficha ficha = cliente.getFicha();
    String contexto = BusinessUnit.getName();
    ficha.setContexto(contexto);
    ficha.save();
    TesaurosManager.actualizarTiposIncidenciasCliente(cliente);
    MonetLink linkFicha = cliente.toMonetLink(true);
    ClientService.redirectUserTo(linkFicha);
  }
  
  public void onSincronizar()
  {
    // The synchronisation process is resumed right after creation, and only then does the user get
    // its link.
    IniciarSincronizacion sinc = IniciarSincronizacion.createNew();
    sinc.resume();
    MonetLink monetLink = sinc.toMonetLink();
    ClientService.redirectUserTo(monetLink);
  }
  
  public void executeCommand(String operation) {
    // The two checks are independent. The inherited handler runs afterwards for every operation,
    // including the two handled here.
    if (operation.equals("AnadirClienteInterno")) onAnadirClienteInterno();
    if (operation.equals("Sincronizar")) onSincronizar();
    super.executeCommand(operation);
  }
}
