/*
 * Moves work-order data between incidents, correctivo case files and the otc Schema exchange
 * record. The import methods copy a received Schema into a case's FichaExpediente sections and
 * Resultado, then save them. The export methods fill a Schema from an IncidenciaInterna, including
 * the intervention object's codes and location. anadirIncidencia registers a received Schema as a
 * new IncidenciaExterna. It numbers repeats of the same incident id per client and job through the
 * node flags "contador" and "trabajo".
 */
package ejecucion.modulos.util;

import ejecucion.clientes.Cliente;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion;
import ejecucion.incidencias.IncidenciaExterna;
import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.incidencias.coleccion.Index;
import ejecucion.modulos.componentes.Coleccion;
import ejecucion.modulos.componentes.coleccion.Componente;
import ejecucion.modulos.componentes.ficha.Ubicacion;
import ejecucion.modulos.expedientes.ExpedienteCorrectivo;
import ejecucion.modulos.expedientes.correctivos.FichaExpediente;
import ejecucion.modulos.expedientes.correctivos.Resultado;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.SeccionControl;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.SeccionEncargo;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.SeccionIncidencia;
import ejecucion.modulos.expedientes.correctivos.resultado.SeccionInformacionVisita;
import ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado;
import ejecucion.modulos.expedientes.otc.Schema;
import ejecucion.modulos.expedientes.otc.schema.Anexo;
import ejecucion.procesos.eac.Expediente;

