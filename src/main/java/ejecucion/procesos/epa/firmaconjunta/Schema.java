/*
 * Maps the job's stored data to XML under a schema root, with one child element per step. Because
 * strict is false, unknown elements in the input are skipped rather than failing the read.
 */
package ejecucion.procesos.epa.firmaconjunta;

import ejecucion.procesos.epa.firmaconjunta.schema.Paso1;
import ejecucion.procesos.epa.firmaconjunta.schema.Paso2;
import ejecucion.procesos.epa.firmaconjunta.schema.Paso3;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {
	/**
	 * Starts as an empty Paso1, so getPaso1 returns an object unless setPaso1 was given null.
	 */
	@Element(name = "Paso1", required = false)
  private Paso1 Paso1 = new Paso1();

  public Paso1 getPaso1() {
    return this.Paso1;
  }

  public void setPaso1(Paso1 Paso1) {
    this.Paso1 = Paso1;
  }
  	@Element(name = "Paso2", required = false)
  private Paso2 Paso2 = new Paso2();

  public Paso2 getPaso2() {
    return this.Paso2;
  }

  public void setPaso2(Paso2 Paso2) {
    this.Paso2 = Paso2;
  }
  	@Element(name = "Paso3", required = false)
  private Paso3 Paso3 = new Paso3();

  public Paso3 getPaso3() {
    return this.Paso3;
  }

  public void setPaso3(Paso3 Paso3) {
    this.Paso3 = Paso3;
  }
 }
