/*
 * Names the lock points of the IniciarSincronizacion activity, each pairing a place code from
 * $Definition$ with an id. The EsperandoSincronizacion exit uses the exit code as its id, and
 * every other place repeats its own code as the id.
 */
package ejecucion.procesos.esi.iniciarsincronizacion;

public class Lock extends org.monet.metamodel.internal.Lock {

	public Lock(String place, String id) {
		super(place, id);
	}

	static public Lock EsperandoSincronizacion_ExitExperandoSincronizacion = new Lock("motqsda", "miie7bg");
	static public Lock Inicio = new Lock("mv3y0rq", "mv3y0rq");
	static public Lock IniciarSincronizacion = new Lock("miu0b7g", "miu0b7g");
	static public Lock NotificarFinSincronizacion = new Lock("mgljmva", "mgljmva");
	static public Lock SincronizacionDenegada = new Lock("m06ssdg", "m06ssdg");
	static public Lock Terminado = new Lock("ml_tr2w", "ml_tr2w");
}
