/*
 * Gives typed access to the eleven number fields of the SeccionCostes section of a Resultado form.
 * Each field has a getter for the field object, a getter for its value as Number, and two setters,
 * one taking a Number and one taking a double. Every call looks the field up through getField with
 * the definition name Resultado and the field name, so no field or value is cached here. The class
 * does no arithmetic: any link between the cost fields and the calculated or total fields is not
 * made by this class.
 */
package ejecucion.modulos.expedientes.preventivos.resultado;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldNumber;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Number;

public class SeccionCostes extends FieldCompositeImpl implements FieldComposite {

  /**
   * Fetches the field object on each call by definition name and field name; a different name here
   * would reach a different field.
   */
  public FieldNumber getCosteConsumibleField() {
    return (FieldNumber) this.getField("Resultado", "CosteConsumible");
  }

  /**
   * Looks the field up again and casts its stored value to Number, the library type, not
   * java.lang.Number.
   */
  public Number getCosteConsumible() {
    return (Number) ((FieldNumber) this.getField("Resultado", "CosteConsumible")).get();
  }

  /**
   * Passes the Number straight to the field object.
   */
  public void setCosteConsumible(Number value) {
    this.getCosteConsumibleField().set(value);
  }

  /**
   * The double overload wraps its value in a new Number before setting it, so 12.5 is stored as
   * new Number(12.5); the same pattern holds for every cost field below.
   */
  public void setCosteConsumible(double value) {
    this.getCosteConsumibleField().set(new Number(value));
  }

  public FieldNumber getCosteConsumibleFacturableField() {
    return (FieldNumber) this.getField("Resultado", "CosteConsumibleFacturable");
  }

  /**
   * Reads the billable consumable cost the same way, looking the field up on each call.
   */
  public Number getCosteConsumibleFacturable() {
    return (Number) ((FieldNumber) this.getField("Resultado", "CosteConsumibleFacturable")).get();
  }

  public void setCosteConsumibleFacturable(Number value) {
    this.getCosteConsumibleFacturableField().set(value);
  }

  public void setCosteConsumibleFacturable(double value) {
    this.getCosteConsumibleFacturableField().set(new Number(value));
  }

  public FieldNumber getCosteRepuestoField() {
    return (FieldNumber) this.getField("Resultado", "CosteRepuesto");
  }

  /**
   * The spare-part cost accessors follow the same fetch, cast and set steps as the consumable
   * ones.
   */
  public Number getCosteRepuesto() {
    return (Number) ((FieldNumber) this.getField("Resultado", "CosteRepuesto")).get();
  }

  public void setCosteRepuesto(Number value) {
    this.getCosteRepuestoField().set(value);
  }

  public void setCosteRepuesto(double value) {
    this.getCosteRepuestoField().set(new Number(value));
  }

  public FieldNumber getCosteRepuestoFacturableField() {
    return (FieldNumber) this.getField("Resultado", "CosteRepuestoFacturable");
  }

  public Number getCosteRepuestoFacturable() {
    return (Number) ((FieldNumber) this.getField("Resultado", "CosteRepuestoFacturable")).get();
  }

  public void setCosteRepuestoFacturable(Number value) {
    this.getCosteRepuestoFacturableField().set(value);
  }

  public void setCosteRepuestoFacturable(double value) {
    this.getCosteRepuestoFacturableField().set(new Number(value));
  }

  public FieldNumber getCosteConsumoField() {
    return (FieldNumber) this.getField("Resultado", "CosteConsumo");
  }

  /**
   * Reads the consumption cost; like the others, it holds only what was last set on the field.
   */
  public Number getCosteConsumo() {
    return (Number) ((FieldNumber) this.getField("Resultado", "CosteConsumo")).get();
  }

  public void setCosteConsumo(Number value) {
    this.getCosteConsumoField().set(value);
  }

  public void setCosteConsumo(double value) {
    this.getCosteConsumoField().set(new Number(value));
  }

