/*
 * Offers one lock per activity place, each built from that place's code, used as both place and
 * id.
 */
package ejecucion.modulos.util.dummyejecucion;

public class Lock extends org.monet.metamodel.internal.Lock {

  public Lock (String place, String id) {
    super(place, id);
  }

  public static Lock Iniciar = new Lock("mb7_f8q", "mb7_f8q");

  public static Lock Finalizar = new Lock("mdnggpa", "mdnggpa");

}
