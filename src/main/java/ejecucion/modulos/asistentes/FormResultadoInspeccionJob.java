/*
 * Each accessor looks up its field by form and field name on every call and casts it to the
 * expected field type. Value getters then cast the stored value. Multiple fields are read with
 * getAll, which yields lists of pictures, files or thesaurus terms. The start and end dates,
 * Responsable, ObsResultado and ImagenMapa can be read and written. Resultado, FirmaOperario and
 * FirmaCliente only have setters here, and the three lists have no setters.
 */
package ejecucion.modulos.asistentes;

import java.util.ArrayList;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

/**
 * Typed accessors for the inspection result form, each looked up under
 * "FormResultadoInspeccionJob" and a field name.
 */
public class FormResultadoInspeccionJob extends NodeFormImpl {

  public FieldDate getFechaInicioRealField() {
    // The form name passed to getField must match this form's name, or every lookup in the class
    // misses its field.
    return (FieldDate) this.getField("FormResultadoInspeccionJob", "FechaInicioReal");
  }

  public Date getFechaInicioReal() {
    return (Date) this.getFechaInicioRealField().get();
  }

  public void setFechaInicioReal(Date value) {
    this.getFechaInicioRealField().set(value);
  }

  public FieldDate getFechaFinRealField() {
    return (FieldDate) this.getField("FormResultadoInspeccionJob", "FechaFinReal");
  }

  public Date getFechaFinReal() {
    return (Date) this.getFechaFinRealField().get();
  }

  public void setFechaFinReal(Date value) {
    this.getFechaFinRealField().set(value);
  }

  public FieldLink getResponsableField() {
    return (FieldLink) this.getField("FormResultadoInspeccionJob", "Responsable");
  }

  public Link getResponsable() {
    return (Link) this.getResponsableField().get();
  }

  public void setResponsable(Link value) {
    this.getResponsableField().set(value);
  }

  public FieldBoolean getResultadoField() {
    return (FieldBoolean) this.getField("FormResultadoInspeccionJob", "Resultado");
  }

  /**
   * Takes a primitive boolean, so callers cannot clear the value to null through this setter.
   */
  public void setResultado(boolean value) {
    this.getResultadoField().set(value);
  }

  public FieldMemo getObsResultadoField() {
    return (FieldMemo) this.getField("FormResultadoInspeccionJob", "ObsResultado");
  }

  public String getObsResultado() {
    return (String) this.getObsResultadoField().get();
  }

  public void setObsResultado(String value) {
    this.getObsResultadoField().set(value);
  }

  public FieldMultiple<FieldPicture, Picture> getImagenResultadoField() {
    // The unchecked generic cast is not verified for element types, so a mismatch shows only when
    // the list items are used.
    return (FieldMultiple<FieldPicture, Picture>) this.getField("FormResultadoInspeccionJob", "ImagenResultado");
  }

  public ArrayList<Picture> getImagenResultado() {
    return this.getImagenResultadoField().getAll();
  }

  public FieldMultiple<FieldFile, File> getAdjuntosResultadoField() {
    return (FieldMultiple<FieldFile, File>) this.getField("FormResultadoInspeccionJob", "AdjuntosResultado");
  }

  public ArrayList<File> getAdjuntosResultado() {
    return this.getAdjuntosResultadoField().getAll();
  }

  public FieldMultiple<FieldSelect, Term> getOperacionField() {
    // Operacion is a multiple of select fields, so each item is a thesaurus Term.
    return (FieldMultiple<FieldSelect, Term>) this.getField("FormResultadoInspeccionJob", "Operacion");
  }

  /**
   * Returns the terms as getAll gives them. An empty form yields whatever getAll returns for no
   * items.
   */
  public ArrayList<Term> getOperacion() {
    return this.getOperacionField().getAll();
  }

  public FieldPicture getFirmaOperarioField() {
    return (FieldPicture) this.getField("FormResultadoInspeccionJob", "FirmaOperario");
  }

  /**
   * The operator's and client's signatures are write-only here, set as Picture values.
   */
  public void setFirmaOperario(Picture value) {
    this.getFirmaOperarioField().set(value);
  }

  public FieldPicture getFirmaClienteField() {
    return (FieldPicture) this.getField("FormResultadoInspeccionJob", "FirmaCliente");
  }

  public void setFirmaCliente(Picture value) {
    this.getFirmaClienteField().set(value);
  }

  public FieldPicture getImagenMapaField() {
    return (FieldPicture) this.getField("FormResultadoInspeccionJob", "ImagenMapa");
  }

  /**
   * A null stored value comes back as null, since casting null never fails.
   */
  public Picture getImagenMapa() {
    return (Picture) this.getImagenMapaField().get();
  }

  public void setImagenMapa(Picture value) {
    this.getImagenMapaField().set(value);
  }
}
