/*
 * Lock constants, each pairing a place code with an action code from the definition. For the
 * edition place and the final place, the place code fills both slots.
 */
package ejecucion.procesos.gin.workmap;

public class Lock extends org.monet.metamodel.internal.Lock {
  public Lock(String placeCode, String actionCode) {
    super(placeCode, actionCode);
  }

	public static Lock Inicio_StopContinuar = new Lock("m88lmjg", "mkg9jew");
	public static Lock Inicio_StopTerminar = new Lock("m88lmjg", "mi0xddw");
	public static Lock FechaElegida = new Lock("moq1xsg", "moq1xsg");
	public static Lock Terminado = new Lock("mfpb2kq", "mfpb2kq");
}
