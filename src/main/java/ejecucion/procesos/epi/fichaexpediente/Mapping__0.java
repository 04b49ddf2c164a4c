/*
 * Maps a case record to its collection Index entry: after the superclass step, calculate writes
 * the fixed type "Preventivo de inspección" into the Index, whatever the node contains.
 */
package ejecucion.procesos.epi.fichaexpediente;

import ejecucion.modulos.expedientes.coleccion.Index;

import org.monet.bpi.java.MappingImpl;

public class Mapping__0 extends MappingImpl {

  @Override
  public void calculateMapping() {
    // The superclass calculation runs first, so the type written afterwards replaces any type it
    // set.
    super.calculateMapping();
    ejecucion.procesos.epi.FichaExpediente _node = (ejecucion.procesos.epi.FichaExpediente) this.genericGetNode();
    Index _reference = (Index) (Object) this.genericGetReference();
    this.calculate();
  }

  private void calculate() {
    ejecucion.modulos.expedientes.coleccion.Index index = this.getReference();
    index.setTipo("Preventivo de inspección");
  }

  public ejecucion.modulos.expedientes.coleccion.Index getReference() {
    return (ejecucion.modulos.expedientes.coleccion.Index) (Object) this.genericGetReference();
  }

  public ejecucion.procesos.epi.FichaExpediente getNode() {
    return (ejecucion.procesos.epi.FichaExpediente) this.genericGetNode();
  }

}
