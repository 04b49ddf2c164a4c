/*
 * Speaks SMTP directly over a plain socket. sendNotification reads the preferences and builds the
 * body. enviar opens the connection and sends the fixed command sequence. orden and respuesta pair
 * each command with a check of the reply code. Any reply without the expected code, and a closed
 * connection, both become an IOException that ends the whole delivery, so a single refused
 * recipient means no mail goes to any address.
 */
package ejecucion.modulos.util;

import ejecucion.Preferencias;
import ejecucion.preferencias.Notificaciones;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;

import org.monet.bpi.ConsoleService;
import org.monet.bpi.Setup;
import org.monet.bpi.Task;

/**
 * Mails a notification about a task to the addresses kept in Preferencias › Notificaciones ›
 * Correo, only when Activar is set. The SMTP server and the sender come from the settings
 * ServidorCorreo, PuertoCorreo and RemitenteCorreo. A failed delivery is logged and does not stop
 * the task.
 */
public class SendMail {

	public static void sendNotification(String texto, Task tarea) {
		Preferencias preferencias = Preferencias.getInstance();
		// Without preferences there is nothing to read, so no mail is attempted.
		if (preferencias == null) {
			return;
		}
		Notificaciones notificaciones = (Notificaciones) preferencias.getNotificacionesField();
		Object activar = notificaciones.getActivarField().get();
		ArrayList<String> correos = notificaciones.getCorreo();
		// Activar must be exactly Boolean.TRUE; null or any non-Boolean value counts as off.
		if (!Boolean.TRUE.equals(activar) || correos == null || correos.isEmpty()) {
			return;
		}
		// texto serves twice: as the subject and as the first part of the body, followed by a
		// blank line and the task's label and id.
		String cuerpo = texto + "\r\n\r\nTarea: " + tarea.getLabel() + " (" + tarea.getId() + ")";
		try {
			enviar(correos, texto, cuerpo);
		} catch (IOException e) {
			ConsoleService.println("ERROR: No se ha podido enviar la notificación por correo: " + e.getMessage());
		}
	}

	/**
	 * A missing or blank setting gives the default; any other value is trimmed, so a PuertoCorreo
	 * of " 2525 " becomes "2525".
	 */
	private static String ajuste(String nombre, String defecto) {
		String valor = Setup.getVariable(nombre);
		return valor == null || valor.trim().isEmpty() ? defecto : valor.trim();
	}

	private static void enviar(ArrayList<String> destinos, String asunto, String cuerpo) throws IOException {
		String servidor = ajuste("ServidorCorreo", "localhost");
		int puerto = Integer.parseInt(ajuste("PuertoCorreo", "25"));
		String remitente = ajuste("RemitenteCorreo", "ejecucion@localhost");
		// try-with-resources closes the socket on every path, including after a failed step.
		try (Socket socket = new Socket()) {
			socket.connect(new InetSocketAddress(servidor, puerto), 10000);
			// Each read then waits at most 10 seconds and throws SocketTimeoutException, an
			// IOException, which ends up in the log.
			socket.setSoTimeout(10000);
			// Replies are read as ASCII, while the message is written as UTF-8 to match the 8bit
			// transfer encoding declared in the headers.
			BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII));
			Writer out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
			// The server speaks first with a 220 greeting, before any command is sent.
			respuesta(in, 220);
			orden(out, in, "HELO localhost", 250);
			orden(out, in, "MAIL FROM:<" + remitente + ">", 250);
			for (String destino : destinos) {
				// Each address is trimmed here, but the To header is built from the untrimmed
				// list.
				orden(out, in, "RCPT TO:<" + destino.trim() + ">", 250);
			}
			orden(out, in, "DATA", 354);
			StringBuilder mensaje = new StringBuilder();
			mensaje.append("From: <").append(remitente).append(">\r\n");
			mensaje.append("To: ").append(String.join(", ", destinos)).append("\r\n");
			// The subject is sent as a base64 encoded word, so non-ASCII text survives in the
			// header.
			mensaje.append("Subject: =?UTF-8?B?")
					.append(Base64.getEncoder().encodeToString(asunto.getBytes(StandardCharsets.UTF_8))).append("?=\r\n");
			mensaje.append("MIME-Version: 1.0\r\nContent-Type: text/plain; charset=UTF-8\r\nContent-Transfer-Encoding: 8bit\r\n\r\n");
			// The -1 limit keeps trailing empty strings, so a body ending in a newline keeps its
			// last empty line; LF and CRLF both become CRLF.
			for (String linea : cuerpo.split("\r?\n", -1)) {
				// Dot stuffing: a line "." goes out as "..", so it is not read as the end of the
				// data.
				mensaje.append(linea.startsWith(".") ? "." : "").append(linea).append("\r\n");
			}
			// The message already ends in CRLF, so the "." plus the CRLF that orden adds forms the
			// terminating line.
			orden(out, in, mensaje + ".", 250);
			orden(out, in, "QUIT", 221);
		}
	}

	private static void orden(Writer out, BufferedReader in, String linea, int esperado) throws IOException {
		out.write(linea + "\r\n");
		// OutputStreamWriter buffers, so without the flush the server would not see the command
		// and the read would time out.
		out.flush();
		respuesta(in, esperado);
	}

	/**
	 * Reads a reply, following multi-line replies ("250-..." up to "250 ..."), and checks its code.
	 */
	private static void respuesta(BufferedReader in, int esperado) throws IOException {
		String linea;
		// A line with '-' at index 3 is a continuation. For "250-a" then "250 b", the loop stops
		// at "250 b". A line shorter than four characters also ends the loop.
		do {
			linea = in.readLine();
			if (linea == null) {
				throw new IOException("El servidor de correo ha cerrado la conexión");
			}
		} while (linea.length() > 3 && linea.charAt(3) == '-');
		// Only the prefix is compared: "250 OK" matches 250, and "354 Go" does not.
		if (!linea.startsWith(String.valueOf(esperado))) {
			throw new IOException("Respuesta inesperada del servidor de correo: " + linea);
		}
	}
}
