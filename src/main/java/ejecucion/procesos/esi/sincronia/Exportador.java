/*
 * Exports a Cliente's installations and their components into a Sincronia schema. The framework
 * calls onExportItem with the generic schema; after the parent step the item is cast to the local
 * Schema, and ExportarObjetos fills it using the client taken from the exporter's scope. The
 * bloqueo field is set from the client's "bloqueo" flag, inverted. Each indexed installation then
 * becomes an ObjetoActuacion entry carrying its card data, its link id and its components.
 * doExportOf fetches this exporter by name, and prepareExportOf wraps it with the node in a local
 * ExporterScope.
 */
package ejecucion.procesos.esi.sincronia;

import com.google.common.base.Objects;

import ejecucion.clientes.Cliente;
import ejecucion.clientes.objetosactuacion.Coleccion;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.coleccion.Index;
import ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion;
import ejecucion.modulos.componentes.coleccion.Componente;
import ejecucion.modulos.componentes.ficha.Ubicacion;
import ejecucion.procesos.esi.sincronia.exportador.ExporterScope;

import java.util.ArrayList;

import org.monet.bpi.ExporterService;
import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

public class Exportador extends ExporterImpl {

  private void onExportItem(Schema item) {
	  this.ExportarObjetos(item);
  }

  @Override
  public void onExportItem(org.monet.bpi.Schema item) {
    super.onExportItem(item);
    // The cast assumes the item is the Sincronia Schema; any other schema type throws
    // ClassCastException.
    this.onExportItem((Schema) item);
  }
  
  public void ExportarObjetos (Schema schema) {
	  // The scope must be a Cliente, since every exported value is read from it.
	  Cliente cliente = (Cliente) this.getScope();
	  String flag = cliente.getFlag("bloqueo");
	  // Traced: flag "true" gives bloqueo false; any other value, or no flag at all, gives bloqueo
	  // true.
	  if(!Objects.equal(flag, null)) {
		  flag = cliente.getFlag("bloqueo");
		  // The comparison is case-sensitive, so "TRUE" counts as not true and yields bloqueo
		  // true.
		  boolean t = flag.equals("true");
		  if(t) {
			  schema.setBloqueo(false);
		  }else {
			  schema.setBloqueo(true);
		  }
	  }else {
		  schema.setBloqueo(true);
	  }
	  Coleccion instalacion = cliente.getColeccionObjetosactuacion();
	  Iterable<Index> indices = instalacion.getAll();
	  // One schema entry per indexed installation; an empty collection adds no entries.
	  for (Index ilugar : indices) {
		ObjetoActuacion lugar = (ObjetoActuacion) ilugar.getIndexedNode();
		Ficha ficha = lugar.getFicha();		
		ejecucion.procesos.esi.sincronia.schema.ObjetoActuacion slugar = new ejecucion.procesos.esi.sincronia.schema.ObjetoActuacion();
		String codigo = ficha.getCodigo(); 
		slugar.setCodigo(codigo);
		String nombre = ficha.getNombre(); 
		slugar.setNombre(nombre);
		Localizacion seccionLocalizacion =(Localizacion) ficha.getLocalizacionField();
		String lugarTexto = seccionLocalizacion.getLugar();
		slugar.setLugar(lugarTexto);
		String zona = seccionLocalizacion.getZona();
		slugar.setZona(zona);
		String direccion = seccionLocalizacion.getDireccion();
		slugar.setDireccion(direccion);
		String tipoVia = ficha.getTipoVia();
		slugar.setTipoVia(tipoVia);
		// idExtranjera carries the installation node's link id.
		String id = lugar.toLink().getId();
		slugar.setIdExtranjera(id);
		ejecucion.modulos.componentes.Coleccion componentes = lugar.getColeccionComponentes();
		Iterable<ejecucion.modulos.componentes.coleccion.Index> indicesComponentes = componentes.getAll();
		for (ejecucion.modulos.componentes.coleccion.Index icomponente : indicesComponentes) {
			Componente componente = (Componente) icomponente.getIndexedNode();
			ejecucion.modulos.componentes.Ficha fichaComponente = componente.getFicha();
			ejecucion.procesos.esi.sincronia.schema.objetoactuacion.Componente scomponente = new ejecucion.procesos.esi.sincronia.schema.objetoactuacion.Componente();
			String codigoComponente = fichaComponente.getCodigo(); 
			scomponente.setCodigo(codigoComponente);
			String nombreComponente = fichaComponente.getNombre(); 
			scomponente.setNombre(nombreComponente);
			Ubicacion seccionUbicacion  = (Ubicacion) fichaComponente.getUbicacionField();
			String lugarComponente = seccionUbicacion.getLugar();
			scomponente.setLugar(lugarComponente);
			String zonaComponente = seccionUbicacion.getZona();
			scomponente.setZona(zonaComponente);
			String direccionComponente = seccionUbicacion.getDireccion();
			scomponente.setDireccion(direccionComponente);
			String idComponente = componente.toLink().getId();
			scomponente.setIdExtranjera(idComponente);
			ArrayList<ejecucion.procesos.esi.sincronia.schema.objetoactuacion.Componente> listaComponentes = slugar.getComponente();
			// The serial number set after this add is still visible through the list, because add
			// stores the object reference, not a copy.
			listaComponentes.add(scomponente);
			String numeroSerie = fichaComponente.getNumeroSerie();
			scomponente.setNumeroSerie(numeroSerie);
		}
		// Each installation is appended only after all its components are filled, in the
		// collection's iteration order.
		ArrayList<ejecucion.procesos.esi.sincronia.schema.ObjetoActuacion> listaObjetos = schema.getObjetoActuacion();
		listaObjetos.add(slugar);
	  }	  
  }

  public static ExporterScope doExportOf(Node node) {
    // The cast holds because prepareExportOf below returns the local ExporterScope.
    return (ExporterScope) ExporterService.get("ejecucion.procesos.esi.Sincronia.Exportador").prepareExportOf(node);
  }
  @Override
  public org.monet.bpi.ExporterScope prepareExportOf(Node node) {
    return new ExporterScope(this, node);
  }
}
