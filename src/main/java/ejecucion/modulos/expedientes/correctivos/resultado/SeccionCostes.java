/*
 * Provides typed accessors over the costs composite of the Resultado form; SeccionCostesProperty
 * names this class as its behaviour. Each of the nine number fields gets the same four members: a
 * getter for the FieldNumber, a getter for its Number value, and two setters, one taking a Number
 * and one taking a raw double. Every lookup calls getField with the form name "Resultado" and the
 * field name as a string, so a misspelt name only shows up at run time. The casts throw
 * ClassCastException if the field found is not a FieldNumber.
 */
package ejecucion.modulos.expedientes.correctivos.resultado;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldNumber;
import org.monet.bpi.java.FieldCompositeImpl;

public class SeccionCostes extends FieldCompositeImpl implements FieldComposite {
  
  /**
   * Nothing is cached in this class; each call repeats the getField lookup by name.
   */
  public FieldNumber getCosteConsumibleField() {
    return (FieldNumber) getField("Resultado", "CosteConsumible");
  }

  public org.monet.bpi.types.Number getCosteConsumible() {
    // Looks the field up again instead of calling getCosteConsumibleField, then casts whatever
    // get() returns to Number.
    return (org.monet.bpi.types.Number) ((FieldNumber) getField("Resultado", "CosteConsumible")).get();
  }

  public void setCosteConsumible(org.monet.bpi.types.Number value) {
    getCosteConsumibleField().set(value);
  }

  /**
   * A raw double such as 12.5 is wrapped as new Number(12.5) and then passed to the field's set,
   * so callers need not build the Number.
   */
  public void setCosteConsumible(double value) {
    getCosteConsumibleField().set(new org.monet.bpi.types.Number(value));
  }

  
  /**
   * The billable consumable cost is a separate field from CosteConsumible. Setting one here never
   * changes the other.
   */
  public FieldNumber getCosteConsumibleFacturableField() {
    return (FieldNumber) getField("Resultado", "CosteConsumibleFacturable");
  }

  public org.monet.bpi.types.Number getCosteConsumibleFacturable() {
    return (org.monet.bpi.types.Number) ((FieldNumber) getField("Resultado", "CosteConsumibleFacturable")).get();
  }

  public void setCosteConsumibleFacturable(org.monet.bpi.types.Number value) {
    getCosteConsumibleFacturableField().set(value);
  }

  public void setCosteConsumibleFacturable(double value) {
    getCosteConsumibleFacturableField().set(new org.monet.bpi.types.Number(value));
  }

  
  /**
   * CosteRepuesto follows the same pattern: a lookup by name, a cast to FieldNumber, and a Number
   * wrapper for double input.
   */
  public FieldNumber getCosteRepuestoField() {
    return (FieldNumber) getField("Resultado", "CosteRepuesto");
  }

  public org.monet.bpi.types.Number getCosteRepuesto() {
    return (org.monet.bpi.types.Number) ((FieldNumber) getField("Resultado", "CosteRepuesto")).get();
  }

  public void setCosteRepuesto(org.monet.bpi.types.Number value) {
    getCosteRepuestoField().set(value);
  }

  public void setCosteRepuesto(double value) {
    getCosteRepuestoField().set(new org.monet.bpi.types.Number(value));
  }

  
  /**
   * The billable counterpart of CosteRepuesto is kept in its own field and is updated only through
   * these setters.
   */
  public FieldNumber getCosteRepuestoFacturableField() {
    return (FieldNumber) getField("Resultado", "CosteRepuestoFacturable");
  }

  public org.monet.bpi.types.Number getCosteRepuestoFacturable() {
    return (org.monet.bpi.types.Number) ((FieldNumber) getField("Resultado", "CosteRepuestoFacturable")).get();
  }

  public void setCosteRepuestoFacturable(org.monet.bpi.types.Number value) {
    getCosteRepuestoFacturableField().set(value);
  }

  public void setCosteRepuestoFacturable(double value) {
    getCosteRepuestoFacturableField().set(new org.monet.bpi.types.Number(value));
  }

  
  /**
   * CosteConsumo has no billable twin among these accessors, unlike the consumable, spare and
   * effort costs.
   */
  public FieldNumber getCosteConsumoField() {
    return (FieldNumber) getField("Resultado", "CosteConsumo");
  }

  public org.monet.bpi.types.Number getCosteConsumo() {
    return (org.monet.bpi.types.Number) ((FieldNumber) getField("Resultado", "CosteConsumo")).get();
  }

  public void setCosteConsumo(org.monet.bpi.types.Number value) {
    getCosteConsumoField().set(value);
  }

  public void setCosteConsumo(double value) {
    getCosteConsumoField().set(new org.monet.bpi.types.Number(value));
  }

  
  /**
   * CosteEsfuerzo is paired with CosteEsfuerzoFacturable below, and each field is read and written
   * independently.
   */
  public FieldNumber getCosteEsfuerzoField() {
    return (FieldNumber) getField("Resultado", "CosteEsfuerzo");
  }

  public org.monet.bpi.types.Number getCosteEsfuerzo() {
    return (org.monet.bpi.types.Number) ((FieldNumber) getField("Resultado", "CosteEsfuerzo")).get();
  }

  public void setCosteEsfuerzo(org.monet.bpi.types.Number value) {
    getCosteEsfuerzoField().set(value);
  }

  public void setCosteEsfuerzo(double value) {
    getCosteEsfuerzoField().set(new org.monet.bpi.types.Number(value));
  }

  
  public FieldNumber getCosteEsfuerzoFacturableField() {
    return (FieldNumber) getField("Resultado", "CosteEsfuerzoFacturable");
  }

  public org.monet.bpi.types.Number getCosteEsfuerzoFacturable() {
    return (org.monet.bpi.types.Number) ((FieldNumber) getField("Resultado", "CosteEsfuerzoFacturable")).get();
  }

  public void setCosteEsfuerzoFacturable(org.monet.bpi.types.Number value) {
    getCosteEsfuerzoFacturableField().set(value);
  }

  public void setCosteEsfuerzoFacturable(double value) {
    getCosteEsfuerzoFacturableField().set(new org.monet.bpi.types.Number(value));
  }

  
  /**
   * CalculoCoste is stored like the other costs. This class computes nothing from the other
   * fields, so any total must be set by a caller.
   */
  public FieldNumber getCalculoCosteField() {
    return (FieldNumber) getField("Resultado", "CalculoCoste");
  }

  public org.monet.bpi.types.Number getCalculoCoste() {
    return (org.monet.bpi.types.Number) ((FieldNumber) getField("Resultado", "CalculoCoste")).get();
  }

  public void setCalculoCoste(org.monet.bpi.types.Number value) {
    getCalculoCosteField().set(value);
  }

  public void setCalculoCoste(double value) {
    getCalculoCosteField().set(new org.monet.bpi.types.Number(value));
  }

  
  /**
   * This is the billable counterpart of CalculoCoste, and it too is written only when a caller
   * sets it.
   */
  public FieldNumber getCalculoCosteFacturableField() {
    return (FieldNumber) getField("Resultado", "CalculoCosteFacturable");
  }

  public org.monet.bpi.types.Number getCalculoCosteFacturable() {
    return (org.monet.bpi.types.Number) ((FieldNumber) getField("Resultado", "CalculoCosteFacturable")).get();
  }

  public void setCalculoCosteFacturable(org.monet.bpi.types.Number value) {
    getCalculoCosteFacturableField().set(value);
  }

  public void setCalculoCosteFacturable(double value) {
    getCalculoCosteFacturableField().set(new org.monet.bpi.types.Number(value));
  }

  }
