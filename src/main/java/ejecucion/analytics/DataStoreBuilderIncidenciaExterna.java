/*
 * Writes an external incidence into the incidence dimension of the datastore. onBuild passes only
 * external incidence nodes to the handler, together with the datastore loaded by its qualified
 * name. The handler keys a component by the incidence node's own link id, adds its code, its
 * origin and a fixed nature, then saves.
 */
package ejecucion.analytics;

import com.google.common.base.Objects;

import ejecucion.analytics.dashboardincidencias.DataStoreIncidencia;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.IncidenciasDimension;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.IncidenciasDimensionComponent;
import ejecucion.incidencias.IncidenciaExterna;

import org.monet.bpi.Node;
import org.monet.bpi.java.DatastoreBuilderImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class DataStoreBuilderIncidenciaExterna extends DatastoreBuilderImpl {

  public void onBuildToDataStoreIncidencia(IncidenciaExterna nodeInstance, DataStoreIncidencia dataStoreInstance) {
    IncidenciasDimension dimensionIncidencia = dataStoreInstance.getIncidencias();
    Link link = nodeInstance.toLink();
    String id = link.getId();
    // Unlike the client and object builders, the key here is the incidence node's own link rather
    // than an owner's.
    IncidenciasDimensionComponent componenteIncidencia = dimensionIncidencia.insertComponent(id);
    
    String idIncidencia = nodeInstance.getIdIncidencia();
    componenteIncidencia.addCodigo(idIncidencia);
    
    Term origen = nodeInstance.getOrigen();
    // A missing origin is stored as the label "Sin especificar", so every component gets an origin
    // value; otherwise the term's label is stored.
    boolean notEquals = !Objects.equal(origen, null);
    
    if(notEquals) {
      Term origenTermino = nodeInstance.getOrigen();
      String label = origenTermino.getLabel();
      componenteIncidencia.addOrigen(label);
    }else {
      componenteIncidencia.addOrigen("Sin especificar");
    }
    
    componenteIncidencia.addNaturaleza("Externa");
    dimensionIncidencia.save();
  }

  @Override
  public void onBuild(Node source) {
    if(source instanceof IncidenciaExterna) onBuildToDataStoreIncidencia((IncidenciaExterna) source, this.<DataStoreIncidencia>loadDatastore(DataStoreIncidencia.class, "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia"));
  }

}
