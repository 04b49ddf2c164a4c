/*
 * Provides one constant per place of the IniciarSincronizacion activity. Each constant wraps the
 * place name exactly as it is passed to setName in $Definition$, so renaming a place means
 * changing both.
 */
package ejecucion.procesos.esi.iniciarsincronizacion;

public class Place {

	private String id;
	
	public Place(String id) {
		this.id = id;
	}
	
	public String getId() {
		return this.id;
	}
	
	static public Place Inicio = new Place("Inicio");
	static public Place IniciarSincronizacion = new Place("IniciarSincronizacion");
	static public Place EsperandoSincronizacion = new Place("EsperandoSincronizacion");
	static public Place NotificarFinSincronizacion = new Place("NotificarFinSincronizacion");
	static public Place SincronizacionDenegada = new Place("SincronizacionDenegada");
	static public Place Terminado = new Place("Terminado");
}
