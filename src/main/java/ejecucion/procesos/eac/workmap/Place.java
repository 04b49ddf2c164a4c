/*
 * Workmap places, each identified by a readable string equal to the name of its constant. Most of
 * these names also begin the names of constants in Lock. There, places are identified by short
 * codes instead, and this class holds no link to those codes. A Place only stores and returns its
 * id.
 */
package ejecucion.procesos.eac.workmap;

public class Place {

	/**
	 * Set once in the constructor. No setter exists, but the constant fields themselves are public
	 * and not final.
	 */
	private String id;


	/**
	 * Accepts any string, including null, without checking it.
	 */
	public Place(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	/**
	 * Each constant's id repeats its field name exactly, for example Resuelto has the id
	 * "Resuelto".
	 */
	static public Place EnviarSincronizacion = new Place("EnviarSincronizacion");
	static public Place InicializarTarea = new Place("InicializarTarea");
	static public Place ReintentarInicio = new Place("ReintentarInicio");
	static public Place Sincronizar = new Place("Sincronizar");
	static public Place Inicio = new Place("Inicio");
	static public Place Iniciar = new Place("Iniciar");
	static public Place TipoResultado = new Place("TipoResultado");
	static public Place ResultadoJob = new Place("ResultadoJob");
	static public Place EsperandoJob = new Place("EsperandoJob");
	static public Place GenerandoResultado = new Place("GenerandoResultado");
	static public Place TipoRespuesta = new Place("TipoRespuesta");
	static public Place RespuestaInterna = new Place("RespuestaInterna");
	static public Place CorregidaFinalizarNotificarInterna = new Place("CorregidaFinalizarNotificarInterna");
	static public Place NotificarInterna = new Place("NotificarInterna");
	static public Place ReejecutarFinalizarInterna = new Place("ReejecutarFinalizarInterna");
	static public Place ReejecutarInterno = new Place("ReejecutarInterno");
	static public Place ReejecutarNotificarFinalizarInterna = new Place("ReejecutarNotificarFinalizarInterna");
	static public Place Resultado = new Place("Resultado");
	static public Place FormResultadoJob = new Place("FormResultadoJob");
	static public Place Resuelto = new Place("Resuelto");
	static public Place EnviarResultado = new Place("EnviarResultado");
	static public Place Finalizar = new Place("Finalizar");
	static public Place Terminar = new Place("Terminar");

}
