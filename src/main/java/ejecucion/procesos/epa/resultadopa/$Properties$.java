/*
 * Computes the label of a ResultadoPa node from the case file that owns it. The owner is cast to
 * an Expediente and its control section is read; the code there becomes the label, or "Sin id"
 * when that code is null. If the owner is not an Expediente, the cast throws ClassCastException.
 */
package ejecucion.procesos.epa.resultadopa;

import com.google.common.base.Objects;

import ejecucion.procesos.epa.ResultadoPa;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {


  public void calculateMapping() {
    this.calculate();
  }
  
  public Properties getProperties() {
    return (Properties) super.genericGetReference();
  }
  
  public ResultadoPa getNode() {
    return (ResultadoPa) super.genericGetNode();
  }
  
  private void calculate() {
    org.monet.bpi.Node nodo =  this.getNode();
    org.monet.bpi.Node owner =  nodo.getOwner();
    ejecucion.procesos.epa.Expediente expediente =  (ejecucion.procesos.epa.Expediente)owner;
    ejecucion.procesos.epa.FichaExpediente fichaExpediente =  expediente.getFichaExpediente();
    org.monet.bpi.FieldComposite seccionControlField =  fichaExpediente.getSeccionControlField();
    ejecucion.procesos.epa.fichaexpediente.SeccionControl seccionControl =  (ejecucion.procesos.epa.fichaexpediente.SeccionControl)seccionControlField;
    String codigo =  seccionControl.getCodigo();
    // This is true only when the code is non-null, so an empty-string code is still used as the
    // label.
    boolean notEquals =  !Objects.equal(codigo, null);
    if (notEquals) {
      String codigo_1 =  seccionControl.getCodigo();
      nodo.setLabel(codigo_1);
    }
    else {
      nodo.setLabel("Sin id");
    }
  }
}
