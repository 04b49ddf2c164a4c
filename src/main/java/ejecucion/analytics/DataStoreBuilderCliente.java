/*
 * Fills the client dimension of the incidence datastore from a client record. onBuild filters
 * nodes by type, loads the datastore by its qualified name and passes both to
 * onBuildToDataStoreIncidencia, which writes one component and saves the dimension.
 */
package ejecucion.analytics;

import ejecucion.analytics.dashboardincidencias.DataStoreIncidencia;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.ClientesDimension;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.ClientesDimensionComponent;
import ejecucion.clientes.cliente.Ficha;

import org.monet.bpi.Node;
import org.monet.bpi.java.DatastoreBuilderImpl;
import org.monet.bpi.types.Link;

public class DataStoreBuilderCliente extends DatastoreBuilderImpl {

  public void onBuildToDataStoreIncidencia(Ficha nodeInstance, DataStoreIncidencia dataStoreInstance) {
    ClientesDimension dimensionClientes = dataStoreInstance.getClientes();
    Node owner = nodeInstance.getOwner();
    Link link = owner.toLink();
    String id = link.getId();
    // The component is keyed by the id of the node that owns the record, not by the record itself.
    ClientesDimensionComponent componenteCliente = dimensionClientes.insertComponent(id);
    String nombre = nodeInstance.getNombre();
    componenteCliente.addNombre(nombre);
    dimensionClientes.save();
  }

  @Override
  public void onBuild(Node source) {
    // Nodes that are not client records are ignored.
    if(source instanceof Ficha) onBuildToDataStoreIncidencia((Ficha) source, this.<DataStoreIncidencia>loadDatastore(DataStoreIncidencia.class, "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia"));
  }

}
