/*
 * Pairs a place code with an action code from $Definition$, such as place "mhldlgw" with exit
 * "mgesgaa". Places with no exit repeat the place code as both values.
 */
package ejecucion.procesos.nin.workmap;

public class Lock extends org.monet.metamodel.internal.Lock {
  public Lock(String placeId, String actionId) {
    super(placeId, actionId);
  }

  public static Lock EnviandoIncidencia_ExitEnviandoIncidencia = new Lock("mhldlgw", "mgesgaa");
  public static Lock Inicio = new Lock("mnwykdw", "mnwykdw");
  public static Lock IniciarNotificacion = new Lock("mrgssba", "mrgssba");
  public static Lock EnviarNotificacion = new Lock("mqvyoxg", "mqvyoxg");
  public static Lock Terminado = new Lock("msoj6jw", "msoj6jw");
}
