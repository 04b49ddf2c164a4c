package ejecucion.maestros.materiales.consumible;

import ejecucion.maestros.materiales.Consumible;
import ejecucion.maestros.materiales.coleccion.Index;

public class Mapping__0 extends ejecucion.maestros.materiales.consumo.Mapping__0 {
  @Override
  public void calculateMapping() {
    // Consumo's mapping copies Codigo and Nombre; Codigo is then written again through
    // Consumible's getter, which reads Consumible's own serial.
    super.calculateMapping();
    this.getReference().setCodigo(this.getNode().getCodigo());
  }

  public Index getReference() {
    return (Index) genericGetReference();
  }

  public Consumible getNode() {
    return (Consumible) genericGetNode();
  }
}
