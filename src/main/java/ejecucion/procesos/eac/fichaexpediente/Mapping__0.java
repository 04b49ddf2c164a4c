/*
 * Extends the parent mapping from a FichaExpediente node to a collection Index entry.
 * calculateMapping runs the parent mapping first and then adds the values set here.
 */
package ejecucion.procesos.eac.fichaexpediente;

import ejecucion.modulos.expedientes.coleccion.Index;
import ejecucion.procesos.eac.FichaExpediente;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.types.Term;

public class Mapping__0 extends ejecucion.modulos.expedientes.correctivos.fichaexpediente.Mapping__0 {
  
  @Override
  public void calculateMapping() {
    // Runs first, so the type and state set in calculate overwrite any values the parent wrote to
    // the same index entry.
    super.calculateMapping();
    FichaExpediente node = this.<FichaExpediente>genericGetNode();
    Index reference = this.<Index>genericGetReference();
    
    this.calculate();
  
    }
  
  @Override
  public Index getReference() {
    
    return (Index) this.<Index>genericGetReference();
  
  }
  
  @Override
  public FichaExpediente getNode() {
    
    return (FichaExpediente) this.<FichaExpediente>genericGetNode();
  
  }
  
  private void calculate() {
    
    FichaExpediente nodo = this.getNode();
    Index referencia = this.getReference();
    // Every index entry mapped here gets this fixed type text.
    referencia.setTipo("Correctivo de actuación");
    FieldComposite seccionControlField = nodo.getSeccionControlField();
    SeccionControl seccionControl = ((SeccionControl)seccionControlField);
    // The selected term is copied as is to the index state; if no term is selected, whatever get()
    // returns is passed on.
    Term estado = seccionControl.getEstado();
    referencia.setEstado(estado);
  
  }

}
