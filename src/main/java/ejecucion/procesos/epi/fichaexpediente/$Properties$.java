/*
 * Computes properties for a case record: when the node's label is null or empty, calculateMapping
 * sets the label of the Properties reference to "Sin id".
 */
package ejecucion.procesos.epi.fichaexpediente;

import com.google.common.base.Objects;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {
  
  @Override
  public void calculateMapping() {
    this.calculate();
  }

  private void calculate() {
    boolean needsDefault = false;
    ejecucion.procesos.epi.FichaExpediente _node = this.getNode();
    // Testing for null first means isEmpty is only called on a non-null label; for "" isEmpty
    // gives true and the default is set, while for "EPI-7" it gives false and nothing changes.
    boolean labelIsNull = Objects.equal(_node.getLabel(), null);
    if (labelIsNull) {
      needsDefault = true;
    }
    else {
      ejecucion.procesos.epi.FichaExpediente _node2 = this.getNode();
      boolean _isEmpty = _node2.getLabel().isEmpty();
      needsDefault = _isEmpty;
    }
    if (needsDefault) {
      org.monet.bpi.Properties _properties = this.getProperties();
      _properties.setLabel("Sin id");
    }
  }

  public Properties getProperties() {
    return (Properties) this.genericGetReference();
  }

  public ejecucion.procesos.epi.FichaExpediente getNode() {
    return (ejecucion.procesos.epi.FichaExpediente) this.genericGetNode();
  }

}
