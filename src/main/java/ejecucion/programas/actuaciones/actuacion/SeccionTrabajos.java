/*
 * Gives typed access to the nine subfields of the Trabajos composite, which
 * SeccionTrabajosProperty returns as its behaviour class. Each value getter looks the field up
 * with getField, passing Actuacion as the first argument, casts it to its field kind and returns
 * its value cast to the value type. Each setter fetches the field through its Field getter and
 * calls set. No field is cached, so every call repeats the lookup.
 */
package ejecucion.programas.actuaciones.actuacion;

import org.monet.bpi.FieldCheck;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class SeccionTrabajos extends FieldCompositeImpl implements FieldComposite  {
  
  public FieldLink getObjetoActuacionField() {
    // The second argument repeats the field name used in the Refs of SeccionTrabajosProperty, so
    // renaming a field there means changing every matching string here too.
    return (FieldLink) this.getField("Actuacion", "ObjetoActuacion");
  }
  
  public Link getObjetoActuacion() {
    // The cast to FieldLink throws ClassCastException if the field under this name is of another
    // kind; the same holds for every getter below.
    return (Link) ((FieldLink) this.getField("Actuacion", "ObjetoActuacion")).get();
  }
  
  public Term getObjetoActuacionAsTerm() {
    // Returns the link through getAsTerm instead of as a Link, for callers that need a Term;
    // Responsable offers the same pair.
    return ((FieldLink) this.getField("Actuacion", "ObjetoActuacion")).getAsTerm();
  }
  
  public void setObjetoActuacion(Link value) {
    this.getObjetoActuacionField().set(value);
  }
  
  public FieldDate getFechaRealizacionEstimadaField() {
    return (FieldDate) this.getField("Actuacion", "FechaRealizacionEstimada");
  }
  
  public Date getFechaRealizacionEstimada() {
    // Date here is the platform's org.monet.bpi.types.Date, not java.util.Date.
    return (Date) ((FieldDate) this.getField("Actuacion", "FechaRealizacionEstimada")).get();
  }
  
  public void setFechaRealizacionEstimada(Date value) {
    this.getFechaRealizacionEstimadaField().set(value);
  }
  
  public FieldSelect getCategoriaField() {
    return (FieldSelect) this.getField("Actuacion", "Categoria");
  }
  
  public Term getCategoria() {
    // Categoria, Frecuencia and UsuarioJob are select fields and return the chosen Term;
    // OperacionesRevision and OperacionesControl return a CheckList instead.
    return (Term) ((FieldSelect) this.getField("Actuacion", "Categoria")).get();
  }
  
  public void setCategoria(Term value) {
    this.getCategoriaField().set(value);
  }
  
  public FieldCheck getOperacionesRevisionField() {
    return (FieldCheck) this.getField("Actuacion", "OperacionesRevision");
  }
  
  public CheckList getOperacionesRevision() {
    return (CheckList) ((FieldCheck) this.getField("Actuacion", "OperacionesRevision")).get();
  }
  
  public void setOperacionesRevision(CheckList value) {
    this.getOperacionesRevisionField().set(value);
  }
  
  public FieldCheck getOperacionesControlField() {
    return (FieldCheck) this.getField("Actuacion", "OperacionesControl");
  }
  
  public CheckList getOperacionesControl() {
    return (CheckList) ((FieldCheck) this.getField("Actuacion", "OperacionesControl")).get();
  }
  
  public void setOperacionesControl(CheckList value) {
    this.getOperacionesControlField().set(value);
  }
  
  public FieldSelect getFrecuenciaField() {
    return (FieldSelect) this.getField("Actuacion", "Frecuencia");
  }
  
  public Term getFrecuencia() {
    return (Term) ((FieldSelect) this.getField("Actuacion", "Frecuencia")).get();
  }
  
  public void setFrecuencia(Term value) {
    this.getFrecuenciaField().set(value);
  }
  
  public FieldLink getResponsableField() {
    return (FieldLink) this.getField("Actuacion", "Responsable");
  }
  
  public Link getResponsable() {
    return (Link) ((FieldLink) this.getField("Actuacion", "Responsable")).get();
  }
  
  public Term getResponsableAsTerm() {
    return ((FieldLink) this.getField("Actuacion", "Responsable")).getAsTerm();
  }
  
  public void setResponsable(Link value) {
    this.getResponsableField().set(value);
  }
  
  public FieldSelect getUsuarioJobField() {
    return (FieldSelect) this.getField("Actuacion", "UsuarioJob");
  }
  
  public Term getUsuarioJob() {
    return (Term) ((FieldSelect) this.getField("Actuacion", "UsuarioJob")).get();
  }
  
  public void setUsuarioJob(Term value) {
    this.getUsuarioJobField().set(value);
  }
  
  public FieldMemo getObservacionesField() {
    return (FieldMemo) this.getField("Actuacion", "Observaciones");
  }
  
  public String getObservaciones() {
    // Observaciones is a memo field, so its value comes back as a String.
    return (String) ((FieldMemo) this.getField("Actuacion", "Observaciones")).get();
  }
  
  public void setObservaciones(String value) {
    this.getObservacionesField().set(value);
  }
}
