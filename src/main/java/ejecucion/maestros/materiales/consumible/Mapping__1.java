/*
 * Fills a Consumibles index entry from a Consumible node. The base MappingImpl step runs first,
 * then Codigo and Nombre are copied. getReference and getNode cast the generic reference and node
 * to those two types.
 */
package ejecucion.maestros.materiales.consumible;

import ejecucion.consumibles.Index;
import ejecucion.maestros.materiales.Consumible;

import org.monet.bpi.java.MappingImpl;

/**
 * Fills the Consumibles index entry from a Consumible node.
 */
public class Mapping__1 extends MappingImpl {
  @Override
  public void calculateMapping() {
    super.calculateMapping();
    Index referencia = this.getReference();
    Consumible nodo = this.getNode();
    referencia.setCodigo(nodo.getCodigo());
    referencia.setNombre(nodo.getNombre());
  }

  public Index getReference() {
    return (Index) genericGetReference();
  }

  public Consumible getNode() {
    return (Consumible) genericGetNode();
  }
}
