package ejecucion.modulos.util.dummyejecucion;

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

  public static Place Iniciar = new Place("Iniciar");

  public static Place Finalizar = new Place("Finalizar");

}
