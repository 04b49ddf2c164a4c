/*
 * Typed access to the order section of FichaExpediente: two link fields, Cliente and Actuacion,
 * and a date field, FechaRealizacion. Each accessor looks its field up again by form name and
 * field name, and each link can be read either as a Link or as a Term.
 */
package ejecucion.modulos.expedientes.preventivos.fichaexpediente;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldLink;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class SeccionEncargo extends FieldCompositeImpl implements FieldComposite {
  public FieldLink getClienteField() {
    return (FieldLink) getField("FichaExpediente", "Cliente");
  }

  public Link getCliente() {
    return ((FieldLink) getField("FichaExpediente", "Cliente")).get();
  }

  /**
   * Reads the same link field as getCliente, but through getAsTerm, so the result is a Term
   * instead of a Link.
   */
  public Term getClienteAsTerm() {
    return ((FieldLink) getField("FichaExpediente", "Cliente")).getAsTerm();
  }

  public void setCliente(Link value) {
    getClienteField().set(value);
  }

  public FieldLink getActuacionField() {
    return (FieldLink) getField("FichaExpediente", "Actuacion");
  }

  public Link getActuacion() {
    return ((FieldLink) getField("FichaExpediente", "Actuacion")).get();
  }

  /**
   * Same form of access as getClienteAsTerm, applied to the Actuacion link.
   */
  public Term getActuacionAsTerm() {
    return ((FieldLink) getField("FichaExpediente", "Actuacion")).getAsTerm();
  }

  public void setActuacion(Link value) {
    getActuacionField().set(value);
  }

  public FieldDate getFechaRealizacionField() {
    return (FieldDate) getField("FichaExpediente", "FechaRealizacion");
  }

  /**
   * Returns the platform's own Date type, not java.util.Date.
   */
  public Date getFechaRealizacion() {
    return ((FieldDate) getField("FichaExpediente", "FechaRealizacion")).get();
  }

  public void setFechaRealizacion(Date value) {
    getFechaRealizacionField().set(value);
  }

}
