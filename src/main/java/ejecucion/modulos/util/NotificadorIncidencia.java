/*
 * Turns a mobile sensor response into an internal incident node and announces it to all users with
 * a news post. Both methods take the same path: cast the response schema, resolve the client and
 * the action object by code in their collections and link them, copy pictures, videos and form
 * values onto the incident, render a map image from a location centroid, save, then post. The
 * second method also fills the incident's results section from three result steps, marks the
 * incident corrected and done, and calls its tramitar operation after saving. An exception inside
 * the try block is printed and ends the method before any post is built.
 */
package ejecucion.modulos.util;

import ejecucion.CatalogoObjetosActuacion;
import ejecucion.clientes.Cliente;
import ejecucion.clientes.coleccion.Index;
import ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro;
import ejecucion.incidencias.Coleccion;
import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.incidencias.incidenciainterna.Resultados;
import ejecucion.procesos.nin.notificarincidencia.Schema;
import ejecucion.procesos.nin.notificarincidencia.schema.Datos;
import ejecucion.procesos.nin.notificarincidencia.schema.Gestion;
import ejecucion.procesos.nin.notificarincidenciacorregida.schema.Resultados1;
import ejecucion.procesos.nin.notificarincidenciacorregida.schema.Resultados2;
import ejecucion.procesos.nin.notificarincidenciacorregida.schema.Resultados3;

import java.util.Iterator;

import org.monet.bpi.NewsService;
import org.monet.bpi.NodeService;
import org.monet.bpi.Post;
import org.monet.bpi.SensorResponse;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Location;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Video;

public class NotificadorIncidencia {
	/**
	 * Expects a response whose schema is the notify-incident Schema; any other schema makes the
	 * cast fail after the incident has already been created.
	 */
	public static void notificacionIncidencia(SensorResponse msg) {
		// The incident is created before any field is read, so the post at the end has a node to
		// link to once the steps below complete.
		IncidenciaInterna incidencia = IncidenciaInterna.createNew_2(Coleccion.getInstance());

		Schema esquema = (Schema) msg.getSchema();
		Datos paso1 = esquema.getDatos();
		Gestion paso2 = esquema.getGestion();

		Cliente bCliente = null;
		// The client key is matched on code in the clients collection; when several entries match,
		// the loop overwrites the link so the last one wins, and when none match the incident's
		// client is set to null.
		if (paso1.getCliente() != null) {			
			String cliente = paso1.getCliente().getKey();

			Link enlaceCliente = null;
			ejecucion.clientes.Coleccion cclientes = ejecucion.clientes.Coleccion
					.getInstance();
			Iterator<Index> results = cclientes
					.get(Index.Codigo.Eq(cliente))
					.iterator();
			while (results.hasNext()) {
				Index res = results.next();
				enlaceCliente = res
						.getIndexedNode()
						.toLink();
				bCliente = (Cliente) NodeService
						.get(enlaceCliente.getId());
			}
			incidencia.setCliente(enlaceCliente);
		}

		// Same last-match rule for the action object, which is searched by its thesaurus code in
		// the catalogue.
		if (paso1.getObjetoActuacion() != null) {
			String codigoObjeto = paso1.getObjetoActuacion().getKey();
			Link enlaceObjeto = null;
			CatalogoObjetosActuacion coleccionObjetos = CatalogoObjetosActuacion
					.getInstance();
			Iterator<IndiceObjetosTesauro> results = coleccionObjetos
					.get(IndiceObjetosTesauro.CodigoTesauro.Eq(codigoObjeto))
					.iterator();
			while (results.hasNext()) {
				IndiceObjetosTesauro reso = results.next();
				enlaceObjeto = reso.getIndexedNode().toLink();
			}

			incidencia.setObjetoActuacion(enlaceObjeto);
		}

		try {
			// The image value names attachments inside the response; each picture it resolves to
			// is appended as a new entry of the incident's image field.
			if (paso1.getImagen() != null) {
				Iterator<Picture> imagenes = msg.getPictures(
						paso1.getImagen())
						.iterator();
				while (imagenes.hasNext()) {
					Picture imagen = imagenes.next();

					incidencia.getImagenIncidenciaField().addNew(imagen);
				}
			}

			// Unlike the optional fields around it, the incident type is passed to the helper
			// without a null check.
			Utilidad.asignarMultiple(paso1.getTipoIncidencia(),
					incidencia.getTipoIncidenciaField());

			incidencia.setDescripcion(paso1.getDescripcion());

			// Element type, priority and responsible are set only when present; description,
			// notification date and urgency are copied unconditionally.
			if (paso1.getTipoElemento() != null) {
				incidencia.setTipoElemento(paso1.getTipoElemento());
			}

			if (paso1.getAdjuntoVideo() != null) {
				Iterator<Video> videos = msg.getVideos(
						paso1.getAdjuntoVideo())
						.iterator();
				while (videos.hasNext()) {
					Video video = videos.next();

					incidencia.getAdjuntosIncidenciaField().addNew(video);
				}
			}

			incidencia.setFechaIncidencia(paso2.getFechaNotificacion());

			if (paso2.getPrioridad() != null) {
				incidencia.setPrioridad(paso2.getPrioridad());
			}

			if (paso2.getResponsable() != null) {
				// Only the responsible's label is stored on the incident, not a link to a node.
				incidencia.setResponsable(paso2.getResponsable().getLabel());
			}

			incidencia.setUrgente(paso2.isUrgente());

			// The position is not null-checked; the map image is rendered around the centroid of
			// its geometry with a fixed caption.
			Location localizacion = paso2.getPosicion();

			MapRequest mapRequest;
			mapRequest = new MapRequest();
			incidencia.setImagenMapa(mapRequest.getMapaCoordenadas(
					"objeto actuaci\u00f3n", localizacion.getGeometry().getCentroid()));

			// Saving is the last step in the block, so an exception from any earlier setter skips
			// both the save and the post.
			incidencia.save();
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}

		// The post is sent only when the block above completed. It links to the incident node
		// in both the title and the body.
		Post post = Post.createRequest();

		post.setTitle("Ha llegado una notificaci\u00f3n de incidencia desde un dispositivo mobile");
		post.setTitleLink(incidencia.toMonetLink());

		post.setBody(incidencia.getLabel());
		post.setBodyLink(incidencia.toMonetLink());

		NewsService.postAndNotifyToAll(post);

	}

