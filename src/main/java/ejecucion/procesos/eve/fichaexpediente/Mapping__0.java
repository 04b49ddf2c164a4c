/*
 * Computes the one mapping that the FichaExpediente form declares. It runs the parent mapping,
 * then writes a fixed type label and the record's current Estado term into the referenced
 * Coleccion index entry. getNode and getReference narrow the generic node and reference to the
 * concrete types that calculate uses.
 */
package ejecucion.procesos.eve.fichaexpediente;

import ejecucion.modulos.expedientes.coleccion.Index;
import ejecucion.procesos.eve.FichaExpediente;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.types.Term;

public class Mapping__0 extends ejecucion.modulos.expedientes.correctivos.fichaexpediente.Mapping__0 {
  @Override
  public void calculateMapping() {
    // The parent mapping runs first, so any Tipo or Estado it writes is overwritten by calculate.
    super.calculateMapping();
    FichaExpediente node = (FichaExpediente) this.genericGetNode();
    Index reference = (Index) (Object) this.genericGetReference();
    this.calculate();
  }

  @Override
  public Index getReference() {
    return (Index) (Object) this.genericGetReference();
  }

  @Override
  public FichaExpediente getNode() {
    return (FichaExpediente) this.genericGetNode();
  }

  private void calculate() {
    FichaExpediente nodo = this.getNode();
    Index referencia = this.getReference();
    referencia.setTipo("Correctivo de verificación");
    FieldComposite seccionControlField = nodo.getSeccionControlField();
    // The cast throws ClassCastException unless the composite field object is this package's
    // SeccionControl type.
    SeccionControl seccionControl = (SeccionControl) seccionControlField;
    Term estado = seccionControl.getEstado();
    referencia.setEstado(estado);
  }
}
