/*
 * Fixed Lock constants for the Workmap task, each pairing a place id with a lock id;
 * CustomerBehavior passes one of them to doUnlock.
 */
package ejecucion.procesos.ein.workmap;

public class Lock extends org.monet.metamodel.internal.Lock {
	
	public Lock(String place, String id) {
		super(place, id);
	}
	
	/**
	 * The first five pair a place with a separate exit id; EsperandoJob_ExitEsperandoJob's lock id
	 * equals the exit code set in DoorEsperandoJobProperty.
	 */
	public static Lock Iniciar_StopName = new Lock("mdqeuaq","mk_ih1g");
	public static Lock EsperandoJob_ExitEsperandoJob = new Lock("miwkh7a","mu7xrta");
	public static Lock Resuelto_Solucionada = new Lock("mb9bykw","mbc18eg");
	public static Lock Resuelto_NoSolucionada = new Lock("mb9bykw","maxdjja");
	public static Lock Finalizar_ExitEsperarConfirmacion = new Lock("mfhkn3g","mzlzlmw");
	/**
	 * From here on, place and id are the same string.
	 */
	public static Lock Inicio = new Lock("mamihag","mamihag");
	public static Lock TipoResultado = new Lock("mphausg","mphausg");
	public static Lock ResultadoJob = new Lock("mvaqafq","mvaqafq");
	public static Lock FormResultadoJob = new Lock("m2onihw","m2onihw");
	public static Lock GenerandoResultado = new Lock("m0myapa","m0myapa");
	public static Lock Resultado = new Lock("mb_zypa","mb_zypa");
	public static Lock EnviarResultado = new Lock("mtp1djw","mtp1djw");
	public static Lock Terminar = new Lock("mfeyggq","mfeyggq");
	
}
