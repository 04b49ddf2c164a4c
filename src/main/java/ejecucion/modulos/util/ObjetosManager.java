/*
 * Finds or creates the client, action object and component nodes that an external incident refers
 * to, keyed by names and codes from an incoming record. anadirObjetoCliente resolves the client by
 * name and links it to the incident, then resolves the object under that client and links it too.
 * Lookups keep the last matching index entry; when nothing matches, a node is created, its card
 * filled from the record and saved, and new clients also get their incident-type thesauri
 * refreshed.
 */
package ejecucion.modulos.util;

import ejecucion.clientes.Cliente;
import ejecucion.clientes.Coleccion;
import ejecucion.clientes.cliente.Ficha;
import ejecucion.clientes.coleccion.Index;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion;
import ejecucion.incidencias.IncidenciaExterna;
import ejecucion.modulos.componentes.coleccion.Componente;
import ejecucion.modulos.componentes.ficha.Ubicacion;
import ejecucion.modulos.expedientes.otc.Schema;
import ejecucion.modulos.expedientes.otc.schema.ObjetoSyn;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class ObjetosManager {
	public static void anadirObjetoCliente(IncidenciaExterna incidencia, Schema item) {
		Cliente cliente;
		Node objeto;
		cliente = obtenerCliente(item.getCliente());
		incidencia.setCliente(cliente.toLink());
		objeto = obtenerObjeto(cliente, item);
		incidencia.setObjetoActuacion(objeto.toLink());
	}
	
	/**
	 * A new client is saved before its card is filled and saved, and the thesaurus update runs
	 * last, once both exist.
	 */
	public static Cliente obtenerCliente(String cliente) {
		Coleccion clientes = Coleccion.getInstance();
		Cliente candidato = null;
		
		for (Index elemento : clientes.get(Index.Nombre.Eq(cliente))) {
			candidato = (Cliente) elemento.getIndexedNode();
		}
		if (candidato == null) {
			candidato = Cliente.createNew(clientes);
			candidato.setPartnerContext(cliente);
			candidato.save();
			Ficha ficha = candidato.getFicha();
			ficha.setNombre(cliente);
			ficha.setContexto(cliente);
			ficha.save();
			TesaurosManager.actualizarTiposIncidenciasCliente(candidato);
		}
		return candidato;
	}
	
	/**
	 * With a code the client is fetched directly by node id; without one it is matched on context,
	 * which a newly created client gets from the same string.
	 */
	public static Cliente obtenerClienteIncidencia(String cliente, String codigoCliente) {
		Coleccion clientes = Coleccion.getInstance();
		Cliente candidato = null;
		
		if (codigoCliente == null) {
			for (Index elemento : clientes.get(Index.Contexto.Eq(cliente))) {
				candidato = (Cliente) elemento.getIndexedNode();
			}
		} else {
			candidato = (Cliente) NodeService.get(codigoCliente);
		}
		
		if (candidato == null) {
			candidato = Cliente.createNew(clientes);
			candidato.setPartnerContext(cliente);
			candidato.save();
			Ficha ficha = candidato.getFicha();
			ficha.setNombre(cliente);
			ficha.setContexto(cliente);
			ficha.save();
			TesaurosManager.actualizarTiposIncidenciasCliente(candidato);
		}
		return candidato;
	}

	/**
	 * Checks each parent whose code equals the record's object code in turn: it returns the parent
	 * when its card code equals the target code, otherwise the first of its components whose code
	 * equals the component code, updating that node's card from the record first.
	 */
	public static Node obtenerObjeto(Cliente cliente, Schema item) {
		ejecucion.clientes.objetosactuacion.Coleccion padres = cliente.getColeccionObjetosactuacion();
		ObjetoActuacion padre = null;
		
		for (ejecucion.clientes.objetosactuacion.coleccion.Index elepadre : padres.get(ejecucion.clientes.objetosactuacion.coleccion.Index.Codigo.Eq(item.getObjetoSyn().getCodigo()))) {
			padre = (ObjetoActuacion) elepadre.getIndexedNode();
			if (padre.getFicha().getCodigo().equals(item.getObjetoSyn().getCodigoTarget())) { // El objeto buscado es el propio padre
				actualizarObjetoPadre(padre.getFicha(), item);
				return padre;
			}
			
			// Se devuelve el primer componente del padre con el codigo buscado
			for (ejecucion.modulos.componentes.coleccion.Index elehijo : padre.getColeccionComponentes().get(ejecucion.modulos.componentes.coleccion.Index.Codigo.Eq(item.getObjetoSyn().getComponente().getCodigo()))) {
				Componente hijo = (Componente) elehijo.getIndexedNode();
				actualizarObjetoHijo(hijo.getFicha(), item);
				return elehijo.getIndexedNode();
			}
		}
		// Null only when no parent entry matched; a new parent is then created under the client,
		// tagged with the foreign id flag and its card filled.
		if (padre == null) {
			padre = ObjetoActuacion.createNew(padres);
			ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha fichaPadre = padre.getFicha();
			padre.setFlag("idExtranjera", item.getObjetoSyn().getIdExtranjera());
			actualizarObjetoPadre(fichaPadre, item);
		}
		// Example: code A and target A returns the parent; code A and target B creates a component
		// under padre, which is the last matched parent when parents existed but none returned.
		if (item.getObjetoSyn().getCodigoTarget().equals(item.getObjetoSyn().getCodigo())) { // El objeto buscado es el propio padre
			return padre;
		}
		ejecucion.modulos.componentes.Coleccion componentes = padre.getColeccionComponentes();
		Componente componente = Componente.createNew(componentes);
		ejecucion.modulos.componentes.Ficha fichaComponente = componente.getFicha();
		componente.setFlag("idExtranjera", item.getObjetoSyn().getComponente().getIdExtranjera());
		actualizarObjetoHijo(fichaComponente, item);
		return componente;
	}
	
	public static void actualizarObjetoPadre(ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha ficha, Schema item) {
		ObjetoSyn objSyn = item.getObjetoSyn();
		ficha.setCodigo(objSyn.getCodigo());
		ficha.setNombre(objSyn.getNombre());
		// The location composite is cast to its generated type and written before the card's save.
		Localizacion localizacion = (Localizacion) ficha.getLocalizacionField();
		localizacion.setLugar(objSyn.getLugar());
		localizacion.setZona(objSyn.getZona());
		ficha.setImagen(objSyn.getImagen());
		ficha.save();
	}
	
	public static void actualizarObjetoHijo(ejecucion.modulos.componentes.Ficha fichaComponente, Schema item) {
		fichaComponente.setCodigo(item.getObjetoSyn().getComponente().getCodigo());
		fichaComponente.setNombre(item.getObjetoSyn().getComponente().getNombre());
		// The component's location parts, image and serial number come from the record's
		// component, not from its parent object.
		Ubicacion ubicacion = (Ubicacion) fichaComponente.getUbicacionField();
		ubicacion.setLugar(item.getObjetoSyn().getComponente().getLugar());
		ubicacion.setZona(item.getObjetoSyn().getComponente().getZona());
		fichaComponente.setImagen(item.getObjetoSyn().getComponente().getImagen());
		fichaComponente.setNumeroSerie(item.getObjetoSyn().getComponente().getNumeroSerie());
		fichaComponente.save();
	}
	
}
