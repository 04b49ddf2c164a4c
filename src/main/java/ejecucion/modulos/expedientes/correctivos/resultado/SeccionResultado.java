/*
 * Gives typed access to the eleven child fields of the work result section. Every accessor looks
 * up its child by name under "Resultado" and casts it. Single-valued children have a field getter,
 * a value getter and a setter. The four repeating children (result images, operations,
 * attachments, resources) have a FieldMultiple getter and a getter that returns all values through
 * getAll, and no setter. The link child also has getAsTerm. The boolean child converts between the
 * primitive and Boolean.
 */
package ejecucion.modulos.expedientes.correctivos.resultado;

import java.util.ArrayList;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class SeccionResultado extends FieldCompositeImpl implements FieldComposite {

  public FieldMultiple<FieldPicture, Picture> getImagenResultadoField() {
    // The cast goes through a raw FieldMultiple, so the generic element types are not checked at
    // runtime.
    return (FieldMultiple)this.getField("Resultado", "ImagenResultado");
  }

  public ArrayList<Picture> getImagenResultado() {
    // getAll on the raw FieldMultiple is converted without a check to ArrayList<Picture>. A wrong
    // element type shows up only later, when an element is read.
    return ((FieldMultiple)this.getField("Resultado", "ImagenResultado")).getAll();
  }

  public FieldLink getObjetoActuacionResultadoField() {
    return (FieldLink)this.getField("Resultado", "ObjetoActuacionResultado");
  }

  /**
   * The link value read through get() is cast to Link.
   */
  public Link getObjetoActuacionResultado() {
    return (Link)((FieldLink)this.getField("Resultado", "ObjetoActuacionResultado")).get();
  }

  /**
   * Returns the same link as a Term through the field's getAsTerm.
   */
  public Term getObjetoActuacionResultadoAsTerm() {
    return ((FieldLink)this.getField("Resultado", "ObjetoActuacionResultado")).getAsTerm();
  }

  public void setObjetoActuacionResultado(Link value) {
    this.getObjetoActuacionResultadoField().set(value);
  }

  public FieldBoolean getResultadoField() {
    return (FieldBoolean)this.getField("Resultado", "Resultado");
  }

  public boolean getResultado() {
    // get() is cast to Boolean and then unboxed, so a null value makes booleanValue throw
    // NullPointerException.
    return ((Boolean)((FieldBoolean)this.getField("Resultado", "Resultado")).get()).booleanValue();
  }

  public void setResultado(boolean value) {
    // Boxes the primitive so that it can go through the generic set.
    this.getResultadoField().set(Boolean.valueOf(value));
  }

  public FieldPicture getFirmaOperarioField() {
    return (FieldPicture)this.getField("Resultado", "FirmaOperario");
  }

  public Picture getFirmaOperario() {
    return (Picture)((FieldPicture)this.getField("Resultado", "FirmaOperario")).get();
  }

  public void setFirmaOperario(Picture value) {
    this.getFirmaOperarioField().set(value);
  }

  public FieldMemo getObservacionesClienteField() {
    return (FieldMemo)this.getField("Resultado", "ObservacionesCliente");
  }

  public String getObservacionesCliente() {
    // The memo value is cast to String.
    return (String)((FieldMemo)this.getField("Resultado", "ObservacionesCliente")).get();
  }

  public void setObservacionesCliente(String value) {
    this.getObservacionesClienteField().set(value);
  }

  public FieldPicture getFirmaClienteField() {
    return (FieldPicture)this.getField("Resultado", "FirmaCliente");
  }

  public Picture getFirmaCliente() {
    return (Picture)((FieldPicture)this.getField("Resultado", "FirmaCliente")).get();
  }

  public void setFirmaCliente(Picture value) {
    this.getFirmaClienteField().set(value);
  }

  /**
   * Selects with several values: each element is a FieldSelect, and the value type is Term.
   */
  public FieldMultiple<FieldSelect, Term> getOperacionField() {
    return (FieldMultiple)this.getField("Resultado", "Operacion");
  }

  public ArrayList<Term> getOperacion() {
    // Returns every selected Term as one list; callers add or remove entries through
    // getOperacionField.
    return ((FieldMultiple)this.getField("Resultado", "Operacion")).getAll();
  }

  public FieldMemo getObservacionesResultadoField() {
    return (FieldMemo)this.getField("Resultado", "ObservacionesResultado");
  }

  public String getObservacionesResultado() {
    return (String)((FieldMemo)this.getField("Resultado", "ObservacionesResultado")).get();
  }

  public void setObservacionesResultado(String value) {
    this.getObservacionesResultadoField().set(value);
  }

  public FieldMultiple<FieldFile, File> getAdjuntosResultadoField() {
    // Attachments repeat, with each element a FieldFile that holds a File.
    return (FieldMultiple)this.getField("Resultado", "AdjuntosResultado");
  }

  public ArrayList<File> getAdjuntosResultado() {
    // Unchecked conversion of getAll to ArrayList<File>.
    return ((FieldMultiple)this.getField("Resultado", "AdjuntosResultado")).getAll();
  }

  public FieldPicture getImagenMapaField() {
    return (FieldPicture)this.getField("Resultado", "ImagenMapa");
  }

  public Picture getImagenMapa() {
    return (Picture)((FieldPicture)this.getField("Resultado", "ImagenMapa")).get();
  }

  public void setImagenMapa(Picture value) {
    this.getImagenMapaField().set(value);
  }

  public FieldMultiple<FieldSelect, Term> getRecursosField() {
    return (FieldMultiple)this.getField("Resultado", "Recursos");
  }

  public ArrayList<Term> getRecursos() {
    // Reads every selected resource Term. There is no setter, so changes go through
    // getRecursosField.
    return ((FieldMultiple)this.getField("Resultado", "Recursos")).getAll();
  }
}
