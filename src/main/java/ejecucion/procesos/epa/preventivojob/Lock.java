/*
 * Lock constants that pair a place code with a door code from $Definition$. Each of the two door
 * exits gets a lock named place_exit that holds the place code and the exit code. Every other
 * place gets a lock that repeats its own code as the door; for example, Iniciado uses ma1gbqg
 * twice.
 */
package ejecucion.procesos.epa.preventivojob;

public class Lock extends org.monet.metamodel.internal.Lock {

	public Lock(String placeId, String doorId) {
		super(placeId, doorId);
	}

	/**
	 * Place mh5q9gq is EsperarTrabajo and door mfk6jwq is its TrabajoFinalizado exit, matching
	 * initActivityPlaceProperty7.
	 */
	public static Lock EsperarTrabajo_TrabajoFinalizado = new Lock ("mh5q9gq", "mfk6jwq" ); 
	public static Lock EsperandoRespuesta_ExitEsperandoRespuesta = new Lock ("meq44ha", "mtljjrg" ); 
	/**
	 * Places without a door pass their own code twice, so placeId and doorId are equal.
	 */
	public static Lock Iniciado = new Lock ("ma1gbqg", "ma1gbqg" ); 
	public static Lock EnviarTrabajo = new Lock ("m3fpygq", "m3fpygq" ); 
	public static Lock Revisar = new Lock ("ma7xcya", "ma7xcya" ); 
	public static Lock GenerarPtap = new Lock ("mgdutlg", "mgdutlg" ); 
	public static Lock TipoEnvio = new Lock ("manmvna", "manmvna" ); 
	public static Lock IniciarExterna = new Lock ("mi__gew", "mi__gew" ); 
	public static Lock EnviarResultado = new Lock ("m7gxsba", "m7gxsba" ); 
	public static Lock ConfirmarRecepcion = new Lock ("mgxrsxg", "mgxrsxg" ); 
	public static Lock Observaciones = new Lock ("mxbdq7w", "mxbdq7w" ); 
	public static Lock Reejecutar = new Lock ("mu4sata", "mu4sata" ); 
	public static Lock CerrarJob = new Lock ("mi3skta", "mi3skta" ); 
	public static Lock Terminar = new Lock ("ms7bqkg", "ms7bqkg" ); 
	public static Lock Finalizado = new Lock ("mpdrkja", "mpdrkja" ); 
}
