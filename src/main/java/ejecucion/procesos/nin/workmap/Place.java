/*
 * Wraps the place names that $Definition$ passes to setName, not the generated codes, as fixed
 * static instances that callers can refer to.
 */
package ejecucion.procesos.nin.workmap;

public class Place {

  private String id;

  public Place(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }

  public static Place Inicio = new Place("Inicio");
  public static Place IniciarNotificacion = new Place("IniciarNotificacion");
  public static Place EnviarNotificacion = new Place("EnviarNotificacion");
  public static Place EnviandoIncidencia = new Place("EnviandoIncidencia");
  public static Place Terminado = new Place("Terminado");
}
