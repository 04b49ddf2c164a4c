/*
 * Named locks of the eve Workmap task, each a platform lock built from a place code and an id
 * code. The task unlocks one to let a waiting place continue, as CustomerBehavior does with
 * Finalizar_ExitEsperarConfirmacion.
 */
package ejecucion.procesos.eve.workmap;

public class Lock  extends org.monet.metamodel.internal.Lock {

	public Lock(String place, String id) {
               super(place, id);
        }

	/**
	 * Constants named place_exit pair a place code with an exit code; the ones below repeat a
	 * single code as both place and id.
	 */
	public static Lock Iniciar_StopName = new Lock("mrsbjnw","mkbag5a");
	public static Lock EsperandoJob_ExitEsperandoJob = new Lock("mppaxdw","mrf40ya");
	public static Lock Resuelto_Verificada = new Lock("mlj5ajq","m8zsyyw");
	public static Lock Resuelto_NoVerificada = new Lock("mlj5ajq","mdwy0ew");
	public static Lock Finalizar_ExitEsperarConfirmacion = new Lock("m25jw7w","mryhudq");
	
	public static Lock Inicio = new Lock("m_hdlaw", "m_hdlaw");

	public static Lock TipoResultado = new Lock("muptf5g", "muptf5g");

	public static Lock ResultadoJob = new Lock("mayfiha", "mayfiha");

	public static Lock FormResultadoJob = new Lock("mcnvs_w", "mcnvs_w");

	public static Lock GenerandoResultado = new Lock("mxnv86w", "mxnv86w");

	public static Lock Resultado = new Lock("mdymqla", "mdymqla");

	public static Lock EnviarResultado = new Lock("mcs2duq", "mcs2duq");

	public static Lock Terminar = new Lock("mwgznqg", "mwgznqg");

}
