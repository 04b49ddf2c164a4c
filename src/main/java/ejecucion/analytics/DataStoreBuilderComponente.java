/*
 * Writes a component record into the incidence datastore's objects-of-action dimension. onBuild
 * accepts only component records, loads the datastore by its qualified name and delegates to the
 * handler. The handler skips records whose owner is a prototype and keys the entry by the owner's
 * link id. It then stores the code, a name term placed under its parent object's term, and a
 * location copied from the parent object's record, and saves the dimension.
 */
package ejecucion.analytics;

import ejecucion.analytics.dashboardincidencias.DataStoreIncidencia;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.ObjetosActuacionDimension;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.ObjetosActuacionDimensionComponent;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion;
import ejecucion.modulos.componentes.Ficha;
import ejecucion.modulos.util.ObjetoActuacionTools;

import java.util.ArrayList;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.java.DatastoreBuilderImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class DataStoreBuilderComponente extends DatastoreBuilderImpl {

  public void onBuildToDataStoreIncidencia(Ficha nodeInstance, DataStoreIncidencia datastoreInstance) {
    Node owner = nodeInstance.getOwner();
    boolean isPrototype = owner.isPrototype();
    
    // Records owned by a prototype node add nothing to the dimension.
    if(isPrototype) return;
    
    ObjetosActuacionDimension dimensionObjetosActuacion = datastoreInstance.getObjetosActuacion();
    
    Node ownerNode = nodeInstance.getOwner();
    Link link = ownerNode.toLink();
    String id = link.getId();
    ObjetosActuacionDimensionComponent componenteObjetoActuacion = dimensionObjetosActuacion.insertComponent(id);

    String codigo = nodeInstance.getCodigo();
    componenteObjetoActuacion.addCodigo(codigo);
    
    ArrayList<Term> jerarquia = new ArrayList<Term>();
    
    // The parent object supplies both the hierarchy term and the location below.
    ObjetoActuacion padre = ObjetoActuacionTools.obtenerPadreNode(nodeInstance);
    
    ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha ficha = padre.getFicha();
    
    String codigoPadre = ficha.getCodigo();
    String nombrePadre = ficha.getNombre();
    Term termPadre = new Term(codigoPadre, nombrePadre);
    // The hierarchy holds one level, the parent's code and name, so the component's name term sits
    // under that single parent.
    jerarquia.add(termPadre);
    String codigoActual = nodeInstance.getCodigo();
    String nombreActual = nodeInstance.getNombre();
    Term termNodo = new Term(codigoActual, nombreActual);
    componenteObjetoActuacion.addNombre(termNodo, jerarquia);
    
    // The component takes its location from the parent object
    FieldComposite localizacionField = ficha.getLocalizacionField();
    Localizacion seccionLocalizacion = (Localizacion)localizacionField;
    
    ArrayList<Term> padres = new ArrayList<Term>();
    String lugar = seccionLocalizacion.getLugar();
    String lugarTermino = seccionLocalizacion.getLugar();
    // The place string serves as both code and label of the term, and it becomes the single parent
    // of the zone term.
    Term termLugar = new Term(lugar, lugarTermino);
    padres.add(termLugar);
    
    String zona = seccionLocalizacion.getZona();
    String zonaTermino = seccionLocalizacion.getZona();
    Term termZona = new Term(zona, zonaTermino);
    
    // Zone is the leaf term and place is its one ancestor.
    componenteObjetoActuacion.addLocalizacion(termZona, padres);
    
    dimensionObjetosActuacion.save();    
  }

  @Override
  public void onBuild(Node source) {
    if(source instanceof Ficha) onBuildToDataStoreIncidencia((Ficha) source, this.<DataStoreIncidencia>loadDatastore(DataStoreIncidencia.class, "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia"));
  }

}
