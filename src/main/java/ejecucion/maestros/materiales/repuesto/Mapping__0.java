/*
 * Extends Consumo's collection mapping. The parent calculateMapping first copies codigo and nombre
 * into the index, then this method writes codigo again from the node cast as Repuesto.
 */
package ejecucion.maestros.materiales.repuesto;

import ejecucion.maestros.materiales.Repuesto;
import ejecucion.maestros.materiales.coleccion.Index;

public class Mapping__0 extends ejecucion.maestros.materiales.consumo.Mapping__0 {
  @Override
  public void calculateMapping() {
    super.calculateMapping();

    ejecucion.maestros.materiales.Repuesto node = (ejecucion.maestros.materiales.Repuesto)genericGetNode();
    ejecucion.maestros.materiales.coleccion.Index reference = (ejecucion.maestros.materiales.coleccion.Index)genericGetReference();

    reference.setCodigo(node.getCodigo());
  }

  public Index getReference() {
    return (Index)genericGetReference();
  }

  public Repuesto getNode() {
    return (Repuesto)genericGetNode();
  }
}
