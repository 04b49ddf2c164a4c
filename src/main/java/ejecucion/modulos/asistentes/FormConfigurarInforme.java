/*
 * Typed access to the form's single date field, FechaCertificacion. The field is looked up by form
 * and field name, and the getter casts its value to Date.
 */
package ejecucion.modulos.asistentes;

import org.monet.bpi.FieldDate;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;

/**
 * Form that configures the monthly work report: the certification date.
 */
public class FormConfigurarInforme extends NodeFormImpl {

  public FieldDate getFechaCertificacionField() {
    return (FieldDate) this.getField("FormConfigurarInforme", "FechaCertificacion");
  }

  public Date getFechaCertificacion() {
    return (Date) this.getFechaCertificacionField().get();
  }

  public void setFechaCertificacion(Date value) {
    this.getFechaCertificacionField().set(value);
  }
}
