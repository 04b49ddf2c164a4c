/*
 * Declares the named locks of this workmap as static instances, each built from a place code and
 * an id code that go straight to the metamodel Lock constructor. The response handler in the
 * servicioactuacionpreventivo package releases EsperandoRespuesta_ExitEsperandoRespuesta once a
 * reply has been stored.
 */
package ejecucion.procesos.epa.workmap;

public class Lock extends org.monet.metamodel.internal.Lock {

  public Lock(String place, String id) {
    super(place, id);
  }

  /**
   * The two locks with compound names carry different place and id codes; each single-name lock
   * below repeats one code for both.
   */
  public static Lock ParcialesTerminados_StopContinuar = new Lock("m4lhzmg", "m0wvf5a");

  public static Lock EsperandoRespuesta_ExitEsperandoRespuesta = new Lock("mbz7fgg", "mpqz7ea");

  public static Lock Iniciado = new Lock("m2s_4lw", "m2s_4lw");

  public static Lock ActivarAlarma = new Lock("mz2hr7w", "mz2hr7w");

  public static Lock Inicializar = new Lock("m6r4o9w", "m6r4o9w");

  public static Lock Tipo = new Lock("mhjm6dq", "mhjm6dq");

  public static Lock ResultadosParciales = new Lock("my25wra", "my25wra");

  public static Lock Actualizar = new Lock("mmszhzq", "mmszhzq");

  public static Lock RevisionFinal = new Lock("mpthulw", "mpthulw");

  public static Lock GenerarParte = new Lock("mm324yw", "mm324yw");

  public static Lock TipoEnvio = new Lock("mmu2_nw", "mmu2_nw");

  public static Lock IniciarExterna = new Lock("mkpmcaq", "mkpmcaq");

  public static Lock EnviarResultado = new Lock("m3jzh4g", "m3jzh4g");

  public static Lock ConfirmarRecepcion = new Lock("mwfqruq", "mwfqruq");

  public static Lock Observaciones = new Lock("mw4y6vw", "mw4y6vw");

  public static Lock Reejecutar = new Lock("mblnedw", "mblnedw");

  public static Lock Terminar = new Lock("msuni2a", "msuni2a");

  public static Lock Finalizado = new Lock("m9yhjuw", "m9yhjuw");

}
