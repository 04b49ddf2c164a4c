/*
 * Named handles for the fifteen places of the process. Each handle wraps the place name as its id,
 * so ids are the names used in $Definition$ and not the generated codes that Lock uses.
 */
package ejecucion.procesos.epa.preventivojob;

public class Place {

	/**
	 * Set only by the constructor and exposed read-only through getId.
	 */
	private String id;

	public Place(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	/**
	 * Iniciado is the initial place and Finalizado the final one, as $Definition$ marks them.
	 */
	public static Place Iniciado = new Place("Iniciado");
	public static Place EnviarTrabajo = new Place("EnviarTrabajo");
	public static Place EsperarTrabajo = new Place("EsperarTrabajo");
	public static Place Revisar = new Place("Revisar");
	public static Place GenerarPtap = new Place("GenerarPtap");
	public static Place TipoEnvio = new Place("TipoEnvio");
	public static Place IniciarExterna = new Place("IniciarExterna");
	public static Place EnviarResultado = new Place("EnviarResultado");
	public static Place EsperandoRespuesta = new Place("EsperandoRespuesta");
	public static Place ConfirmarRecepcion = new Place("ConfirmarRecepcion");
	public static Place Observaciones = new Place("Observaciones");
	public static Place Reejecutar = new Place("Reejecutar");
	public static Place CerrarJob = new Place("CerrarJob");
	public static Place Terminar = new Place("Terminar");
	public static Place Finalizado = new Place("Finalizado");
}
