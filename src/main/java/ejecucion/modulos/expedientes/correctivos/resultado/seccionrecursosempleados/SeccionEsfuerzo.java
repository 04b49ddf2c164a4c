/*
 * Gives typed access to one entry of the repeatable effort section, returned by
 * SeccionEsfuerzoProperty.getBehaviourClass, covering worker, hours, hourly cost and billable
 * flag. Every accessor finds its child field by a string name under the group Resultado, so a
 * misspelt name fails only when the call runs; value getters fetch the field again instead of
 * calling getXField.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldNumber;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class SeccionEsfuerzo extends FieldCompositeImpl implements FieldComposite {
  public FieldLink getTrabajadorField() {
    return (FieldLink) getField("Resultado","Trabajador");
  }

  public Link getTrabajador() {
    return (Link) ((FieldLink) getField("Resultado","Trabajador")).get();
  }

  /**
   * Reads the worker link in its term form, through the same field getTrabajador casts to Link.
   */
  public Term getTrabajadorAsTerm() {
    return ((FieldLink) getField("Resultado","Trabajador")).getAsTerm();
  }

  public void setTrabajador(Link value) {
    getTrabajadorField().set(value);
  }

  public FieldNumber getNumeroHorasField() {
    return (FieldNumber) getField("Resultado","NumeroHoras");
  }

  public org.monet.bpi.types.Number getNumeroHoras() {
    return (org.monet.bpi.types.Number) ((FieldNumber) getField("Resultado","NumeroHoras")).get();
  }

  public void setNumeroHoras(org.monet.bpi.types.Number value) {
    getNumeroHorasField().set(value);
  }

  /**
   * Wraps the double in a new Number, then stores it like the Number overload.
   */
  public void setNumeroHoras(double value) {
    getNumeroHorasField().set(new org.monet.bpi.types.Number(value));
  }

  public FieldNumber getCosteHoraField() {
    return (FieldNumber) getField("Resultado","CosteHora");
  }

  public org.monet.bpi.types.Number getCosteHora() {
    return (org.monet.bpi.types.Number) ((FieldNumber) getField("Resultado","CosteHora")).get();
  }

  public void setCosteHora(org.monet.bpi.types.Number value) {
    getCosteHoraField().set(value);
  }

  public void setCosteHora(double value) {
    getCosteHoraField().set(new org.monet.bpi.types.Number(value));
  }

  public FieldBoolean getFacturableEsfuerzoField() {
    return (FieldBoolean) getField("Resultado","FacturableEsfuerzo");
  }

  /**
   * Casting to primitive boolean unboxes the stored value, so it needs a value to be set.
   */
  public boolean getFacturableEsfuerzo() {
    return (boolean) ((FieldBoolean) getField("Resultado","FacturableEsfuerzo")).get();
  }

  public void setFacturableEsfuerzo(boolean value) {
    getFacturableEsfuerzoField().set(value);
  }
}
