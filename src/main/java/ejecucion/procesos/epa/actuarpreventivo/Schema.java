/*
 * Holds the job's step data as XML through Simple XML annotations; strict=false tolerates unknown
 * elements. Each step field starts non-null, so a freshly built Schema already has an empty Paso1
 * list and blank Paso2 and Paso3 objects, while required=false lets each element be missing.
 */
package ejecucion.procesos.epa.actuarpreventivo;

import ejecucion.procesos.epa.actuarpreventivo.schema.Paso1;
import ejecucion.procesos.epa.actuarpreventivo.schema.Paso2;
import ejecucion.procesos.epa.actuarpreventivo.schema.Paso3;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name="schema", strict=false)
public class Schema extends org.monet.bpi.Schema {

  /**
   * Paso1 repeats because its step is multiple; without inline, Simple wraps the entries in a
   * Paso1 element.
   */
  @ElementList(name="Paso1", required=false)
  private ArrayList<Paso1> Paso1 = new ArrayList<Paso1>();
  public ArrayList<Paso1> getPaso1() { return Paso1; }
  public void setPaso1(ArrayList<Paso1> Paso1) { this.Paso1 = Paso1; }

  @Element(name="Paso2", required=false)
  private Paso2 Paso2 = new Paso2();
  public Paso2 getPaso2() { return Paso2; }
  public void setPaso2(Paso2 Paso2) { this.Paso2 = Paso2; }

  @Element(name="Paso3", required=false)
  private Paso3 Paso3 = new Paso3();
  public Paso3 getPaso3() { return Paso3; }
  public void setPaso3(Paso3 Paso3) { this.Paso3 = Paso3; }

}
