/*
 * Fills the materials collection index from a Consumo node. After the inherited calculateMapping
 * runs, it copies the node's codigo and nombre into the reference.
 */
package ejecucion.maestros.materiales.consumo;

import ejecucion.maestros.materiales.Consumo;
import ejecucion.maestros.materiales.coleccion.Index;

import org.monet.bpi.java.MappingImpl;

public class Mapping__0 extends MappingImpl {
  @Override
  public void calculateMapping() {
    super.calculateMapping();

    // Both casts throw ClassCastException if the framework supplies a different node or reference
    // type.
    ejecucion.maestros.materiales.Consumo node = (ejecucion.maestros.materiales.Consumo)genericGetNode();
    ejecucion.maestros.materiales.coleccion.Index reference = (ejecucion.maestros.materiales.coleccion.Index)genericGetReference();

    reference.setCodigo(node.getCodigo());
    reference.setNombre(node.getNombre());
  }

  public Index getReference() {
    return (Index)genericGetReference();
  }

  public Consumo getNode() {
    return (Consumo)genericGetNode();
  }
}
