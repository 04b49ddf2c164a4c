/*
 * Wraps a place name as an id, with one constant per place whose id is the exact name $Definition$
 * gives that place, from Inicio through Terminado.
 */
package ejecucion.procesos.esi.enviarsincronizacion;

public class Place {
  
  private String id;
  
  public Place(String id) {
    this.id = id;
  }
  
  public String getId() {
    return this.id;
  }
  
  public static Place Inicio = new Place("Inicio");
  public static Place IniciarSincronizacion = new Place("IniciarSincronizacion");
  public static Place EnviarPeticion = new Place("EnviarPeticion");
  public static Place EnviarFinalizacion = new Place("EnviarFinalizacion");
  public static Place EsperandoRespuesta = new Place("EsperandoRespuesta");
  public static Place EsperandoSincronizacion = new Place("EsperandoSincronizacion");
  public static Place Terminado = new Place("Terminado");
  
}
