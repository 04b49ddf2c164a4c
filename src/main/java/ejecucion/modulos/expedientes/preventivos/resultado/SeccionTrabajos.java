/*
 * Gives typed access to one entry of the works section. An entry holds the object acted on, an
 * estimated date, a category, a revision checklist, repeating operations, a frequency, a list of
 * resources, a responsible link, a job user, free-text remarks and a finished flag. Every accessor
 * finds its field through the inherited getField under the "Resultado" group and casts it to the
 * expected field type, so a type mismatch shows up as ClassCastException at the call. Readers
 * repeat the lookup each time, and setters reuse the matching field accessor.
 */
package ejecucion.modulos.expedientes.preventivos.resultado;

import java.util.ArrayList;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldCheck;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.java.FieldCompositeImpl;

public class SeccionTrabajos extends FieldCompositeImpl implements FieldComposite {

  public FieldLink getObjetoActuacionField() {
    return (FieldLink) this.getField("Resultado", "ObjetoActuacion");
  }

  public org.monet.bpi.types.Link getObjetoActuacion() {
    return ((FieldLink) this.getField("Resultado", "ObjetoActuacion")).get();
  }

  public org.monet.bpi.types.Term getObjetoActuacionAsTerm() {
    // Reads the same field as getObjetoActuacion but returns the linked value as a term instead of
    // a Link.
    return ((FieldLink) this.getField("Resultado", "ObjetoActuacion")).getAsTerm();
  }

  public void setObjetoActuacion(org.monet.bpi.types.Link value) {
    this.getObjetoActuacionField().set(value);
  }

  public FieldDate getFechaRealizacionEstimadaField() {
    return (FieldDate) this.getField("Resultado", "FechaRealizacionEstimada");
  }

  public org.monet.bpi.types.Date getFechaRealizacionEstimada() {
    return ((FieldDate) this.getField("Resultado", "FechaRealizacionEstimada")).get();
  }

  public void setFechaRealizacionEstimada(org.monet.bpi.types.Date date) {
    this.getFechaRealizacionEstimadaField().set(date);
  }

  public FieldSelect getCategoriaField() {
    return (FieldSelect) this.getField("Resultado", "Categoria");
  }

  public org.monet.bpi.types.Term getCategoria() {
    // Category is a select field, so its value is a term rather than text.
    return ((FieldSelect) this.getField("Resultado", "Categoria")).get();
  }

  public void setCategoria(org.monet.bpi.types.Term value) {
    this.getCategoriaField().set(value);
  }

  public FieldCheck getOperacionesRevisionField() {
    return (FieldCheck) this.getField("Resultado", "OperacionesRevision");
  }

  public org.monet.bpi.types.CheckList getOperacionesRevision() {
    // Returns the whole checklist at once, and setOperacionesRevision writes a whole CheckList
    // back.
    return ((FieldCheck) this.getField("Resultado", "OperacionesRevision")).get();
  }

  public void setOperacionesRevision(org.monet.bpi.types.CheckList value) {
    this.getOperacionesRevisionField().set(value);
  }

  /**
   * Operations repeat as composite entries and have no value getter or setter, so callers work
   * with them through the returned FieldMultiple.
   */
  public FieldMultiple<FieldComposite, Void> getSeccionOperacionesField() {
    return (FieldMultiple<FieldComposite, Void>) this.getField("Resultado", "SeccionOperaciones");
  }

  public FieldSelect getFrecuenciaField() {
    return (FieldSelect) this.getField("Resultado", "Frecuencia");
  }

  public org.monet.bpi.types.Term getFrecuencia() {
    return ((FieldSelect) this.getField("Resultado", "Frecuencia")).get();
  }

  public void setFrecuencia(org.monet.bpi.types.Term value) {
    this.getFrecuenciaField().set(value);
  }

  public FieldMultiple<FieldSelect, org.monet.bpi.types.Term> getRecursosField() {
    return (FieldMultiple<FieldSelect, org.monet.bpi.types.Term>) this.getField("Resultado", "Recursos");
  }

  /**
   * Collects the resource terms through getAll, and with no setter here, resources change only
   * through getRecursosField.
   */
  public ArrayList<org.monet.bpi.types.Term> getRecursos() {
    return ((FieldMultiple<FieldSelect, org.monet.bpi.types.Term>) this.getField("Resultado", "Recursos")).getAll();
  }

  public FieldLink getResponsableField() {
    return (FieldLink) this.getField("Resultado", "Responsable");
  }

  public org.monet.bpi.types.Link getResponsable() {
    return ((FieldLink) this.getField("Resultado", "Responsable")).get();
  }

  public org.monet.bpi.types.Term getResponsableAsTerm() {
    return ((FieldLink) this.getField("Resultado", "Responsable")).getAsTerm();
  }

  public void setResponsable(org.monet.bpi.types.Link value) {
    this.getResponsableField().set(value);
  }

  public FieldSelect getUsuarioJobField() {
    // UsuarioJob is read and written as a select term, unlike Responsable, which is a link.
    return (FieldSelect) this.getField("Resultado", "UsuarioJob");
  }

  public org.monet.bpi.types.Term getUsuarioJob() {
    return ((FieldSelect) this.getField("Resultado", "UsuarioJob")).get();
  }

  public void setUsuarioJob(org.monet.bpi.types.Term value) {
    this.getUsuarioJobField().set(value);
  }

  public FieldMemo getObservacionesField() {
    return (FieldMemo) this.getField("Resultado", "Observaciones");
  }

  public String getObservaciones() {
    // Remarks come back as a plain String from a memo field.
    return ((FieldMemo) this.getField("Resultado", "Observaciones")).get();
  }

  public void setObservaciones(String text) {
    this.getObservacionesField().set(text);
  }

  public FieldBoolean getTrabajoTerminadoField() {
    return (FieldBoolean) this.getField("Resultado", "TrabajoTerminado");
  }

  public boolean getTrabajoTerminado() {
    return ((FieldBoolean) this.getField("Resultado", "TrabajoTerminado")).get();
  }

  public void setTrabajoTerminado(boolean checkBoolean) {
    this.getTrabajoTerminadoField().set(checkBoolean);
  }
}
