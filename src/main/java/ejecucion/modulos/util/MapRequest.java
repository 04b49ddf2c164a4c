package ejecucion.modulos.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.monet.bpi.ConsoleService;
import org.monet.bpi.Setup;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.location.Point;

/**
 * Fetches map pictures from the map service whose base URL is the setting ServidorMapas: a map
 * centred on a point, or the route a fleet (cuadrilla) followed between two dates. When there is
 * nothing to draw or the service fails, it returns null.
 */
public class MapRequest {

	private static final String SERVIDOR_POR_DEFECTO = "http://localhost:8080/mapas";

	/**
	 * Map centred on the point (x is the longitude, y the latitude), captioned with the title.
	 */
	public Picture getMapaCoordenadas(String titulo, Point punto) {
		if (punto == null) {
			return null;
		}
		String consulta = "coordenadas?titulo=" + codificar(titulo)
				+ "&lat=" + String.format(Locale.ROOT, "%.6f", punto.getY())
				+ "&lon=" + String.format(Locale.ROOT, "%.6f", punto.getX());
		return pedir(consulta, "mapa-coordenadas.png");
	}

	/**
	 * Route of the fleet between both dates, given in milliseconds since the epoch.
	 */
	public Picture getMapa(String idFlota, Date desde, Date hasta) {
		if (idFlota == null || desde == null || hasta == null) {
			return null;
		}
		String consulta = "flota?id=" + codificar(idFlota)
				+ "&desde=" + desde.getValue().getTime()
				+ "&hasta=" + hasta.getValue().getTime();
		return pedir(consulta, "mapa-flota-" + idFlota + ".png");
	}

	private static String codificar(String valor) {
		return URLEncoder.encode(valor == null ? "" : valor, StandardCharsets.UTF_8);
	}

	private Picture pedir(String consulta, String nombre) {
		String servidor = Setup.getVariable("ServidorMapas");
		if (servidor == null || servidor.trim().isEmpty()) {
			servidor = SERVIDOR_POR_DEFECTO;
		}
		String direccion = servidor.trim().replaceAll("/+$", "") + "/" + consulta;
		try {
			HttpURLConnection conexion = (HttpURLConnection) new URL(direccion).openConnection();
			conexion.setConnectTimeout(10000);
			conexion.setReadTimeout(10000);
			try {
				int estado = conexion.getResponseCode();
				if (estado != HttpURLConnection.HTTP_OK) {
					throw new IOException("HTTP " + estado);
				}
				try (InputStream entrada = conexion.getInputStream()) {
					return new Picture(nombre, entrada.readAllBytes());
				}
			} finally {
				conexion.disconnect();
			}
		} catch (IOException e) {
			ConsoleService.println("ERROR: No se ha podido obtener el mapa de " + direccion + ": " + e.getMessage());
			return null;
		}
	}
}
