/*
 * Writes an object-of-action record into the objects-of-action dimension of the incidence
 * datastore. onBuild forwards only these records, with the datastore loaded by its qualified name.
 * The handler keys a component by the owner node's link id and stores the record's code and its
 * name term. It adds a location taken from the parent object's record when that record exists,
 * then the client's name, and saves the dimension.
 */
package ejecucion.analytics;

import com.google.common.base.Objects;

import ejecucion.analytics.dashboardincidencias.DataStoreIncidencia;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.ObjetosActuacionDimension;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.ObjetosActuacionDimensionComponent;
import ejecucion.clientes.Cliente;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion;
import ejecucion.modulos.util.ObjetoActuacionTools;

import java.util.ArrayList;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.java.DatastoreBuilderImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class DataStoreBuilderObjetoActuacion extends DatastoreBuilderImpl {

  public void onBuildToDataStoreIncidencia(Ficha nodeInstance, DataStoreIncidencia datastoreInstance) {
    ObjetosActuacionDimension dimensionObjetosActuacion = datastoreInstance.getObjetosActuacion();
    
    Node owner = nodeInstance.getOwner();
    Link link = owner.toLink();
    String id = link.getId();
    ObjetosActuacionDimensionComponent componenteObjetoActuacion = dimensionObjetosActuacion.insertComponent(id);

    String codigo = nodeInstance.getCodigo();
    componenteObjetoActuacion.addCodigo(codigo);
    
    // The parent object is looked up from the record, and its own record supplies the location
    // below.
    ObjetoActuacion padre = ObjetoActuacionTools.obtenerPadreNode(nodeInstance);
    
    Ficha ficha = padre.getFicha();
    
    String codigoTermino = nodeInstance.getCodigo();
    String nombre = nodeInstance.getNombre();
    Term term = new Term(codigoTermino, nombre);
    ArrayList<Term> jerarquia = new ArrayList<Term>();
    
    // The hierarchy list is empty, so the name term gets no parent terms, unlike component
    // records, which sit under their parent object's term.
    componenteObjetoActuacion.addNombre(term, jerarquia);
    
    // Objects.equal against null is true only for a null record, so notEquals means the parent has
    // a record.
    boolean notEquals = !Objects.equal(ficha, null);
    
    // Location is taken from the parent object's record, when there is one
    if(notEquals) {
      FieldComposite localizacionField = ficha.getLocalizacionField();
      Localizacion seccionLocalizacion = (Localizacion)localizacionField;
      
      ArrayList<Term> padres = new ArrayList<Term>();
      String lugar = seccionLocalizacion.getLugar();
      String lugarTermino = seccionLocalizacion.getLugar();
      // The place string is both code and label, and it becomes the one ancestor of the zone term.
      Term termLugar = new Term(lugar, lugarTermino);
      padres.add(termLugar);
      
      String zona = seccionLocalizacion.getZona();
      String zonaTermino = seccionLocalizacion.getZona();
      Term termZona = new Term(zona, zonaTermino);
    
      componenteObjetoActuacion.addLocalizacion(termZona, padres);      
    }
    
    // The client's name comes from the client node found for this record.
    Cliente cliente = ObjetoActuacionTools.obtenerClienteNode(nodeInstance);    
    
    ejecucion.clientes.cliente.Ficha fichaCliente = cliente.getFicha();
    
    String nombreCliente = fichaCliente.getNombre();
    componenteObjetoActuacion.addCliente(nombreCliente);
    
    dimensionObjetosActuacion.save();    
  }

  @Override
  public void onBuild(Node source) {
    if(source instanceof Ficha) onBuildToDataStoreIncidencia((Ficha) source, this.<DataStoreIncidencia>loadDatastore(DataStoreIncidencia.class, "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia"));
  }

}