	/**
	 * Handles the corrected-incident schema: builds the incident as the method above does, then
	 * records the work results and runs the incident's tramitar operation.
	 */
	public static void notificacionIncidenciaCorregida(SensorResponse msg) {
		IncidenciaInterna incidencia = IncidenciaInterna.createNew_2(Coleccion.getInstance());

		ejecucion.procesos.nin.notificarincidenciacorregida.Schema esquema = (ejecucion.procesos.nin.notificarincidenciacorregida.Schema) msg.getSchema();
		ejecucion.procesos.nin.notificarincidenciacorregida.schema.Datos paso1 = esquema.getDatos();

		Cliente bCliente = null;
		if (paso1.getCliente() != null) {
			String cliente = paso1.getCliente().getKey();

			Link enlaceCliente = null;
			ejecucion.clientes.Coleccion cclientes = ejecucion.clientes.Coleccion
					.getInstance();
			Iterator<Index> results = cclientes
					.get(Index.Codigo.Eq(cliente))
					.iterator();
			while (results.hasNext()) {
				Index res = results.next();
				enlaceCliente = res
						.getIndexedNode()
						.toLink();
				bCliente = (Cliente) NodeService
						.get(enlaceCliente.getId());
			}
			incidencia.setCliente(enlaceCliente);
		}

		if (paso1.getObjetoActuacion() != null) {
			String codigoObjeto = paso1.getObjetoActuacion().getKey();
			Link enlaceObjeto = null;
			CatalogoObjetosActuacion coleccionObjetos = CatalogoObjetosActuacion
					.getInstance();
			Iterator<IndiceObjetosTesauro> results = coleccionObjetos
					.get(IndiceObjetosTesauro.CodigoTesauro.Eq(codigoObjeto))
					.iterator();
			while (results.hasNext()) {
				IndiceObjetosTesauro reso = results.next();
				enlaceObjeto = reso.getIndexedNode().toLink();
			}

			incidencia.setObjetoActuacion(enlaceObjeto);
		}

		try {
			if (paso1.getImagen() != null) {
				Iterator<Picture> imagenes = msg.getPictures(
						paso1.getImagen())
						.iterator();
				while (imagenes.hasNext()) {
					Picture imagen = imagenes.next();

					incidencia.getImagenIncidenciaField().addNew(imagen);
				}
			}

			Utilidad.asignarMultiple(paso1.getTipoIncidencia(),
					incidencia.getTipoIncidenciaField());

			// Here the element type is set without the null check used in the first method.
			incidencia.setTipoElemento(paso1.getTipoElemento());

			incidencia.setDescripcion(paso1.getDescripcion());

			if (paso1.getAdjuntoVideo() != null) {
				Iterator<Video> videos = msg.getVideos(
						paso1.getAdjuntoVideo())
						.iterator();
				while (videos.hasNext()) {
					Video video = videos.next();

					incidencia.getAdjuntosIncidenciaField().addNew(video);
				}
			}
			
			Resultados1 resultados1 = esquema.getResultados1();
			Resultados2 resultados2 = esquema.getResultados2();
			Resultados3 resultados3 = esquema.getResultados3();
			
			// All result values below go into this section rather than onto the incident itself,
			// except the responsible label.
			Resultados resultados = ((Resultados) incidencia.getResultadosField());
			resultados.setFechaInicioReal(resultados2.getFechaInicio());
			resultados.setFechaFinReal(resultados2.getFechaFin());
			
			// The responsible's label goes onto the incident while its key is resolved in the
			// workers collection; with several matches the last wins, with none the result link is
			// null.
			if (resultados1.getResponsable() != null) {
				incidencia.setResponsable(resultados1.getResponsable().getLabel());
				
				String responsable = resultados1.getResponsable().getKey();
				Link enlaceResponsable = null;
				ejecucion.maestros.trabajadores.Coleccion ctrabajadores = ejecucion.maestros.trabajadores.Coleccion.getInstance();
				Iterator<ejecucion.maestros.trabajadores.coleccion.Index> results = ctrabajadores
						.get(ejecucion.maestros.trabajadores.coleccion.Index.Codigo.Eq(responsable))
						.iterator();
				while (results.hasNext()) {
					ejecucion.maestros.trabajadores.coleccion.Index res = results.next();
					enlaceResponsable = res
							.getIndexedNode()
							.toLink();
				}
				resultados.setResponsableResultado(enlaceResponsable);
			}
			
			if (resultados1.getFoto() != null) {
				Iterator<Picture> imagenes = msg.getPictures(
						resultados1.getFoto())
						.iterator();
				while (imagenes.hasNext()) {
					Picture imagen = imagenes.next();

					resultados.getImagenResultadoField().addNew(imagen);
				}
			}
			
			resultados.setObservacionesResultado(resultados1.getObservaciones());
			// The action object from the data step is copied as given, not the link resolved
			// earlier in this method.
			resultados.setObjetoActuacionResultado(paso1.getObjetoActuacion());
			// The result is marked successful in every case that reaches this line.
			resultados.setResultado(true);
			
			// Signatures are single pictures fetched with getPicture, unlike the photo and video
			// lists, which may hold several.
			if (resultados2.getFirmaOperario() != null) {
				resultados.setFirmaOperario(msg.getPicture(resultados2.getFirmaOperario()));	
			}
			
			resultados.setObservacionesCliente(resultados3.getObservacionesCliente());
			if (resultados3.getFirmaCliente() != null) {
				resultados.setFirmaCliente(msg.getPicture(resultados3.getFirmaCliente()));
			}		
			
			Utilidad.asignarMultiple(resultados1.getOperacion(), resultados.getOperacionField());
			
			if (resultados1.getAdjuntosVideo() != null) {
				Iterator<Video> videos = msg.getVideos(
						resultados1.getAdjuntosVideo())
						.iterator();
				while (videos.hasNext()) {
					Video video = videos.next();

					resultados.getAdjuntosResultadoField().addNew(video);
				}
			}
			
			Utilidad.asignarMultiple(resultados2.getRecursos(), resultados.getRecursosField());			
			
			
			MapRequest mapRequest;
			mapRequest = new MapRequest();
			// The centroid comes from the third result step's coordinates, which are not
			// null-checked.
			resultados.setImagenMapa(mapRequest.getMapaCoordenadas(
					"objeto actuacion", resultados3.getCoordenadas().getGeometry().getCentroid()));
			
			// Corrected state and the realizada flag are both set before the save below.
			incidencia.setCorregida(true);
			incidencia.setFlag("realizada", "true");
			
			incidencia.save();
			
			// Runs only after save has returned; if it throws, the save has already happened but
			// no post is sent.
			incidencia.onOperacionTramitar();
			
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		//Creamos un post informando de la incidencia recibida
		Post post = Post.createRequest();

		post.setTitle("Ha llegado una notificaci\u00f3n de incidencia desde un dispositivo mobile");
		post.setTitleLink(incidencia.toMonetLink());

		post.setBody(incidencia.getLabel());
		//Link al nodo Monet
		post.setBodyLink(incidencia.toMonetLink());

		//Enviar el post a todos los usuarios
		NewsService.postAndNotifyToAll(post);
	}
}
