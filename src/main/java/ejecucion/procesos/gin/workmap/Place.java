package ejecucion.procesos.gin.workmap;

/**
 * Place ids are the place names set in $Definition$, not the codes that Lock uses.
 */
public class Place {

  private String id;

  public Place(String id) {
    this.id = id;
  }

  public String getId() {
    return this.id;
  }

  public static Place Inicio = new Place("Inicio");

  public static Place FechaElegida = new Place("FechaElegida");

  public static Place Terminado = new Place("Terminado");

}
