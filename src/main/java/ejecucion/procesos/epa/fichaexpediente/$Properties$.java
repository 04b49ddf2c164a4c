/*
 * Computes derived values for a file form: calculateMapping delegates to calculate, which reads
 * the control section's code and sets it as the node's label.
 */
package ejecucion.procesos.epa.fichaexpediente;

import ejecucion.procesos.epa.FichaExpediente;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {

  public void calculateMapping() {
    calculate();
  }

  public Properties getProperties() {
    return (Properties)genericGetReference();
  }

  public FichaExpediente getNode() {
    return (FichaExpediente)genericGetNode();
  }

  private void calculate() {
    // The cast relies on getSeccionControlField returning this package's SeccionControl, the class
    // named as that section's behaviour.
    FichaExpediente nodo = getNode();
    SeccionControl seccionControlField = (SeccionControl) nodo.getSeccionControlField();
    final String codigo = seccionControlField.getCodigo();
    // A null code is passed on unchanged as the label.
    nodo.setLabel(codigo);
  }

}
