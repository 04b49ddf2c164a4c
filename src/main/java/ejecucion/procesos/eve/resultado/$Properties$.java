/*
 * Computes the label of a Resultado node from the file it belongs to. calculateMapping delegates
 * to calculate, which walks from the node to its owner, casts it to an eve Expediente, reads the
 * control section of its FichaExpediente and uses that section's code.
 */
package ejecucion.procesos.eve.resultado;

import com.google.common.base.Objects;

import ejecucion.procesos.eve.Resultado;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {


  public void calculateMapping() {
    this.calculate();
  }

  public Properties getProperties() {
    return (Properties)super.genericGetReference();
  }

  public Resultado getNode() {
    return (Resultado)super.genericGetNode();
  }

  // Labels the node with the control code of its owner's file, or a placeholder when there is none
  private void calculate() {
    ejecucion.procesos.eve.Resultado _nodo;
    _nodo = this.getNode();
    org.monet.bpi.Node _owner;
    _owner = _nodo.getOwner();
    ejecucion.procesos.eve.Expediente _expediente;
    // The cast throws ClassCastException if the owner is not an eve Expediente, so the node must
    // be owned by one.
    _expediente = ((ejecucion.procesos.eve.Expediente)_owner);
    ejecucion.procesos.eve.FichaExpediente _fichaExpediente;
    _fichaExpediente = _expediente.getFichaExpediente();
    FieldComposite _seccionControlField;
    _seccionControlField = _fichaExpediente.getSeccionControlField();
    ejecucion.procesos.eve.fichaexpediente.SeccionControl _seccionControl;
    _seccionControl = ((ejecucion.procesos.eve.fichaexpediente.SeccionControl)_seccionControlField);
    String _codigo;
    _codigo = _seccionControl.getCodigo();
    boolean _diseq;
    // Only a null code takes the Sin id branch; any other value, read again below, becomes the
    // label.
    _diseq = !Objects.equal(_codigo, null);
    if(_diseq) {
      String _codigo_1;
      _codigo_1 = _seccionControl.getCodigo();
      _nodo.setLabel(_codigo_1);
    } else {
      _nodo.setLabel("Sin id");
    }
  }
}
