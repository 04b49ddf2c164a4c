/*
 * Concrete external incidence form. Typed accessors read and write fields of the IncidenciaExterna
 * section alongside FechaCancelada, which comes from Incidencia. Scalar fields have getters and
 * setters, while multi-valued fields expose only their FieldMultiple and a list of current values.
 * onSave keeps ObjetoPadre in step with the linked ObjetoActuacion through ObjetoActuacionTools,
 * and constructor gives Unidad its initial text. The static factories build instances through
 * NodeService under a given parent.
 */
package ejecucion.incidencias;

import com.google.common.base.Objects;

import ejecucion.incidencias.coleccion.Index;
import ejecucion.modulos.util.ObjetoActuacionTools;

import java.util.ArrayList;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class IncidenciaExterna extends Incidencia {

  /**
   * Each field has a Field accessor and a value getter, and both look the field up again by
   * section and name on every call. A misspelt name therefore fails only at run time.
   */
  public FieldText getIdIncidenciaField() {
    return (FieldText) getField("IncidenciaExterna", "IdIncidencia");
  }

  public String getIdIncidencia() {
    return ((FieldText) getField("IncidenciaExterna", "IdIncidencia")).get();
  }

  public void setIdIncidencia(String value) {
    getIdIncidenciaField().set(value);
  }

  public FieldText getContextoField() {
    return (FieldText) getField("IncidenciaExterna", "Contexto");
  }

  public String getContexto() {
    return ((FieldText) getField("IncidenciaExterna", "Contexto")).get();
  }

  public void setContexto(String value) {
    getContextoField().set(value);
  }

  /**
   * Multi-valued fields such as this one have no setter. Their values change through the
   * FieldMultiple returned here, and the raw cast leaves element types unchecked.
   */
  public FieldMultiple<FieldPicture, Picture> getImagenIncidenciaField() {
    return (FieldMultiple) getField("IncidenciaExterna", "ImagenIncidencia");
  }

  public ArrayList<Picture> getImagenIncidencia() {
    return ((FieldMultiple) getField("IncidenciaExterna", "ImagenIncidencia")).getAll();
  }

  public FieldLink getClienteField() {
    return (FieldLink) getField("IncidenciaExterna", "Cliente");
  }

  public Link getCliente() {
    return ((FieldLink) getField("IncidenciaExterna", "Cliente")).get();
  }

  /**
   * A link field can be read as a Link or, as here, as a Term.
   */
  public Term getClienteAsTerm() {
    return ((FieldLink) getField("IncidenciaExterna", "Cliente")).getAsTerm();
  }

  public void setCliente(Link value) {
    getClienteField().set(value);
  }

  public FieldLink getObjetoActuacionField() {
    return (FieldLink) getField("IncidenciaExterna", "ObjetoActuacion");
  }

  public Link getObjetoActuacion() {
    return ((FieldLink) getField("IncidenciaExterna", "ObjetoActuacion")).get();
  }

  public Term getObjetoActuacionAsTerm() {
    return ((FieldLink) getField("IncidenciaExterna", "ObjetoActuacion")).getAsTerm();
  }

  public void setObjetoActuacion(Link value) {
    getObjetoActuacionField().set(value);
  }

  /**
   * Select fields hold a single Term; TipoIncidencia below is the multi-valued select.
   */
  public FieldSelect getTipoElementoField() {
    return (FieldSelect) getField("IncidenciaExterna", "TipoElemento");
  }

  public Term getTipoElemento() {
    return ((FieldSelect) getField("IncidenciaExterna", "TipoElemento")).get();
  }

  public void setTipoElemento(Term value) {
    getTipoElementoField().set(value);
  }

  /**
   * FechaCreacion, FechaIncidencia, FechaInicio and FechaFinLimite are separate dates, and nothing
   * in this class orders them or checks them against each other.
   */
  public FieldDate getFechaCreacionField() {
    return (FieldDate) getField("IncidenciaExterna", "FechaCreacion");
  }

  public Date getFechaCreacion() {
    return ((FieldDate) getField("IncidenciaExterna", "FechaCreacion")).get();
  }

  public void setFechaCreacion(Date value) {
    getFechaCreacionField().set(value);
  }

  public FieldDate getFechaIncidenciaField() {
    return (FieldDate) getField("IncidenciaExterna", "FechaIncidencia");
  }

  public Date getFechaIncidencia() {
    return ((FieldDate) getField("IncidenciaExterna", "FechaIncidencia")).get();
  }

  public void setFechaIncidencia(Date value) {
    getFechaIncidenciaField().set(value);
  }

  public FieldSelect getOrigenField() {
    return (FieldSelect) getField("IncidenciaExterna", "Origen");
  }

  public Term getOrigen() {
    return ((FieldSelect) getField("IncidenciaExterna", "Origen")).get();
  }

  public void setOrigen(Term value) {
    getOrigenField().set(value);
  }

  public FieldSelect getPrioridadField() {
    return (FieldSelect) getField("IncidenciaExterna", "Prioridad");
  }

  public Term getPrioridad() {
    return ((FieldSelect) getField("IncidenciaExterna", "Prioridad")).get();
  }

  public void setPrioridad(Term value) {
    getPrioridadField().set(value);
  }

  public FieldBoolean getUrgenteField() {
    return (FieldBoolean) getField("IncidenciaExterna", "Urgente");
  }

  public boolean getUrgente() {
    return ((FieldBoolean) getField("IncidenciaExterna", "Urgente")).get();
  }

  public void setUrgente(boolean value) {
    getUrgenteField().set(value);
  }

  public FieldBoolean getCorregidaField() {
    return (FieldBoolean) getField("IncidenciaExterna", "Corregida");
  }

  public boolean getCorregida() {
    return ((FieldBoolean) getField("IncidenciaExterna", "Corregida")).get();
  }

  public void setCorregida(boolean value) {
    getCorregidaField().set(value);
  }

  /**
   * The entry and exit register references are plain text, and this class does not check their
   * format.
   */
  public FieldText getRegistroEntradaField() {
    return (FieldText) getField("IncidenciaExterna", "RegistroEntrada");
  }

  public String getRegistroEntrada() {
    return ((FieldText) getField("IncidenciaExterna", "RegistroEntrada")).get();
  }

  public void setRegistroEntrada(String value) {
    getRegistroEntradaField().set(value);
  }

  public FieldText getRegistroSalidaField() {
    return (FieldText) getField("IncidenciaExterna", "RegistroSalida");
  }

  public String getRegistroSalida() {
    return ((FieldText) getField("IncidenciaExterna", "RegistroSalida")).get();
  }

  public void setRegistroSalida(String value) {
    getRegistroSalidaField().set(value);
  }

  public FieldMultiple<FieldSelect, Term> getTipoIncidenciaField() {
    return (FieldMultiple) getField("IncidenciaExterna", "TipoIncidencia");
  }

  public ArrayList<Term> getTipoIncidencia() {
    return ((FieldMultiple) getField("IncidenciaExterna", "TipoIncidencia")).getAll();
  }

  public FieldMemo getDescripcionField() {
    return (FieldMemo) getField("IncidenciaExterna", "Descripcion");
  }

  public String getDescripcion() {
    return ((FieldMemo) getField("IncidenciaExterna", "Descripcion")).get();
  }

  public void setDescripcion(String value) {
    getDescripcionField().set(value);
  }

  public FieldMultiple<FieldFile, File> getAdjuntosIncidenciaField() {
    return (FieldMultiple) getField("IncidenciaExterna", "AdjuntosIncidencia");
  }

  public ArrayList<File> getAdjuntosIncidencia() {
    return ((FieldMultiple) getField("IncidenciaExterna", "AdjuntosIncidencia")).getAll();
  }

  public FieldDate getFechaInicioField() {
    return (FieldDate) getField("IncidenciaExterna", "FechaInicio");
  }

  public Date getFechaInicio() {
    return ((FieldDate) getField("IncidenciaExterna", "FechaInicio")).get();
  }

  public void setFechaInicio(Date value) {
    getFechaInicioField().set(value);
  }

  public FieldDate getFechaFinLimiteField() {
    return (FieldDate) getField("IncidenciaExterna", "FechaFinLimite");
  }

  public Date getFechaFinLimite() {
    return ((FieldDate) getField("IncidenciaExterna", "FechaFinLimite")).get();
  }

  public void setFechaFinLimite(Date value) {
    getFechaFinLimiteField().set(value);
  }

  public FieldMemo getObservacionesField() {
    return (FieldMemo) getField("IncidenciaExterna", "Observaciones");
  }

  public String getObservaciones() {
    return ((FieldMemo) getField("IncidenciaExterna", "Observaciones")).get();
  }

  public void setObservaciones(String value) {
    getObservacionesField().set(value);
  }

  public FieldSelect getEstadoField() {
    return (FieldSelect) getField("IncidenciaExterna", "Estado");
  }

  public Term getEstado() {
    return ((FieldSelect) getField("IncidenciaExterna", "Estado")).get();
  }

  public void setEstado(Term value) {
    getEstadoField().set(value);
  }

  /**
   * Unidad starts with the placeholder text written by constructor below.
   */
  public FieldText getUnidadField() {
    return (FieldText) getField("IncidenciaExterna", "Unidad");
  }

  public String getUnidad() {
    return ((FieldText) getField("IncidenciaExterna", "Unidad")).get();
  }

  public void setUnidad(String value) {
    getUnidadField().set(value);
  }

  /**
   * onSave recomputes ObjetoPadre whenever an ObjetoActuacion link is set, so a value set directly
   * can be overwritten on the next save.
   */
  public FieldText getObjetoPadreField() {
    return (FieldText) getField("IncidenciaExterna", "ObjetoPadre");
  }

  public String getObjetoPadre() {
    return ((FieldText) getField("IncidenciaExterna", "ObjetoPadre")).get();
  }

  public void setObjetoPadre(String value) {
    getObjetoPadreField().set(value);
  }

  /**
   * Reads this node's entry in the incidence collection index, cast to that collection's Index
   * type.
   */
  public Index getIndex() {
    return (Index) getIndexEntry("ejecucion.incidencias.Coleccion.Index");
  }

  /**
   * With an ObjetoActuacion link present, onSave resolves the linked node by its id and stores
   * that node's parent label in ObjetoPadre. With no link, the previous ObjetoPadre is kept, not
   * cleared.
   */
  public void onSave() {
    Link _objetoActuacion = getObjetoActuacion();
    // Objects.equal against null is true only for a null link, so this is a plain null check.
    boolean _notEquals = (!Objects.equal(_objetoActuacion, null));
    if (_notEquals) {
      Link _objetoActuacion_1 = getObjetoActuacion();
      String _id = _objetoActuacion_1.getId();
      Node objeto = NodeService.get(_id);
      String _obtenerPadreLabel = ObjetoActuacionTools.obtenerPadreLabel(objeto);
      setObjetoPadre(_obtenerPadreLabel);
    }
  }

  public void constructor() {
    // Gives Unidad the literal "Sin asignar" as its starting text.
    setUnidad("Sin asignar");
  }

  public void executeCommand(String commandCode) {
    // Adds no commands of its own, so every code passes through Incidencia to the form base.
    super.executeCommand(commandCode);
  }

  /**
   * Creates the node through NodeService with this concrete class under the given parent and casts
   * the result.
   */
  public static IncidenciaExterna createNew_2(Node parent) {
    return (IncidenciaExterna) NodeService.create(IncidenciaExterna.class, parent);
  }

  /**
   * Both factories are static, so this hides Incidencia.createNew instead of overriding it. The
   * call resolves by the type named at the call site, and only IncidenciaExterna.createNew reaches
   * createNew_2.
   */
  public static Incidencia createNew(Node node) {
    return createNew_2(node);
  }
}