import java.util.Iterator;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class OrdenTrabajoComun {
	
	public static void importarSeccionControl(FichaExpediente ficha, Schema item) {
		SeccionControl seccion = (SeccionControl) ficha.getSeccionControlField();
		seccion.setCodigo(item.getCodigo());
		// The code comes straight from the Schema, and every imported case starts in state e001
		// with no label.
		seccion.setEstado(new Term("e001", null));
	}
	
	public static void importarSeccionEncargo(FichaExpediente ficha, Schema item) {
		SeccionEncargo seccion = (SeccionEncargo) ficha.getSeccionEncargoField();
		// The reception date is the moment of import. The start and deadline dates are copied as
		// sent.
		seccion.setFechaRecepcionOt(new Date());
		seccion.setFechaInicio(item.getFechaInicio());
		seccion.setFechaFinLimite(item.getFechaFinLimite());
		seccion.setObservaciones(item.getObservaciones());
		Utilidad.asignarMultiple(item.getAdjuntos(), seccion.getAdjuntosField());
	}
	
	public static void importarSeccionIncidencia(FichaExpediente ficha, Schema item) {
		SeccionIncidencia seccion = ((SeccionIncidencia) ficha.getSeccionIncidenciaField());
		// The client is resolved from the Schema's client value alone, and the object is then
		// looked up under that client, so the client must resolve first. importarResultado
		// resolves the client by label and client code instead.
		Cliente cliente = ObjetosManager.obtenerCliente(item.getCliente());
		seccion.setCliente(cliente.toLink());
		Node objeto = ObjetosManager.obtenerObjeto(cliente, item);
		seccion.setObjetoActuacion(objeto.toLink());
		Utilidad.asignarMultiple(item.getTipoIncidencia(), seccion.getTipoIncidenciaField());
		Utilidad.asignarMultiple(item.getAdjuntosIncidencia(), seccion.getAdjuntosIncidenciaField());
		// Pictures are rebuilt in the order exportarIncidencia packs them: the main image first,
		// then each annex row's first picture and, when present, its second. A main image a with
		// rows [b,c] and [d] gives a, b, c, d.
		seccion.getImagenIncidenciaField().addNew(item.getImagenIncidencia());
		
		for (Anexo anexo : item.getAnexo()) {
			seccion.getImagenIncidenciaField().addNew(anexo.getImagen1());
			if (anexo.getImagen2() != null) {
				seccion.getImagenIncidenciaField().addNew(anexo.getImagen2());
			}
		}
		
		seccion.setIdIncidencia(item.getIdIncidencia());
		seccion.setDescripcion(item.getDescripcion());
		seccion.setTipoElemento(item.getTipoElemento());
	}
	
	/**
	 * Finds the Resultado of the case that owns the ficha by checking the three concrete case
	 * types in turn. It returns null when the owner is none of them. The owner must be an
	 * ExpedienteCorrectivo, or the cast throws ClassCastException.
	 */
	public static Resultado obtenerResultado(FichaExpediente ficha) {
		ExpedienteCorrectivo expediente = (ExpedienteCorrectivo) ficha.getOwner();
		Resultado resultado = null;
		
		if (expediente instanceof Expediente) {
			resultado = ((Expediente) expediente).getResultado();
		} else if (expediente instanceof ejecucion.procesos.eve.Expediente) {
			resultado = ((ejecucion.procesos.eve.Expediente) expediente).getResultado();
		} else if (expediente instanceof ejecucion.procesos.ein.Expediente) {
			resultado = ((ejecucion.procesos.ein.Expediente) expediente).getResultado();
		}
		
		return resultado;
	}
	
	public static void importarResultado(Resultado resultado, Schema item) {
		// The client is resolved with both its label and its client code, which exportarIncidencia
		// writes as cliente and codigoCliente.
		Cliente cliente = ObjetosManager.obtenerClienteIncidencia(item.getCliente(), item.getCodigoCliente());
		// The same object link goes into both the result section and the visit information
		// section.
		Node objeto = ObjetosManager.obtenerObjeto(cliente, item);
		((SeccionResultado) resultado.getSeccionResultadoField()).setObjetoActuacionResultado(objeto.toLink());
		((SeccionInformacionVisita) resultado.getSeccionInformacionVisitaField()).setObjetoActuacion(objeto.toLink());
		
		// The Resultado is saved here, while importarFicha saves the ficha separately, so the two
		// imports persist independently.
		resultado.save();
	}
	
	/**
	 * The control, assignment and incident sections are filled in that order, then the ficha is
	 * saved once. If any step throws, for example when the client does not resolve, the save is
	 * never reached.
	 */
	public static void importarFicha(FichaExpediente ficha, Schema item) {
		importarSeccionControl(ficha, item);
		importarSeccionEncargo(ficha, item);
		importarSeccionIncidencia(ficha, item);
		ficha.save();
	}
	
	/**
	 * exportarObjetoActuacion runs first, so the object and location fields are set before the
	 * incident fields are copied.
	 */
	public static void exportarIncidencia(IncidenciaInterna incidencia, Schema i) {
		exportarObjetoActuacion(incidencia, i);
		
		String codigo = incidencia.getCodigoIncidencia();
		// The code keeps everything from its first hyphen on, hyphen included, and is wrapped with
		// EJEC and A: "INC-42" gives "-42" and then "EJEC-42A". The incident code must contain a
		// hyphen, because indexOf returns -1 otherwise and substring(-1) throws.
		codigo = codigo.substring(codigo.indexOf("-"), codigo.length());
		codigo = new StringBuilder("EJEC").append(codigo).append("A").toString();
		i.setCodigo(codigo);
		
		// The unchanged incident code travels as idIncidencia, which anadirIncidencia uses to find
		// earlier copies.
		i.setIdIncidencia(incidencia.getCodigoIncidencia());
		i.setPrioridad(incidencia.getPrioridad());
		i.setFechaInicio(incidencia.getFechaInicio());
		i.setFechaFinLimite(incidencia.getFechaFinLimite());
		i.setObservaciones(incidencia.getObservaciones());
		i.setOrigen(incidencia.getOrigen());
		i.setFechaIncidencia(incidencia.getFechaIncidencia());
		i.setUrgente(incidencia.getUrgente());
		
		i.setTipoIncidencia(incidencia.getTipoIncidencia());
		i.setTipoIncidenciaLabel(incidencia.getTipoIncidenciaField().toString());
		i.setDescripcion(incidencia.getDescripcion());
		i.setCliente(incidencia.getCliente().getLabel());
		i.setCodigoCliente(incidencia.getCliente().getId());
		
		if (incidencia.getImagenIncidencia().size() > 0) {
			i.setImagenIncidencia(incidencia.getImagenIncidenciaField().get(0));
		}
		
		// The first picture is the main image; the rest go into the annex, two per row
		Iterator<Picture> iterador = incidencia.getImagenIncidencia().iterator();
		if (iterador.hasNext()) {
			iterador.next();
		}
		
		// With four pictures, the first is skipped above and rows [2,3] and [4] are added, the
		// last with no second image.
		while (iterador.hasNext()) {
			Anexo fila = new Anexo();
			fila.setImagen1(iterador.next());
			
			if (iterador.hasNext()) {
				fila.setImagen2(iterador.next());
			}
			
			i.getAnexo().add(fila);
		}
		
		i.setAdjuntosIncidencia(incidencia.getAdjuntosIncidenciaField().getAll());
		i.setUrgente(incidencia.getUrgente());
		i.setTipoElemento(incidencia.getTipoElemento());
	}
	
	/**
	 * This method only acts when the incident has an intervention object. Lugar, zona and
	 * direccion always come from the installation's Localizacion, whichever branch runs.
	 */
	public static void exportarObjetoActuacion(IncidenciaInterna incidencia, Schema i) {
		if (incidencia.getObjetoActuacion() != null) {
			i.setObjetoActuacion(incidencia.getObjetoActuacionAsTerm());
			
			// The object link is reloaded as a node so that its concrete type can choose between
			// the installation branch and the component branch.
			Node nodoObjeto = NodeService.get(incidencia.getObjetoActuacion().getId());
			Localizacion fichaLocalizacion = null;
			
			if (nodoObjeto instanceof ObjetoActuacion) {
				ObjetoActuacion instalacion = (ObjetoActuacion) nodoObjeto;
				Ficha ficha = instalacion.getFicha();
				fichaLocalizacion = (Localizacion) ficha.getLocalizacionField();
				
				i.getObjetoSyn().setCodigo(ficha.getCodigo());
				i.getObjetoSyn().setNombre(ficha.getNombre());
				i.getObjetoSyn().setCodigoTarget(ficha.getCodigo());
				i.getObjetoSyn().setZona(fichaLocalizacion.getZona());
				i.getObjetoSyn().setLugar(fichaLocalizacion.getLugar());
			} else if (nodoObjeto instanceof Componente) {
				// A component's owner is a Coleccion owned by the installation. The component's
				// entry carries its own place and zone; the rest come from the installation.
				Componente pieza = (Componente) nodoObjeto;
				ejecucion.modulos.componentes.Ficha fichaPieza = pieza.getFicha();
				Coleccion coleccion = (Coleccion) pieza.getOwner();
				ObjetoActuacion instalacion = (ObjetoActuacion) coleccion.getOwner();
				Ficha ficha = instalacion.getFicha();
				fichaLocalizacion = (Localizacion) ficha.getLocalizacionField();
				
				i.getObjetoSyn().getComponente().setCodigo(fichaPieza.getCodigo());
				i.getObjetoSyn().getComponente().setNombre(fichaPieza.getNombre());
				Ubicacion ubicacionPieza = (Ubicacion) fichaPieza.getUbicacionField();
				i.getObjetoSyn().getComponente().setLugar(ubicacionPieza.getLugar());
				i.getObjetoSyn().getComponente().setZona(ubicacionPieza.getZona());
				
				// For a component, the target code is the component's own code, while codigo,
				// nombre, zona and lugar stay those of the installation.
				i.getObjetoSyn().setCodigoTarget(fichaPieza.getCodigo());
				i.getObjetoSyn().setCodigo(ficha.getCodigo());
				i.getObjetoSyn().setNombre(ficha.getNombre());
				i.getObjetoSyn().setZona(fichaLocalizacion.getZona());
				i.getObjetoSyn().setLugar(fichaLocalizacion.getLugar());
				i.getObjetoSyn().getComponente().setNumeroSerie(fichaPieza.getNumeroSerie());
			}
			
			i.setLugar(fichaLocalizacion.getLugar());
			i.setZona(fichaLocalizacion.getZona());
			i.setDireccion(fichaLocalizacion.getDireccion());
		}
	}
	
	/**
	 * Returns null without creating anything when the case node carries the interno flag.
	 */
	public static IncidenciaExterna anadirIncidencia(Node expediente, Schema item, String trabajo) {
		if (expediente.getFlag("interno") == null) {
			ejecucion.incidencias.Coleccion incidencias = ejecucion.incidencias.Coleccion.getInstance();
			int numero = 0;
			IncidenciaExterna incidencia = null;
			String trabajoAnterior = "";
			
			// Scans every stored incident with the same incident id. For those whose client
			// partner context equals the Schema's client, the counter and job are remembered, so
			// the last match in index order wins. A matching incident's contador flag must hold an
			// integer, or parseInt throws.
			for (Index existe : incidencias.get(Index.IdIncidencia.Eq(item.getIdIncidencia()))) {
				incidencia = (IncidenciaExterna) existe.getIndexedNode();
				Cliente cliente = (Cliente) NodeService.get(incidencia.getCliente().getId());
				String scliente = cliente.getPartnerContext();
				
				if (scliente.equals(item.getCliente())) {
					numero = Integer.parseInt(incidencia.getFlag("contador"));
					trabajoAnterior = incidencia.getFlag("trabajo");
				}
			}
			
			// A new incident is created on every call, and earlier matches only feed the counter.
			incidencia = IncidenciaExterna.createNew_2(incidencias);
			
			String contador = "1";
			// The counter continues only for the same job: a previous contador "2" with trabajo
			// "X", followed by a new call for "X", gives "3". A different job or no earlier match
			// gives "1".
			if (trabajoAnterior.equals(trabajo)) {
				contador = String.valueOf(numero + 1);
			}
			
			incidencia.setFlag("contador", contador);
			incidencia.setFlag("trabajo", trabajo);
			incidencia.setIdIncidencia(item.getIdIncidencia());
			incidencia.setUnidad(item.getCliente());
			
			ObjetosManager.anadirObjetoCliente(incidencia, item);
			
			Utilidad.asignarMultiple(item.getTipoIncidencia(), incidencia.getTipoIncidenciaField());
			
			incidencia.getImagenIncidenciaField().addNew(item.getImagenIncidencia());
			
			for (Anexo anexo : item.getAnexo()) {
				incidencia.getImagenIncidenciaField().addNew(anexo.getImagen1());
				if (anexo.getImagen2() != null) {
					incidencia.getImagenIncidenciaField().addNew(anexo.getImagen2());
				}
			}
			
			incidencia.setEstado(new Term("e003", "Abierta"));
			incidencia.setPrioridad(item.getPrioridad());
			incidencia.setFechaInicio(item.getFechaInicio());
			incidencia.setFechaFinLimite(item.getFechaFinLimite());
			incidencia.setObservaciones(item.getObservaciones());
			incidencia.setOrigen(item.getOrigen());
			incidencia.setFechaIncidencia(item.getFechaIncidencia());
			incidencia.setUrgente(item.getUrgente());
			incidencia.setDescripcion(item.getDescripcion());
			Utilidad.asignarMultiple(item.getAdjuntosIncidencia(), incidencia.getAdjuntosIncidenciaField());
			incidencia.setTipoElemento(item.getTipoElemento());
			
			// The incident is saved before hechoIncidenciaTramitada is called with it.
			incidencia.save();
			HechosIncidencia.hechoIncidenciaTramitada(incidencia);
			
			return incidencia;
		} else {
			return null;
		}
	}
}
