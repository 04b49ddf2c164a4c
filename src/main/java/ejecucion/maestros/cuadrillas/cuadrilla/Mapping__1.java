/*
 * Copies the node's fleet id and name into the Responsables index reference whenever the mapping
 * is calculated.
 */
package ejecucion.maestros.cuadrillas.cuadrilla;

import ejecucion.maestros.cuadrillas.Cuadrilla;
import ejecucion.responsables.Index;

import org.monet.bpi.java.MappingImpl;

@SuppressWarnings("all")
public class Mapping__1 extends MappingImpl {
  @Override
  public void calculateMapping() {
    // The superclass calculation runs first, and the copied values are then set on the reference.
    super.calculateMapping();
    Cuadrilla node = (Cuadrilla) this.genericGetNode();
    Index reference = (Index) (Object) this.genericGetReference();
    reference.setIdFlota(node.getIdFlota());
    reference.setNombre(node.getNombre());
  }
  
  public Index getReference() {
    return (Index) (Object) this.genericGetReference();
  }
  
  public Cuadrilla getNode() {
    return (Cuadrilla) this.genericGetNode();
  }
}
