/*
 * Named lock constants for this activity, each pairing a place code from the definition with an
 * id. For EsperarTrabajo_TrabajoFinalizado the id is the door exit's code, and for every other
 * place the id repeats the place's own code.
 */
package ejecucion.procesos.epa.preventivofirmaconjunta;

public class Lock extends org.monet.metamodel.internal.Lock {
  public Lock(String place, String id) {
    super(place, id);
  }
  public static Lock EsperarTrabajo_TrabajoFinalizado = new Lock("me6drma", "manr_uq");
  public static Lock Iniciado = new Lock("m6jpj0q", "m6jpj0q");
  public static Lock EnviarTrabajo = new Lock("mrtuh9a", "mrtuh9a");
  public static Lock CerrarJob = new Lock("mmeognw", "mmeognw");
  public static Lock Terminar = new Lock("mzh2mzw", "mzh2mzw");
  public static Lock Finalizado = new Lock("mkb6zoa", "mkb6zoa");
}
