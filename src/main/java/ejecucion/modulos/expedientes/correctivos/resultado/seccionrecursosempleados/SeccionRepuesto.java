/*
 * Gives typed access to one entry of the repeatable spare-parts section, the class
 * SeccionRepuestoProperty returns as its behaviour, covering part, unit quantity, unit cost and
 * billable flag. Accessors look up child fields by string name under the group Resultado and then
 * read or write them, so names are only checked at run time; value getters fetch the field anew
 * rather than calling getXField.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldNumber;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class SeccionRepuesto extends FieldCompositeImpl implements FieldComposite {
  public FieldLink getRepuestoField() {
    return (FieldLink) getField("Resultado","Repuesto");
  }

  public Link getRepuesto() {
    return (Link) ((FieldLink) getField("Resultado","Repuesto")).get();
  }

  /**
   * Reads the same Repuesto field as getRepuesto, but as a term instead of a Link.
   */
  public Term getRepuestoAsTerm() {
    return ((FieldLink) getField("Resultado","Repuesto")).getAsTerm();
  }

  public void setRepuesto(Link value) {
    getRepuestoField().set(value);
  }

  public FieldNumber getCantidadUnidadField() {
    return (FieldNumber) getField("Resultado","CantidadUnidad");
  }

  public org.monet.bpi.types.Number getCantidadUnidad() {
    return (org.monet.bpi.types.Number) ((FieldNumber) getField("Resultado","CantidadUnidad")).get();
  }

  public void setCantidadUnidad(org.monet.bpi.types.Number value) {
    getCantidadUnidadField().set(value);
  }

  /**
   * Builds a new Number from the double and stores it as the Number overload does.
   */
  public void setCantidadUnidad(double value) {
    getCantidadUnidadField().set(new org.monet.bpi.types.Number(value));
  }

  public FieldNumber getCosteUnidadRepuestoField() {
    return (FieldNumber) getField("Resultado","CosteUnidadRepuesto");
  }

  public org.monet.bpi.types.Number getCosteUnidadRepuesto() {
    return (org.monet.bpi.types.Number) ((FieldNumber) getField("Resultado","CosteUnidadRepuesto")).get();
  }

  public void setCosteUnidadRepuesto(org.monet.bpi.types.Number value) {
    getCosteUnidadRepuestoField().set(value);
  }

  public void setCosteUnidadRepuesto(double value) {
    getCosteUnidadRepuestoField().set(new org.monet.bpi.types.Number(value));
  }

  public FieldBoolean getFacturableRepuestoField() {
    return (FieldBoolean) getField("Resultado","FacturableRepuesto");
  }

  /**
   * The primitive boolean cast unboxes the stored value, so it needs one to be set.
   */
  public boolean getFacturableRepuesto() {
    return (boolean) ((FieldBoolean) getField("Resultado","FacturableRepuesto")).get();
  }

  public void setFacturableRepuesto(boolean value) {
    getFacturableRepuestoField().set(value);
  }
}
