/*
 * Copies the node's code and name into the Coleccion index reference whenever the mapping is
 * calculated.
 */
package ejecucion.maestros.cuadrillas.cuadrilla;

import ejecucion.maestros.cuadrillas.Cuadrilla;
import ejecucion.maestros.cuadrillas.coleccion.Index;

import org.monet.bpi.java.MappingImpl;

@SuppressWarnings("all")
public class Mapping__0 extends MappingImpl {
  @Override
  public void calculateMapping() {
    // The superclass calculation runs first, and the node values are then written over the
    // reference.
    super.calculateMapping();
    Cuadrilla node = (Cuadrilla) this.genericGetNode();
    Index reference = (Index) (Object) this.genericGetReference();
    reference.setCodigoCuadrilla(node.getCodigoCuadrilla());
    reference.setNombre(node.getNombre());
  }
  
  public Index getReference() {
    return (Index) (Object) this.genericGetReference();
  }
  
  public Cuadrilla getNode() {
    return (Cuadrilla) this.genericGetNode();
  }
}
