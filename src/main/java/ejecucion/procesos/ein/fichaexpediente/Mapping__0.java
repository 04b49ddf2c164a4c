/*
 * Fills the collection Index entry for an inspection expedient, after the parent mapping has
 * filled its own fields.
 */
package ejecucion.procesos.ein.fichaexpediente;

import ejecucion.modulos.expedientes.coleccion.Index;
import ejecucion.procesos.ein.FichaExpediente;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.types.Term;

public class Mapping__0 extends ejecucion.modulos.expedientes.correctivos.fichaexpediente.Mapping__0 {

  @Override
  public void calculateMapping() {
    // The parent runs first, so the tipo and estado written below replace any values it set for
    // those fields.
    super.calculateMapping();
    FichaExpediente node = (FichaExpediente) genericGetNode();
    Index reference = (Index) (Object) genericGetReference();

    calculate();
  }

  @Override
  public Index getReference() { return (Index) (Object) genericGetReference(); }

  @Override
  public FichaExpediente getNode() { return (FichaExpediente) genericGetNode(); }

  private void calculate() {
    final FichaExpediente nodo = this.getNode();
    final Index referencia = this.getReference();

    // Every Index entry mapped here gets this fixed type text.
    referencia.setTipo("Correctivo de inspección");

    final FieldComposite _seccionControlField = nodo.getSeccionControlField();
    final ejecucion.procesos.ein.fichaexpediente.SeccionControl seccionControl = ((ejecucion.procesos.ein.fichaexpediente.SeccionControl) _seccionControlField);
    final Term _estado = seccionControl.getEstado();
    // The Estado term is copied as is, so a null Estado leaves the Index estado null.
    referencia.setEstado(_estado);
  }
}
