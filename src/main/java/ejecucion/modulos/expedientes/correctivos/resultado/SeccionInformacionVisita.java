/*
 * Gives typed access to the five child fields of the visit information composite. Every accessor
 * finds its child with the inherited getField, passing "Resultado" and the child's name, and then
 * casts the result to the expected field kind. Each child has three accessors: a ...Field getter
 * that returns the field object, a value getter that casts what get() returns, and a setter that
 * passes the value to the field object's set. The two link children also have an ...AsTerm getter.
 */
package ejecucion.modulos.expedientes.correctivos.resultado;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class SeccionInformacionVisita extends FieldCompositeImpl implements FieldComposite {

  public FieldLink getResponsableField() {
    return (FieldLink)this.getField("Resultado", "Responsable");
  }

  public Link getResponsable() {
    // Repeats the lookup and does not call getResponsableField, so the name string appears in two
    // places and both must be changed together when renaming.
    return (Link)((FieldLink)this.getField("Resultado", "Responsable")).get();
  }

  /**
   * Reads the same link field as getResponsable but returns it as a Term through the field's
   * getAsTerm.
   */
  public Term getResponsableAsTerm() {
    return ((FieldLink)this.getField("Resultado", "Responsable")).getAsTerm();
  }

  public void setResponsable(Link value) {
    this.getResponsableField().set(value);
  }

  public FieldPicture getFirmaResponsableField() {
    return (FieldPicture)this.getField("Resultado", "FirmaResponsable");
  }

  public Picture getFirmaResponsable() {
    // The cast to Picture fails with ClassCastException if the stored value has another type; a
    // null value passes through the cast.
    return (Picture)((FieldPicture)this.getField("Resultado", "FirmaResponsable")).get();
  }

  public void setFirmaResponsable(Picture value) {
    this.getFirmaResponsableField().set(value);
  }

  public FieldLink getObjetoActuacionField() {
    return (FieldLink)this.getField("Resultado", "ObjetoActuacion");
  }

  public Link getObjetoActuacion() {
    return (Link)((FieldLink)this.getField("Resultado", "ObjetoActuacion")).get();
  }

  public Term getObjetoActuacionAsTerm() {
    return ((FieldLink)this.getField("Resultado", "ObjetoActuacion")).getAsTerm();
  }

  /**
   * Delegates to the field accessor, so any change to the "ObjetoActuacion" lookup there also
   * applies here.
   */
  public void setObjetoActuacion(Link value) {
    this.getObjetoActuacionField().set(value);
  }

  public FieldDate getFechaInicioRealField() {
    return (FieldDate)this.getField("Resultado", "FechaInicioReal");
  }

  public Date getFechaInicioReal() {
    // The cast works only if the "FechaInicioReal" child is a FieldDate holding a value of the bpi
    // Date type, not java.util.Date.
    return (Date)((FieldDate)this.getField("Resultado", "FechaInicioReal")).get();
  }

  public void setFechaInicioReal(Date value) {
    this.getFechaInicioRealField().set(value);
  }

  public FieldDate getFechaFinRealField() {
    return (FieldDate)this.getField("Resultado", "FechaFinReal");
  }

  public Date getFechaFinReal() {
    return (Date)((FieldDate)this.getField("Resultado", "FechaFinReal")).get();
  }

  public void setFechaFinReal(Date value) {
    this.getFechaFinRealField().set(value);
  }
}