  public FieldNumber getCosteEsfuerzoField() {
    return (FieldNumber) this.getField("Resultado", "CosteEsfuerzo");
  }

  /**
   * The effort cost getter casts the field value to Number with no conversion.
   */
  public Number getCosteEsfuerzo() {
    return (Number) ((FieldNumber) this.getField("Resultado", "CosteEsfuerzo")).get();
  }

  public void setCosteEsfuerzo(Number value) {
    this.getCosteEsfuerzoField().set(value);
  }

  public void setCosteEsfuerzo(double value) {
    this.getCosteEsfuerzoField().set(new Number(value));
  }

  public FieldNumber getCosteEsfuerzoFacturableField() {
    return (FieldNumber) this.getField("Resultado", "CosteEsfuerzoFacturable");
  }

  public Number getCosteEsfuerzoFacturable() {
    return (Number) ((FieldNumber) this.getField("Resultado", "CosteEsfuerzoFacturable")).get();
  }

  public void setCosteEsfuerzoFacturable(Number value) {
    this.getCosteEsfuerzoFacturableField().set(value);
  }

  public void setCosteEsfuerzoFacturable(double value) {
    this.getCosteEsfuerzoFacturableField().set(new Number(value));
  }

  public FieldNumber getCosteTotalEncargadoField() {
    return (FieldNumber) this.getField("Resultado", "CosteTotalEncargado");
  }

  /**
   * Reads the total cost field, which this class neither adds up nor checks against the separate
   * cost fields.
   */
  public Number getCosteTotalEncargado() {
    return (Number) ((FieldNumber) this.getField("Resultado", "CosteTotalEncargado")).get();
  }

  public void setCosteTotalEncargado(Number value) {
    this.getCosteTotalEncargadoField().set(value);
  }

  public void setCosteTotalEncargado(double value) {
    this.getCosteTotalEncargadoField().set(new Number(value));
  }

  public FieldNumber getCosteFacturableEncargadoField() {
    return (FieldNumber) this.getField("Resultado", "CosteFacturableEncargado");
  }

  /**
   * The billable total is a separate field; setting the total above does not change it.
   */
  public Number getCosteFacturableEncargado() {
    return (Number) ((FieldNumber) this.getField("Resultado", "CosteFacturableEncargado")).get();
  }

  public void setCosteFacturableEncargado(Number value) {
    this.getCosteFacturableEncargadoField().set(value);
  }

  public void setCosteFacturableEncargado(double value) {
    this.getCosteFacturableEncargadoField().set(new Number(value));
  }

  /**
   * Returns the field object for CalculoCoste, fetched each time by name.
   */
  public FieldNumber getCalculoCosteField() {
    return (FieldNumber) this.getField("Resultado", "CalculoCoste");
  }

  /**
   * Reads CalculoCoste as stored; this class does not compute it.
   */
  public Number getCalculoCoste() {
    return (Number) ((FieldNumber) this.getField("Resultado", "CalculoCoste")).get();
  }

  public void setCalculoCoste(Number value) {
    this.getCalculoCosteField().set(value);
  }

  public void setCalculoCoste(double value) {
    this.getCalculoCosteField().set(new Number(value));
  }

  /**
   * CalculoCosteFacturable is fetched by its own name, separate from CalculoCoste.
   */
  public FieldNumber getCalculoCosteFacturableField() {
    return (FieldNumber) this.getField("Resultado", "CalculoCosteFacturable");
  }

  public Number getCalculoCosteFacturable() {
    return (Number) ((FieldNumber) this.getField("Resultado", "CalculoCosteFacturable")).get();
  }

  public void setCalculoCosteFacturable(Number value) {
    this.getCalculoCosteFacturableField().set(value);
  }

  /**
   * As in every double overload here, the value is wrapped in a new Number before it reaches the
   * field.
   */
  public void setCalculoCosteFacturable(double value) {
    this.getCalculoCosteFacturableField().set(new Number(value));
  }
}
