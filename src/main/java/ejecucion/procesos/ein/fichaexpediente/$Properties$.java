/*
 * Sets the expedient's display label from the control section's Codigo value. The value is read
 * fresh from the node each time calculateMapping runs.
 */
package ejecucion.procesos.ein.fichaexpediente;

import com.google.common.base.Objects;

import ejecucion.procesos.ein.FichaExpediente;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {

  @Override
  public void calculateMapping() {
    calculate();
  }

  public Properties getProperties() { return (Properties) genericGetReference(); }

  public FichaExpediente getNode() { return (FichaExpediente) genericGetNode(); }

  @SuppressWarnings("unused")
  private void calculate() {
    final FichaExpediente nodo = this.getNode();

    final FieldComposite _seccionControlField = nodo.getSeccionControlField();
    // The cast assumes the node's composite is this package's SeccionControl, which
    // SeccionControlProperty names as its behaviour class.
    final ejecucion.procesos.ein.fichaexpediente.SeccionControl seccionControl = ((ejecucion.procesos.ein.fichaexpediente.SeccionControl) _seccionControlField);
    final String _codigo = seccionControl.getCodigo();
    // Only null counts as missing: an empty Codigo "" passes and sets the label to "", while null
    // gives "Sin id".
    final boolean _notEquals = (!Objects.equal(_codigo, null));
    if (_notEquals) {
      final String _codigoLabel = seccionControl.getCodigo();
      nodo.setLabel(_codigoLabel);
    }
    else {
      nodo.setLabel("Sin id");
      boolean _or = false;
      final String _label = nodo.getLabel();
      // The node label is read back after it was set; the Properties label gets "Sin id" only when
      // that read returns null or empty.
      boolean _equals = Objects.equal(_label, null);
      if (_equals) {
        _or = true;
      }
      else {
        final String _currentLabel = nodo.getLabel();
        final boolean _isEmpty = _currentLabel.isEmpty();
        _or = _isEmpty;
      }
      if (_or) {
        final Properties _properties = this.getProperties();
        _properties.setLabel("Sin id");
      }
    }
  }
}
