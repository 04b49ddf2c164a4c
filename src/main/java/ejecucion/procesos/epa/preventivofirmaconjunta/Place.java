/*
 * Named place handles for this activity. Their ids are the place names set in the definition
 * rather than the codes, so a renamed place must change here too.
 */
package ejecucion.procesos.epa.preventivofirmaconjunta;

public class Place {
  private String id;
  public Place(String id) {
    this.id = id;
  }
  public String getId() {
    return this.id;
  }
  public static Place Iniciado = new Place("Iniciado");
  public static Place EnviarTrabajo = new Place("EnviarTrabajo");
  public static Place EsperarTrabajo = new Place("EsperarTrabajo");
  public static Place CerrarJob = new Place("CerrarJob");
  public static Place Terminar = new Place("Terminar");
  public static Place Finalizado = new Place("Finalizado");
}
