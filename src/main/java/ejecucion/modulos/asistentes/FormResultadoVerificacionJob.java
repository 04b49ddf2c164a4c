/*
 * Typed read and write access to a verification-result node form, each field looked up by the
 * definition name "FormResultadoVerificacionJob" and a field code. Single-valued fields (dates,
 * link, boolean, memo, pictures) have a Field getter, a value getter that fetches the field again
 * and casts its value, and a setter that writes through the Field getter. Multiple-valued fields
 * (images, attachments, operations) have only a Field getter and a getAll-based list getter, so
 * entries are added or removed through the FieldMultiple itself. No rules are defined, and
 * commands go to the inherited handler unchanged.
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
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class FormResultadoVerificacionJob extends NodeFormImpl {

  public FieldDate getFechaInicioRealField() {
    return (FieldDate) this.getField("FormResultadoVerificacionJob","FechaInicioReal");
  }

  /**
   * FechaInicioReal and FechaFinReal are separate fields; nothing in this class checks that the
   * end date follows the start date.
   */
  public Date getFechaInicioReal() {
    return (Date) ((FieldDate) this.getField("FormResultadoVerificacionJob","FechaInicioReal")).get();
  }

  public void setFechaInicioReal(Date value) {
    this.getFechaInicioRealField().set(value);
  }

  public FieldDate getFechaFinRealField() {
    return (FieldDate) this.getField("FormResultadoVerificacionJob","FechaFinReal");
  }

  public Date getFechaFinReal() {
    return (Date) ((FieldDate) this.getField("FormResultadoVerificacionJob","FechaFinReal")).get();
  }

  public void setFechaFinReal(Date value) {
    this.getFechaFinRealField().set(value);
  }

  public FieldLink getResponsableField() {
    return (FieldLink) this.getField("FormResultadoVerificacionJob","Responsable");
  }

  public Link getResponsable() {
    return (Link) ((FieldLink) this.getField("FormResultadoVerificacionJob","Responsable")).get();
  }

  /**
   * Returns the Responsable link through getAsTerm; it is the same field that getResponsable reads
   * as a Link.
   */
  public Term getResponsableAsTerm() {
    return ((FieldLink) this.getField("FormResultadoVerificacionJob","Responsable")).getAsTerm();
  }

  public void setResponsable(Link value) {
    this.getResponsableField().set(value);
  }

  public FieldBoolean getResultadoField() {
    return (FieldBoolean) this.getField("FormResultadoVerificacionJob","Resultado");
  }

  /**
   * Unboxes the stored Boolean, so an unset Resultado raises NullPointerException here;
   * setResultado takes a primitive and therefore cannot clear the field.
   */
  public boolean getResultado() {
    return (Boolean) ((FieldBoolean) this.getField("FormResultadoVerificacionJob","Resultado")).get();
  }

  public void setResultado(boolean value) {
    this.getResultadoField().set(value);
  }

  public FieldMemo getObsResultadoField() {
    return (FieldMemo) this.getField("FormResultadoVerificacionJob","ObsResultado");
  }

  public String getObsResultado() {
    return (String) ((FieldMemo) this.getField("FormResultadoVerificacionJob","ObsResultado")).get();
  }

  public void setObsResultado(String value) {
    this.getObsResultadoField().set(value);
  }

  public FieldMultiple<FieldPicture, Picture> getImagenResultadoField() {
    return (FieldMultiple<FieldPicture, Picture>) this.getField("FormResultadoVerificacionJob","ImagenResultado");
  }

  /**
   * Returns every picture in the multiple field via getAll; there is no setter, so changes go
   * through getImagenResultadoField.
   */
  public ArrayList<Picture> getImagenResultado() {
    return (ArrayList<Picture>)((FieldMultiple<FieldPicture, Picture>) this.getField("FormResultadoVerificacionJob","ImagenResultado")).getAll();
  }

  public FieldMultiple<FieldFile, File> getAdjuntosResultadoField() {
    return (FieldMultiple<FieldFile, File>) this.getField("FormResultadoVerificacionJob","AdjuntosResultado");
  }

  public ArrayList<File> getAdjuntosResultado() {
    return (ArrayList<File>)((FieldMultiple<FieldFile, File>) this.getField("FormResultadoVerificacionJob","AdjuntosResultado")).getAll();
  }

  public FieldMultiple<FieldSelect, Term> getOperacionField() {
    return (FieldMultiple<FieldSelect, Term>) this.getField("FormResultadoVerificacionJob","Operacion");
  }

  /**
   * Operacion is a multiple of select fields, so each entry comes back as a Term.
   */
  public ArrayList<Term> getOperacion() {
    return (ArrayList<Term>)((FieldMultiple<FieldSelect, Term>) this.getField("FormResultadoVerificacionJob","Operacion")).getAll();
  }

  public FieldPicture getFirmaOperarioField() {
    return (FieldPicture) this.getField("FormResultadoVerificacionJob","FirmaOperario");
  }

  /**
   * FirmaOperario and FirmaCliente are two distinct picture fields, read and written independently
   * of each other.
   */
  public Picture getFirmaOperario() {
    return (Picture) ((FieldPicture) this.getField("FormResultadoVerificacionJob","FirmaOperario")).get();
  }

  public void setFirmaOperario(Picture value) {
    this.getFirmaOperarioField().set(value);
  }

  public FieldPicture getFirmaClienteField() {
    return (FieldPicture) this.getField("FormResultadoVerificacionJob","FirmaCliente");
  }

  public Picture getFirmaCliente() {
    return (Picture) ((FieldPicture) this.getField("FormResultadoVerificacionJob","FirmaCliente")).get();
  }

  public void setFirmaCliente(Picture value) {
    this.getFirmaClienteField().set(value);
  }

  public FieldPicture getImagenMapaField() {
    return (FieldPicture) this.getField("FormResultadoVerificacionJob","ImagenMapa");
  }

  public Picture getImagenMapa() {
    return (Picture) ((FieldPicture) this.getField("FormResultadoVerificacionJob","ImagenMapa")).get();
  }

  public void setImagenMapa(Picture value) {
    this.getImagenMapaField().set(value);
  }

  @Override
  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }

  /**
   * Creates the form under parent through NodeService and casts the result to this class.
   */
  public static FormResultadoVerificacionJob createNew(Node parent) {
    FormResultadoVerificacionJob node = (FormResultadoVerificacionJob) NodeService.create(FormResultadoVerificacionJob.class, parent);
    return node;
  }
}
