/*
 * Fills an index entry from an IncidenciaExterna node each time the mapping is calculated.
 * calculateMapping first runs the base mapping, then copies fields from the node straight to the
 * Index reference, and finally calls calculate to derive extra values. Those are a filter state,
 * the place and zone of the linked action object or component, and one text holding every incident
 * type. getReference and getNode cast the generic reference and node held by MappingImpl to their
 * concrete types and are called again inside calculate rather than passed along.
 */
package ejecucion.incidencias.incidenciaexterna;

import com.google.common.base.Objects;

import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion;
import ejecucion.incidencias.IncidenciaExterna;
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

public class Mapping__0 extends MappingImpl
{
  @Override
  public void calculateMapping()
  {
    // Runs first, so every copy below is applied after whatever values the base mapping sets.
    super.calculateMapping();

    // Get node related
    IncidenciaExterna soureNode = this.getNode();

    // Get reference related
    Index destReference = this.getReference();

    // Copy node data to reference
    destReference.setIdIncidencia(soureNode.getIdIncidencia());
    
    // The index holds a single picture, so only the node's first photo is copied; with no photos
    // the reference's picture is not touched.
    if (soureNode.getImagenIncidencia().size() > 0) {
      destReference.setImagenIncidencia((Picture) soureNode.getImagenIncidencia().get(0));
    }

    destReference.setCliente(soureNode.getCliente());
    destReference.setObjetoActuacion(soureNode.getObjetoActuacion());
    destReference.setTipoElemento(soureNode.getTipoElemento());
    destReference.setFechaCreacion(soureNode.getFechaCreacion());
    destReference.setFechaIncidencia(soureNode.getFechaIncidencia());
    destReference.setOrigen(soureNode.getOrigen());

    destReference.setUrgente(soureNode.getUrgente());
    destReference.setRegistroEntrada(soureNode.getRegistroEntrada());
    destReference.setRegistroSalida(soureNode.getRegistroSalida());

    // Only the first selected incident type goes into this single-valued column; the whole list is
    // written as text later in calculate.
    if (soureNode.getTipoIncidencia().size() > 0) {
      destReference.setTipoIncidencia(soureNode.getTipoIncidencia().get(0));
    }

    destReference.setDescripcion(soureNode.getDescripcion());
    destReference.setEstado(soureNode.getEstado());

    destReference.setUnidad(soureNode.getUnidad());
    
    // The derived values are worked out last, after all the straight copies are done.
    this.calculate();
  }

  /**
   * Get reference related.
   *
   * @return reference related
   */
  public Index getReference()
  {
    // Casting through Object lets the generic reference be cast to Index, which a direct cast may
    // not permit at compile time.
    return (Index) (Object) this.genericGetReference();
  }

  /**
   * Get node related.
   *
   * @return node related
   */
  public IncidenciaExterna getNode()
  {
    return (IncidenciaExterna) this.genericGetNode();
  }
  
  private void calculate() {
    Index referencia = this.getReference();
    IncidenciaExterna nodo = this.getNode();
    
    // ESTADO
    
    Term estado = nodo.getEstado();
    
    // A null state leaves the filter state unset; only a state equal to "Cerrada" or "Cancelada"
    // writes "Cerrada", and any other state writes nothing.
    if(!Objects.equal(estado, null)) {
      if(estado.equals("Cerrada") || estado.equals("Cancelada")) {
        referencia.setFiltroEstado("Cerrada");
      }
    }
    
    // LUGAR Y ZONA DE OBJETO DE ACTUACIÓN

    Link objetoActuacionLink = nodo.getObjetoActuacion();
    
    // Without a linked object, none of the place or zone columns are written.
    if(!Objects.equal(objetoActuacionLink, null)) {
      String objetoId = objetoActuacionLink.getId();
      // The link carries only an id, so the node is loaded to learn whether it is an action object
      // or a component.
      Node objeto = NodeService.get(objetoId);
      
      // An action object supplies place and zone from its own Localizacion section; a node of any
      // other type than the two handled here writes nothing.
      if(objeto instanceof ObjetoActuacion) {
        ObjetoActuacion objetoActuacion = (ObjetoActuacion) objeto;
        Ficha ficha = objetoActuacion.getFicha();
        FieldComposite localizacionField = ficha.getLocalizacionField();
        Localizacion seccionLocalizacion = (Localizacion) localizacionField;
        
        String zona = seccionLocalizacion.getZona();
        referencia.setZonaObjetoActuacion(zona);
        
        String lugar = seccionLocalizacion.getLugar();
        referencia.setLugarObjetoActuacion(lugar);
      }
      else if(objeto instanceof Componente) {
        Componente componente = (Componente) objeto;
        
        // A component takes place and zone from its parent action object's Localizacion section,
        // and also supplies its own place and zone from its Ubicacion section.
        ObjetoActuacion padre = ObjetoActuacionTools.obtenerPadreNode(componente);

        Ficha fichaObjeto = padre.getFicha();
        FieldComposite localizacionField = fichaObjeto.getLocalizacionField();
        Localizacion seccionLocalizacion = (Localizacion) localizacionField;
        
        String lugar = seccionLocalizacion.getLugar();
        referencia.setLugarObjetoActuacion(lugar);
        
        String zona = seccionLocalizacion.getZona();
        referencia.setZonaObjetoActuacion(zona);
        
        ejecucion.modulos.componentes.Ficha componenteFicha = componente.getFicha();
        FieldComposite ubicacionField = componenteFicha.getUbicacionField();

        Ubicacion seccionUbicacion = (Ubicacion) ubicacionField;

        String lugarUbicacion = seccionUbicacion.getLugar();
        referencia.setLugarComponente(lugarUbicacion);
        
        String zonaUbicacion = seccionUbicacion.getZona();
        referencia.setZonaComponente(zonaUbicacion);
      }
    }
    
    // TIPOS DE INCIDENCIAS
    
    ArrayList<Term> tiposIncidencia = nodo.getTipoIncidencia();
    
    int size = tiposIncidencia.size();
    
    // With no types selected, the text column is left unset.
    if(size > 0) {
      FieldMultiple<FieldSelect, Term> tipoIncidenciaField = nodo.getTipoIncidenciaField();
      // Relies on the field's toString to put all the selected types into one string, unlike the
      // single term copied in calculateMapping.
      String tiposIncidenciaText = tipoIncidenciaField.toString();
      
      referencia.setTiposIncidencia(tiposIncidenciaText);
    }
  }
}
