/*
 * Computes the node's label from the control section's code. calculateMapping delegates to
 * calculate, which reads the node's SeccionControl composite and sets the label.
 */
package ejecucion.procesos.eac.fichaexpediente;

import com.google.common.base.Objects;

import ejecucion.procesos.eac.FichaExpediente;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {
  
  @Override
  public void calculateMapping() {
    
    this.calculate();
  
  }
  
  public Properties getProperties() {
    
    return this.<Properties>genericGetReference();
  
  }
  
  public FichaExpediente getNode() {
    
    return this.<FichaExpediente>genericGetNode();
  
  }
  
  private void calculate() {
    
    FichaExpediente nodo = this.getNode();
    FieldComposite seccionControlField = nodo.getSeccionControlField();
    SeccionControl seccionControl = ((SeccionControl)seccionControlField);
    String codigo = seccionControl.getCodigo();
    // Null check only: an empty string still counts as present. Example: code "A-12" gives label
    // "A-12"; no code gives "Sin id".
    boolean notEquals = !Objects.equal(codigo, null);
    if (notEquals) {
      String codigoLabel = seccionControl.getCodigo();
      nodo.setLabel(codigoLabel);
    } else {
      nodo.setLabel("Sin id");
    }
  
  }

}
