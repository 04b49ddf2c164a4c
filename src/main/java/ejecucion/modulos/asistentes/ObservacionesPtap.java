/*
 * Two-field node form under the definition name "ObservacionesPtap": a memo Observaciones read and
 * written as a String, and a boolean NoValidado. Each field has a Field getter, a value getter and
 * a setter that writes through the Field getter.
 */
package ejecucion.modulos.asistentes;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public class ObservacionesPtap extends NodeFormImpl {

  public FieldMemo getObservacionesField() {
    return (FieldMemo) this.getField("ObservacionesPtap","Observaciones");
  }

  public String getObservaciones() {
    return (String) ((FieldMemo) this.getField("ObservacionesPtap","Observaciones")).get();
  }

  public void setObservaciones(String value) {
    this.getObservacionesField().set(value);
  }

  public FieldBoolean getNoValidadoField() {
    return (FieldBoolean) this.getField("ObservacionesPtap","NoValidado");
  }

  /**
   * Unboxes the stored Boolean, so an unset NoValidado raises NullPointerException.
   */
  public boolean getNoValidado() {
    return (Boolean) ((FieldBoolean) this.getField("ObservacionesPtap","NoValidado")).get();
  }

  public void setNoValidado(boolean value) {
    this.getNoValidadoField().set(value);
  }

  @Override
  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }

  /**
   * Creates the form under parent through NodeService and casts the result to ObservacionesPtap.
   */
  public static ObservacionesPtap createNew(Node parent) {
    ObservacionesPtap node = (ObservacionesPtap) NodeService.create(ObservacionesPtap.class, parent);
    return node;
  }
}
