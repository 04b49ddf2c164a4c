package ejecucion.modulos.util;

import ejecucion.clientes.Cliente;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion;

import org.monet.bpi.Node;

/**
 * Walks the owner chain of an object of action, a component, or the Ficha of either, up to the
 * ObjetoActuacion they belong to and the Cliente above it. The walk starts at the node itself,
 * so an ObjetoActuacion is its own "padre". A chain that does not reach the type gives null.
 */
public class ObjetoActuacionTools {

	private static <T extends Node> T subir(Node nodo, Class<T> tipo) {
		Node actual = nodo;
		while (actual != null && !tipo.isInstance(actual)) {
			actual = actual.getOwner();
		}
		return tipo.cast(actual);
	}

	public static ObjetoActuacion obtenerPadreNode(Node nodo) {
		return subir(nodo, ObjetoActuacion.class);
	}

	/**
	 * The label of the object's Ficha (code and name), or the object's own label when it has no
	 * Ficha. Null when there is no object.
	 */
	public static String obtenerPadreLabel(Node nodo) {
		ObjetoActuacion padre = obtenerPadreNode(nodo);
		if (padre == null) {
			return null;
		}
		Ficha ficha = padre.getFicha();
		if (ficha == null || ficha.getLabel() == null) {
			return padre.getLabel();
		}
		return ficha.getLabel();
	}

	public static Cliente obtenerClienteNode(Node nodo) {
		return subir(nodo, Cliente.class);
	}

	/**
	 * The name in the client's Ficha, which is also the client's label.
	 */
	public static String obtenerClienteLabel(Node nodo) {
		Cliente cliente = obtenerClienteNode(nodo);
		if (cliente == null) {
			return null;
		}
		ejecucion.clientes.cliente.Ficha ficha = cliente.getFicha();
		if (ficha == null || ficha.getNombre() == null) {
			return cliente.getLabel();
		}
		return ficha.getNombre();
	}

	/**
	 * Place and zone always come from the Localizacion of the object of action, also for a
	 * component.
	 */
	public static String obtenerLugar(Node nodo) {
		Localizacion localizacion = obtenerLocalizacion(nodo);
		return localizacion == null ? null : localizacion.getLugar();
	}

	public static String obtenerZona(Node nodo) {
		Localizacion localizacion = obtenerLocalizacion(nodo);
		return localizacion == null ? null : localizacion.getZona();
	}

	private static Localizacion obtenerLocalizacion(Node nodo) {
		ObjetoActuacion padre = obtenerPadreNode(nodo);
		if (padre == null || padre.getFicha() == null) {
			return null;
		}
		return (Localizacion) padre.getFicha().getLocalizacionField();
	}
}
