/*
 * Gives typed access to one entry of the repeatable consumables section, the behaviour class that
 * SeccionConsumibleProperty returns from getBehaviourClass. Each accessor looks up its child field
 * by a string name through getField with the group Resultado, then reads or writes it, so a
 * misspelt name fails only when the call runs. Value getters fetch the field again rather than
 * calling the matching getXField.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldNumber;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class SeccionConsumible extends FieldCompositeImpl implements FieldComposite {
  public FieldLink getConsumibleField() {
    return (FieldLink) getField("Resultado","Consumible");
  }

  /**
   * Casts the stored value to Link; getConsumibleAsTerm reads the same field in its term form
   * instead.
   */
  public Link getConsumible() {
    return (Link) ((FieldLink) getField("Resultado","Consumible")).get();
  }

  public Term getConsumibleAsTerm() {
    return ((FieldLink) getField("Resultado","Consumible")).getAsTerm();
  }

  public void setConsumible(Link value) {
    getConsumibleField().set(value);
  }

  public FieldNumber getCantidadMetricaField() {
    return (FieldNumber) getField("Resultado","CantidadMetrica");
  }

  public org.monet.bpi.types.Number getCantidadMetrica() {
    return (org.monet.bpi.types.Number) ((FieldNumber) getField("Resultado","CantidadMetrica")).get();
  }

  public void setCantidadMetrica(org.monet.bpi.types.Number value) {
    getCantidadMetricaField().set(value);
  }

  /**
   * Convenience overload that wraps the double in a new Number before storing it.
   */
  public void setCantidadMetrica(double value) {
    getCantidadMetricaField().set(new org.monet.bpi.types.Number(value));
  }

  public FieldNumber getCosteUnidadConsumibleField() {
    return (FieldNumber) getField("Resultado","CosteUnidadConsumible");
  }

  public org.monet.bpi.types.Number getCosteUnidadConsumible() {
    return (org.monet.bpi.types.Number) ((FieldNumber) getField("Resultado","CosteUnidadConsumible")).get();
  }

  public void setCosteUnidadConsumible(org.monet.bpi.types.Number value) {
    getCosteUnidadConsumibleField().set(value);
  }

  public void setCosteUnidadConsumible(double value) {
    getCosteUnidadConsumibleField().set(new org.monet.bpi.types.Number(value));
  }

  public FieldBoolean getFacturableConsumibleField() {
    return (FieldBoolean) getField("Resultado","FacturableConsumible");
  }

  /**
   * The cast to primitive boolean unboxes the stored value, so an unset value cannot be returned
   * as null.
   */
  public boolean getFacturableConsumible() {
    return (boolean) ((FieldBoolean) getField("Resultado","FacturableConsumible")).get();
  }

  public void setFacturableConsumible(boolean value) {
    getFacturableConsumibleField().set(value);
  }
}
