/*
 * Holds one Lock per place or door exit, pairing a place code with a lock code taken from
 * $Definition$. Door exits combine the place code with the exit code, while the other places
 * repeat their own place code as both.
 */
package ejecucion.procesos.esi.enviarsincronizacion;

public class Lock  extends org.monet.metamodel.internal.Lock {

  public Lock(String place_code, String lock_code) {
    super(place_code, lock_code);
  }
  
  public static Lock EsperandoRespuesta_ExitEsperandoRespuesta = new Lock("mbrydsw", "meuc2nq");
  public static Lock EsperandoSincronizacion_ExitExperandoSincronizacion = new Lock("mkpf_7q", "mt1wcrg");
  public static Lock Inicio = new Lock("mdy3sqa", "mdy3sqa");
  public static Lock IniciarSincronizacion = new Lock("mlotiug", "mlotiug");
  public static Lock EnviarPeticion = new Lock("meifj3q", "meifj3q");
  public static Lock EnviarFinalizacion = new Lock("m3jueaa", "m3jueaa");
  public static Lock Terminado = new Lock("mmdh3na", "mmdh3na");
}
