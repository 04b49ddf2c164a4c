/*
 * Gives typed access to the eleven fields of the incident section by looking each one up through
 * getField with the "FichaExpediente" scope and the field's name, then casting it to the expected
 * field type. Fields cast to a single field type get a field accessor, a value getter and a
 * setter. Each setter goes through the field accessor, so getter and setter resolve the same
 * field. Multi-valued fields expose only the field object and a getAll list. Nothing is cached, so
 * every call repeats the lookup.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente;

import java.util.ArrayList;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class SeccionIncidencia extends FieldCompositeImpl implements FieldComposite {
  public FieldText getIdIncidenciaField() {
    // If the field found under this name is not a FieldText, the cast throws ClassCastException;
    // the same holds for every cast in this class.
    return (FieldText)this.getField("FichaExpediente", "IdIncidencia");
  }

  public String getIdIncidencia() {
    return ((FieldText)this.getField("FichaExpediente", "IdIncidencia")).get();
  }

  public void setIdIncidencia(String value) {
    this.getIdIncidenciaField().set(value);
  }

  public FieldMultiple<FieldPicture, Picture> getImagenIncidenciaField() {
    // The generic cast is unchecked: Java verifies only that the object is a FieldMultiple, so an
    // element type other than Picture would only surface later, when elements are read.
    return (FieldMultiple<FieldPicture, Picture>)this.getField("FichaExpediente", "ImagenIncidencia");
  }

  public ArrayList<Picture> getImagenIncidencia() {
    // Values are read as a list through getAll. There is no setter, so changes to the pictures go
    // through the field object returned by getImagenIncidenciaField.
    return ((FieldMultiple<FieldPicture, Picture>)this.getField("FichaExpediente", "ImagenIncidencia")).getAll();
  }

  public FieldLink getClienteField() {
    return (FieldLink)this.getField("FichaExpediente", "Cliente");
  }

  public Link getCliente() {
    return ((FieldLink)this.getField("FichaExpediente", "Cliente")).get();
  }

  public Term getClienteAsTerm() {
    // Reads the same link field as getCliente but returns its value as a Term via getAsTerm
    // instead of as a Link.
    return ((FieldLink)this.getField("FichaExpediente", "Cliente")).getAsTerm();
  }

  public void setCliente(Link value) {
    this.getClienteField().set(value);
  }

  public FieldLink getObjetoActuacionField() {
    return (FieldLink)this.getField("FichaExpediente", "ObjetoActuacion");
  }

  public Link getObjetoActuacion() {
    return ((FieldLink)this.getField("FichaExpediente", "ObjetoActuacion")).get();
  }

  public Term getObjetoActuacionAsTerm() {
    return ((FieldLink)this.getField("FichaExpediente", "ObjetoActuacion")).getAsTerm();
  }

  public void setObjetoActuacion(Link value) {
    this.getObjetoActuacionField().set(value);
  }

  public FieldSelect getTipoElementoField() {
    return (FieldSelect)this.getField("FichaExpediente", "TipoElemento");
  }

  public Term getTipoElemento() {
    return ((FieldSelect)this.getField("FichaExpediente", "TipoElemento")).get();
  }

  public void setTipoElemento(Term value) {
    this.getTipoElementoField().set(value);
  }

  public FieldText getNumeroGobiernoInicioField() {
    return (FieldText)this.getField("FichaExpediente", "NumeroGobiernoInicio");
  }

  public String getNumeroGobiernoInicio() {
    return ((FieldText)this.getField("FichaExpediente", "NumeroGobiernoInicio")).get();
  }

  public void setNumeroGobiernoInicio(String value) {
    this.getNumeroGobiernoInicioField().set(value);
  }

  public FieldText getNumeroGobiernoFinField() {
    return (FieldText)this.getField("FichaExpediente", "NumeroGobiernoFin");
  }

  public String getNumeroGobiernoFin() {
    return ((FieldText)this.getField("FichaExpediente", "NumeroGobiernoFin")).get();
  }

  public void setNumeroGobiernoFin(String value) {
    this.getNumeroGobiernoFinField().set(value);
  }

  public FieldMultiple<FieldSelect, Term> getTipoIncidenciaField() {
    return (FieldMultiple<FieldSelect, Term>)this.getField("FichaExpediente", "TipoIncidencia");
  }

  public ArrayList<Term> getTipoIncidencia() {
    return ((FieldMultiple<FieldSelect, Term>)this.getField("FichaExpediente", "TipoIncidencia")).getAll();
  }

  public FieldBoolean getUrgenteField() {
    return (FieldBoolean)this.getField("FichaExpediente", "Urgente");
  }

  public boolean getUrgente() {
    return ((FieldBoolean)this.getField("FichaExpediente", "Urgente")).get();
  }

  public void setUrgente(boolean value) {
    this.getUrgenteField().set(value);
  }

  public FieldMemo getDescripcionField() {
    return (FieldMemo)this.getField("FichaExpediente", "Descripcion");
  }

  public String getDescripcion() {
    return ((FieldMemo)this.getField("FichaExpediente", "Descripcion")).get();
  }

  public void setDescripcion(String value) {
    this.getDescripcionField().set(value);
  }

  public FieldMultiple<FieldFile, File> getAdjuntosIncidenciaField() {
    return (FieldMultiple<FieldFile, File>)this.getField("FichaExpediente", "AdjuntosIncidencia");
  }

  public ArrayList<File> getAdjuntosIncidencia() {
    // Like the other multi-valued getters, returns whatever list getAll yields. Attachments are
    // added through the field object from getAdjuntosIncidenciaField.
    return ((FieldMultiple<FieldFile, File>)this.getField("FichaExpediente", "AdjuntosIncidencia")).getAll();
  }
}
