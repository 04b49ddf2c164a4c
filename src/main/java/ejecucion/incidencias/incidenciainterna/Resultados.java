/*
 * Gives typed access to the child fields of the Resultados composite, which ResultadosProperty
 * names as its behaviour class. For each child, a Field getter looks it up through getField with
 * the definition name IncidenciaInterna and the child's name, and casts it to its field type. The
 * value getter repeats that lookup and casts the result of get(), and single-valued setters write
 * through the Field getter. The four multi-valued children (ImagenResultado, Operacion, Recursos,
 * AdjuntosResultado) have only a Field getter and a getAll list, with no setter. The class keeps
 * no state of its own.
 */
package ejecucion.incidencias.incidenciainterna;

import java.util.ArrayList;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class Resultados extends FieldCompositeImpl implements FieldComposite {

  /**
   * The name strings must stay in step with the child fields added in ResultadosProperty. Renaming
   * a child there means changing every string for it here.
   */
  public FieldLink getResponsableResultadoField() {
    return (FieldLink) this.getField("IncidenciaInterna", "ResponsableResultado");
  }

  public Link getResponsableResultado() {
    return (Link) ((FieldLink) this.getField("IncidenciaInterna", "ResponsableResultado")).get();
  }
  
  /**
   * Returns the same link field's value converted through getAsTerm instead of as a Link.
   */
  public Term getResponsableResultadoAsTerm() {
    return ((FieldLink) this.getField("IncidenciaInterna", "ResponsableResultado")).getAsTerm();
  }
  
  /**
   * Setters reuse the Field getter, so reading and writing address the same child.
   */
  public void setResponsableResultado(Link value) {
    this.getResponsableResultadoField().set(value);
  }

  public FieldDate getFechaInicioRealField() {
    return (FieldDate) this.getField("IncidenciaInterna", "FechaInicioReal");
  }

  public Date getFechaInicioReal() {
    return (Date) ((FieldDate) this.getField("IncidenciaInterna", "FechaInicioReal")).get();
  }

  public void setFechaInicioReal(Date value) {
    this.getFechaInicioRealField().set(value);
  }

  public FieldDate getFechaFinRealField() {
    return (FieldDate) this.getField("IncidenciaInterna", "FechaFinReal");
  }

  public Date getFechaFinReal() {
    return (Date) ((FieldDate) this.getField("IncidenciaInterna", "FechaFinReal")).get();
  }

  public void setFechaFinReal(Date value) {
    this.getFechaFinRealField().set(value);
  }

  /**
   * Multi-valued children are read as a whole list with getAll, and this class offers no setter
   * for them.
   */
  public FieldMultiple<FieldPicture, Picture> getImagenResultadoField() {
    return (FieldMultiple<FieldPicture, Picture>) this.getField("IncidenciaInterna", "ImagenResultado");
  }

  public ArrayList<Picture> getImagenResultado() {
    return ((FieldMultiple<FieldPicture, Picture>) this.getField("IncidenciaInterna", "ImagenResultado")).getAll();
  }

  public FieldSelect getObjetoActuacionResultadoField() {
    return (FieldSelect) this.getField("IncidenciaInterna", "ObjetoActuacionResultado");
  }

  public Term getObjetoActuacionResultado() {
    return (Term) ((FieldSelect) this.getField("IncidenciaInterna", "ObjetoActuacionResultado")).get();
  }

  public void setObjetoActuacionResultado(Term value) {
    this.getObjetoActuacionResultadoField().set(value);
  }

  public FieldBoolean getResultadoField() {
    return (FieldBoolean) this.getField("IncidenciaInterna", "Resultado");
  }

  /**
   * The Boolean from get() is unboxed into a primitive, so this getter needs the field to hold a
   * value; a null would throw NullPointerException.
   */
  public boolean getResultado() {
    return (Boolean) ((FieldBoolean) this.getField("IncidenciaInterna", "Resultado")).get();
  }

  public void setResultado(boolean value) {
    this.getResultadoField().set(value);
  }

  public FieldPicture getFirmaOperarioField() {
    return (FieldPicture) this.getField("IncidenciaInterna", "FirmaOperario");
  }

  public Picture getFirmaOperario() {
    return (Picture) ((FieldPicture) this.getField("IncidenciaInterna", "FirmaOperario")).get();
  }

  public void setFirmaOperario(Picture value) {
    this.getFirmaOperarioField().set(value);
  }

  public FieldMemo getObservacionesClienteField() {
    return (FieldMemo) this.getField("IncidenciaInterna", "ObservacionesCliente");
  }

  public String getObservacionesCliente() {
    return (String) ((FieldMemo) this.getField("IncidenciaInterna", "ObservacionesCliente")).get();
  }

  public void setObservacionesCliente(String value) {
    this.getObservacionesClienteField().set(value);
  }

  public FieldPicture getFirmaClienteField() {
    return (FieldPicture) this.getField("IncidenciaInterna", "FirmaCliente");
  }

  public Picture getFirmaCliente() {
    return (Picture) ((FieldPicture) this.getField("IncidenciaInterna", "FirmaCliente")).get();
  }

  public void setFirmaCliente(Picture value) {
    this.getFirmaClienteField().set(value);
  }

  public FieldMultiple<FieldSelect, Term> getOperacionField() {
    return (FieldMultiple<FieldSelect, Term>) this.getField("IncidenciaInterna", "Operacion");
  }

  public ArrayList<Term> getOperacion() {
    return ((FieldMultiple<FieldSelect, Term>) this.getField("IncidenciaInterna", "Operacion")).getAll();
  }

  public FieldMultiple<FieldSelect, Term> getRecursosField() {
    return (FieldMultiple<FieldSelect, Term>) this.getField("IncidenciaInterna", "Recursos");
  }

  public ArrayList<Term> getRecursos() {
    return ((FieldMultiple<FieldSelect, Term>) this.getField("IncidenciaInterna", "Recursos")).getAll();
  }

  public FieldMemo getObservacionesResultadoField() {
    return (FieldMemo) this.getField("IncidenciaInterna", "ObservacionesResultado");
  }

  public String getObservacionesResultado() {
    return (String) ((FieldMemo) this.getField("IncidenciaInterna", "ObservacionesResultado")).get();
  }

  public void setObservacionesResultado(String value) {
    this.getObservacionesResultadoField().set(value);
  }

  public FieldMultiple<FieldFile, File> getAdjuntosResultadoField() {
    return (FieldMultiple<FieldFile, File>) this.getField("IncidenciaInterna", "AdjuntosResultado");
  }

  public ArrayList<File> getAdjuntosResultado() {
    return ((FieldMultiple<FieldFile, File>) this.getField("IncidenciaInterna", "AdjuntosResultado")).getAll();
  }

  /**
   * ImagenMapa is a single picture, unlike the multi-valued ImagenResultado, so it has a plain
   * getter and setter.
   */
  public FieldPicture getImagenMapaField() {
    return (FieldPicture) this.getField("IncidenciaInterna", "ImagenMapa");
  }

  public Picture getImagenMapa() {
    return (Picture) ((FieldPicture) this.getField("IncidenciaInterna", "ImagenMapa")).get();
  }

  public void setImagenMapa(Picture value) {
    this.getImagenMapaField().set(value);
  }

}
