/*
 * Defines the workmap places as static instances that each wrap their own name as the id returned
 * by getId. Every single-name Lock has a Place of the same name, while ParcialesTerminados and
 * EsperandoRespuesta appear in Lock only as the prefix of a compound lock name.
 */
package ejecucion.procesos.epa.workmap;

public class Place {

  /**
   * Set once by the constructor and never reassigned here, so getId always returns the name passed
   * in.
   */
  private String id;
  
  public String getId() {
    return this.id;
  }
  
  public Place(String id) {
    this.id = id;
  }

    /**
     * Each constant's id equals its field name, e.g. Place.Tipo.getId() returns "Tipo".
     */
    public static Place Iniciado = new Place("Iniciado");
  
    public static Place ActivarAlarma = new Place("ActivarAlarma");
  
    public static Place Inicializar = new Place("Inicializar");
  
    public static Place Tipo = new Place("Tipo");
  
    public static Place ResultadosParciales = new Place("ResultadosParciales");
  
    public static Place Actualizar = new Place("Actualizar");
  
    public static Place ParcialesTerminados = new Place("ParcialesTerminados");
  
    public static Place RevisionFinal = new Place("RevisionFinal");
  
    public static Place GenerarParte = new Place("GenerarParte");
  
    public static Place TipoEnvio = new Place("TipoEnvio");
  
    public static Place IniciarExterna = new Place("IniciarExterna");
  
    public static Place EnviarResultado = new Place("EnviarResultado");
  
    public static Place EsperandoRespuesta = new Place("EsperandoRespuesta");
  
    public static Place ConfirmarRecepcion = new Place("ConfirmarRecepcion");
  
    public static Place Observaciones = new Place("Observaciones");
  
    public static Place Reejecutar = new Place("Reejecutar");
  
    public static Place Terminar = new Place("Terminar");
  
    public static Place Finalizado = new Place("Finalizado");
  
}
