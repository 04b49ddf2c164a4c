/*
 * Wraps the place names of OrdenarEjecucion in static constants. Each id equals the name that
 * $Definition$ gives the place, so code can refer to places without string literals. Instances
 * only carry that id.
 */
package ejecucion.procesos.eac.ordenarejecucion;

public class Place
{
	private String id;
	
	public Place(String id) {
		this.id = id;
	}
	
	public String getId()
  {
    return this.id;
  }
	
  public static Place Iniciar = new Place("Iniciar");
  public static Place TipoActuacion = new Place("TipoActuacion");
  public static Place ActuacionInterna = new Place("ActuacionInterna");
  public static Place EnviarOtac = new Place("EnviarOtac");
  public static Place EsperandoSincronizacion = new Place("EsperandoSincronizacion");
  public static Place ConfirmacionPtacFinalizar = new Place("ConfirmacionPtacFinalizar");
  public static Place ActuacionJob = new Place("ActuacionJob");
  public static Place Finalizar = new Place("Finalizar");
}
