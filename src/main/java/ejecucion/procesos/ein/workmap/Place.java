/*
 * Named place constants for the Workmap task; each one wraps its own name as its id, unlike the
 * coded ids in Lock.
 */
package ejecucion.procesos.ein.workmap;

public class Place {
	
	private String id;
	
	public Place(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
	
	/**
	 * getId returns the name passed in, so Place.Resuelto.getId() gives "Resuelto".
	 */
	public static Place Inicio = new Place("Inicio");
	public static Place Iniciar = new Place("Iniciar");
	public static Place TipoResultado = new Place("TipoResultado");
	public static Place ResultadoJob = new Place("ResultadoJob");
	public static Place EsperandoJob = new Place("EsperandoJob");
	public static Place FormResultadoJob = new Place("FormResultadoJob");
	public static Place GenerandoResultado = new Place("GenerandoResultado");
	public static Place Resultado = new Place("Resultado");
	public static Place Resuelto = new Place("Resuelto");
	public static Place EnviarResultado = new Place("EnviarResultado");
	public static Place Finalizar = new Place("Finalizar");
	public static Place Terminar = new Place("Terminar");
	

}
