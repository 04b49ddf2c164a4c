/*
 * Named lock constants for the workmap, each pairing a place code with a lock id code. A name with
 * two parts joined by an underscore starts with the name of a matching Place constant, and the
 * codes are shared by its siblings. For example, Resuelto_Corregida and Resuelto_NoCorregida both
 * use place code "mqeil8w" but differ in id. For a single-word name, the place and id codes are
 * the same string. CustomerBehavior passes Finalizar_ExitEsperarConfirmacion to doUnlock.
 */
package ejecucion.procesos.eac.workmap;

public class Lock extends org.monet.metamodel.internal.Lock {

  /**
   * Both codes go unchanged to the metamodel Lock, which keeps them.
   */
  public Lock (String place,String id) {
    super(place, id);
  }

  /**
   * These fields are public and not final, so callers can reassign them.
   */
  static public Lock ReintentarInicio_StopReintentar = new Lock("mgnzlgq", "ms2lgsq");	
  static public Lock Iniciar_StopName = new Lock("mfyasbg", "md3__dq");	
  static public Lock EsperandoJob_ExitEsperandoJob = new Lock("mq0zumg", "med5ivg");	
  static public Lock CorregidaFinalizarNotificarInterna_StopFinalizar = new Lock("mpdmvca", "myqqmqq");	
  static public Lock CorregidaFinalizarNotificarInterna_StopNotificar = new Lock("mpdmvca", "m5mlysg");	
  static public Lock ReejecutarFinalizarInterna_StopReejecutar = new Lock("mmjtlwq", "mjjwa7q");	
  static public Lock ReejecutarFinalizarInterna_StopFinalizar = new Lock("mmjtlwq", "mukvelg");	
  static public Lock ReejecutarNotificarFinalizarInterna_StopReejecutar = new Lock("mx39uew", "m2mejtq");	
  static public Lock ReejecutarNotificarFinalizarInterna_StopNotificar = new Lock("mx39uew", "mvt0v_a");	
  /**
   * Third lock for this place; its three locks share the place code but each has its own id.
   */
  static public Lock ReejecutarNotificarFinalizarInterna_StopFinalizar = new Lock("mx39uew", "mcbrbya");	
  static public Lock Resuelto_Corregida = new Lock("mqeil8w", "m5v5phg");	
  static public Lock Resuelto_NoCorregida = new Lock("mqeil8w", "m6gs14g");	
  static public Lock Finalizar_ExitEsperarConfirmacion = new Lock("msj8fzq", "mborrgg");	
  /**
   * From here on each lock uses the same code for place and id.
   */
  static public Lock EnviarSincronizacion = new Lock("mqz536a", "mqz536a");	
  static public Lock InicializarTarea = new Lock("mrn8z5w", "mrn8z5w");	
  static public Lock Sincronizar = new Lock("mo_dyeq", "mo_dyeq");	
  static public Lock Inicio = new Lock("mkf6iia", "mkf6iia");	
  static public Lock TipoResultado = new Lock("m8i2u_a", "m8i2u_a");	
  static public Lock ResultadoJob = new Lock("mp0bgaa", "mp0bgaa");	
  static public Lock GenerandoResultado = new Lock("mbu4hia", "mbu4hia");	
  static public Lock TipoRespuesta = new Lock("moac4kg", "moac4kg");	
  static public Lock RespuestaInterna = new Lock("midau0w", "midau0w");	
  static public Lock NotificarInterna = new Lock("m3t5ywq", "m3t5ywq");	
  static public Lock ReejecutarInterno = new Lock("mylu7fa", "mylu7fa");	
  static public Lock Resultado = new Lock("mnko6qa", "mnko6qa");	
  static public Lock FormResultadoJob = new Lock("mp2rzsa", "mp2rzsa");	
  static public Lock EnviarResultado = new Lock("mmcrv2a", "mmcrv2a");	
  static public Lock Terminar = new Lock("me_lo0g", "me_lo0g");	

}
