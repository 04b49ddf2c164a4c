/*
 * Each accessor fetches the field again on every call by form and field name and casts it. Value
 * getters cast the field's value in turn, and list getters return getAll of a multiple field. Only
 * FechaFinReal and ObsResultado have setters here. FechaInicioReal, Responsable and the two lists
 * are read-only.
 */
package ejecucion.modulos.asistentes;

import java.util.ArrayList;

import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;

/**
 * Typed accessors for the result form filled in by hand when no job is used, each looked up
 * under "FormResultado" and a field name.
 */
public class FormResultado extends NodeFormImpl {

  public FieldDate getFechaInicioRealField() {
    return (FieldDate) this.getField("FormResultado", "FechaInicioReal");
  }

  public Date getFechaInicioReal() {
    // A null value passes through the cast as null. A value of another type throws
    // ClassCastException.
    return (Date) this.getFechaInicioRealField().get();
  }

  public FieldDate getFechaFinRealField() {
    return (FieldDate) this.getField("FormResultado", "FechaFinReal");
  }

  public Date getFechaFinReal() {
    return (Date) this.getFechaFinRealField().get();
  }

  public void setFechaFinReal(Date value) {
    this.getFechaFinRealField().set(value);
  }

  public FieldLink getResponsableField() {
    return (FieldLink) this.getField("FormResultado", "Responsable");
  }

  public Link getResponsable() {
    return (Link) this.getResponsableField().get();
  }

  public FieldMemo getObsResultadoField() {
    return (FieldMemo) this.getField("FormResultado", "ObsResultado");
  }

  public String getObsResultado() {
    return (String) this.getObsResultadoField().get();
  }

  public void setObsResultado(String value) {
    this.getObsResultadoField().set(value);
  }

  public FieldMultiple<FieldPicture, Picture> getImagenResultadoField() {
    // The cast to a generic FieldMultiple is unchecked, so the element types are not verified
    // here. A mismatch surfaces only when the items are used.
    return (FieldMultiple<FieldPicture, Picture>) this.getField("FormResultado", "ImagenResultado");
  }

  public ArrayList<Picture> getImagenResultado() {
    return this.getImagenResultadoField().getAll();
  }

  public FieldMultiple<FieldFile, File> getAdjuntosResultadoField() {
    return (FieldMultiple<FieldFile, File>) this.getField("FormResultado", "AdjuntosResultado");
  }

  public ArrayList<File> getAdjuntosResultado() {
    return this.getAdjuntosResultadoField().getAll();
  }
}
