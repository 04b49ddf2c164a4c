/*
 * Fills the crew index entry from a form node. calculateMapping runs the base mapping first, then
 * copies only the Cuadrilla text into the index reference. The typed getters return the same node
 * and reference, cast to their concrete classes.
 */
package ejecucion.trabajadorescuadrilla.trabajadorcuadrilla;

import ejecucion.trabajadorescuadrilla.Index;
import ejecucion.trabajadorescuadrilla.TrabajadorCuadrilla;

import org.monet.bpi.java.MappingImpl;

public class Mapping__0 extends MappingImpl {

  @Override
  public void calculateMapping() {
    super.calculateMapping();

    TrabajadorCuadrilla node = (TrabajadorCuadrilla) this.genericGetNode();
    Index reference = (Index) (Object) this.genericGetReference();

    reference.setCuadrilla(node.getCuadrilla());

  }

  public Index getReference() {
    return (Index) (Object) this.genericGetReference();
  }

  public TrabajadorCuadrilla getNode() {
    return (TrabajadorCuadrilla) this.genericGetNode();
  }

}
