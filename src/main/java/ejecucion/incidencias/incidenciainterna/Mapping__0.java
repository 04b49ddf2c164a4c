/*
 * Fills an incident index entry (Index) from an IncidenciaInterna node. calculateMapping runs the
 * base mapping, copies the node's fields straight onto the reference, and then calls calculate.
 * For the multi-valued image and incident-type lists, only the first element is copied. calculate
 * adds derived columns: a state filter, the zone and place of the linked object, and for a linked
 * component its own zone and place too, plus a text form of all incident types. Each method
 * fetches the node and reference afresh through getNode and getReference.
 */
package ejecucion.incidencias.incidenciainterna;

import com.google.common.base.Objects;

import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion;
import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.incidencias.coleccion.Index;
import ejecucion.modulos.componentes.coleccion.Componente;
import ejecucion.modulos.componentes.ficha.Ubicacion;
import ejecucion.modulos.util.ObjetoActuacionTools;

import java.util.ArrayList;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class Mapping__0 extends MappingImpl {

  @Override
  public void calculateMapping() {
    super.calculateMapping();
    
    IncidenciaInterna node = this.getNode();
    Index reference = this.getReference();    
    reference.setIdIncidencia(node.getIdIncidencia());
    // The size check keeps get(0) from throwing on an empty list. With several images only the
    // first reaches the index, and with none the reference's image is left unset.
    if (node.getImagenIncidencia().size() > 0) {      
      reference.setImagenIncidencia((Picture) node.getImagenIncidencia().get(0));  
    }    
    reference.setCliente(node.getCliente());
    reference.setObjetoActuacion(node.getObjetoActuacion());
    reference.setTipoElemento(node.getTipoElemento());    
    reference.setFechaCreacion(node.getFechaCreacion());
    reference.setFechaIncidencia(node.getFechaIncidencia());
    reference.setOrigen(node.getOrigen());
    reference.setUrgente(node.getUrgente());
    reference.setRegistroEntrada(node.getRegistroEntrada());
    reference.setRegistroSalida(node.getRegistroSalida()); 
    // Same rule for incident types: only the first selected term is stored here, while calculate
    // later stores the text of the whole field.
    if (node.getTipoIncidencia().size() > 0) {      
      reference.setTipoIncidencia((Term) node.getTipoIncidencia().get(0));
    }    
    reference.setDescripcion(node.getDescripcion());    
    reference.setEstado(node.getEstado());
    reference.setUnidad(node.getUnidad());
    
    // calculate writes only columns not set above (filter, zones, places, type text), so it
    // neither depends on nor overwrites the direct copies.
    this.calculate();
  }

  public Index getReference() {
    // Casting through Object makes the compiler accept the conversion whatever static type
    // genericGetReference declares; a mismatch would only show at run time as ClassCastException.
    return (Index) (Object) this.genericGetReference();
  }

  public IncidenciaInterna getNode() {
    return (IncidenciaInterna) this.genericGetNode();
  }

private void calculate() {

    Index referencia = this.getReference();
    IncidenciaInterna nodo = this.getNode();
    
    
    //CALCULO DE FILTROS
    
    Term estado = nodo.getEstado();
    // Guava's Objects.equal is true when both arguments are null, so hasEstado simply means the
    // state is not null.
    boolean hasEstado = !Objects.equal(estado ,null);
    
    if(hasEstado){
      
      boolean estadoCerrada = ((Object) estado).equals("Cerrada");
      
      if(estadoCerrada){
        
        estadoCerrada = true;
      }
      else{
        
        estadoCerrada = ((Object) estado).equals("Cancelada");

      }
      // Either of the two checks can leave the flag true, and the filter then gets the single
      // value Cerrada; otherwise the filter is not touched.
      if(estadoCerrada){
        
        referencia.setFiltroEstado("Cerrada");  //filtrado de cerradas por defecto
      }
    }  
    Link objetoActuacionLink = nodo.getObjetoActuacion();
    
    boolean nodoObjetoActuacionNotNull = !Objects.equal(objetoActuacionLink ,null);
    
    if(nodoObjetoActuacionNotNull){
      
      //OBTENCION DEL OBJETO DE ACTUACION**********************
      objetoActuacionLink = nodo.getObjetoActuacion();
      String id = objetoActuacionLink.getId();
      // The link carries only an id, so the node is loaded by it. Because instanceof is false for
      // null, an id that resolves to nothing or to another node type sets no location columns.
      Node objeto = NodeService.get(id);
      
      if(objeto instanceof ObjetoActuacion){
        
        ObjetoActuacion objetoActuacion = (ObjetoActuacion) objeto;    
        Ficha ficha = objetoActuacion.getFicha();
        
        // Asignacion lugar de incidencia en indice si el objeto es de tipo objeto de actuacion
        FieldComposite localizacionField = ficha.getLocalizacionField();
        Localizacion seccionLocalizacion = (Localizacion) localizacionField;
        String zona = seccionLocalizacion.getZona() ;
        referencia.setZonaObjetoActuacion(zona);
        String lugar = seccionLocalizacion.getLugar();
        referencia.setLugarObjetoActuacion(lugar);
      }
      else if(objeto instanceof Componente){
        
        Componente componente = (Componente) objeto;
        // For a component, the object-level place and zone are read from its parent object's
        // ficha, and the component's own Ubicacion fills the separate component columns.
        ObjetoActuacion padre = ObjetoActuacionTools.obtenerPadreNode(componente);
        Ficha fichaObjeto = padre.getFicha();
        //asignacion lugar de objeto actuacion**********
        FieldComposite localizacionField = fichaObjeto.getLocalizacionField();
        Localizacion seccionLocalizacion = (Localizacion) localizacionField;
        String lugar = seccionLocalizacion.getLugar();
        referencia.setLugarObjetoActuacion(lugar);
        // asignacion zona en incidencia objetoActuacion******
        String zona = seccionLocalizacion.getZona() ;
        referencia.setZonaObjetoActuacion(zona);
        //obtencion de ficha componente
        ejecucion.modulos.componentes.Ficha fichaComponente = componente.getFicha();
        FieldComposite ubicacionField = fichaComponente.getUbicacionField();        
        Ubicacion seccionUbicacion = (Ubicacion) ubicacionField;
        String lugarComponente = seccionUbicacion.getLugar() ;
        referencia.setLugarComponente(lugarComponente);
        String zonaComponente = seccionUbicacion.getZona();
        referencia.setZonaComponente(zonaComponente);
      }       
    }
    
    ArrayList<Term> tipoIncidencias = nodo.getTipoIncidencia();
    int size = tipoIncidencias.size();
    boolean hasTipoIncidencia = (size > 0);
    if(hasTipoIncidencia){
      
      FieldMultiple<FieldSelect, Term> tipoIncidenciaField =  nodo.getTipoIncidenciaField();
      // The whole multiple field is stored as its string form, so every selected type ends up in
      // one text column.
      String tiposIncidenciaText = tipoIncidenciaField.toString();
      
      
      referencia.setTiposIncidencia(tiposIncidenciaText);
    }
  }
}
