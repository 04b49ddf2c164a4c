/*
 * Mapping that works out derived properties for a FichaExpediente node. When the mapping is
 * calculated, it reads the code from the control section and sets it as the node's label, so the
 * label follows that code.
 */
package ejecucion.modulos.expedientes.preventivos.fichaexpediente;

import ejecucion.modulos.expedientes.preventivos.FichaExpediente;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {

  @Override
  public void calculateMapping() {
    calculate();
  }
  public Properties getProperties() {
    return (Properties) this.genericGetReference();
  }

  public FichaExpediente getNode() {
    return (FichaExpediente) this.genericGetNode();
  }
  /**
   * The cast to SeccionControl relies on SeccionControlProperty naming SeccionControl as its
   * behaviour class. If the code is unset, the label is set to whatever the serial field returns.
   */
  private void calculate() {
    FichaExpediente nodo = getNode();
    FieldComposite _seccionControlField = nodo.getSeccionControlField();
    SeccionControl seccionControl = (SeccionControl) _seccionControlField;
    String _codigo = seccionControl.getCodigo();
    nodo.setLabel(_codigo);
  }
}
