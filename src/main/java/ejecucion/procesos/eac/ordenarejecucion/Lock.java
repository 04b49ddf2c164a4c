/*
 * Declares one lock constant for each place of OrdenarEjecucion, plus one for the door exit. Each
 * lock pairs a place code with an id, and for plain places the id repeats the place code. For the
 * exit, the id is the exit code set in $Definition$.
 */
package ejecucion.procesos.eac.ordenarejecucion;

public class Lock extends org.monet.metamodel.internal.Lock
{
	public Lock(String place, String id)
	{
		super(place, id);
	}

  public static Lock EsperandoSincronizacion_ExitEsperandoSincronizacion = new Lock("mfw2azw", "mxmrbaa");
  public static Lock Iniciar = new Lock("m4ribnw", "m4ribnw");
  public static Lock TipoActuacion = new Lock("m9sbl1a", "m9sbl1a");
  public static Lock ActuacionInterna = new Lock("mjg_ymw", "mjg_ymw");
  public static Lock EnviarOtac = new Lock("md51p_g", "md51p_g");
  public static Lock ConfirmacionPtacFinalizar = new Lock("mahsqla", "mahsqla");
  public static Lock ActuacionJob = new Lock("mbsqe9q", "mbsqe9q");
  public static Lock Finalizar = new Lock("mejjvuq", "mejjvuq");
}
