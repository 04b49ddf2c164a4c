/*
 * Gives typed access to the six fields of the Listado section of a Resultado form. Each field has
 * a getter for the field object, a getter for its value and a setter; all of them look the field
 * up through getField with the definition name Resultado and the field name, so nothing is cached
 * between calls. Values are cast to the type each field holds: CheckList, Picture, String or
 * Boolean.
 */
package ejecucion.modulos.expedientes.preventivos.resultado;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldCheck;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Picture;

public class Listado extends FieldCompositeImpl implements FieldComposite {

  /**
   * Fetches the field object on every call; callers wanting several operations can keep the
   * returned FieldCheck.
   */
  public FieldCheck getListaObjetosField() {
    return (FieldCheck) this.getField("Resultado", "ListaObjetos");
  }

  /**
   * Looks the field up again rather than calling getListaObjetosField, then casts its value to
   * CheckList.
   */
  public CheckList getListaObjetos() {
    return (CheckList) ((FieldCheck) this.getField("Resultado", "ListaObjetos")).get();
  }

  /**
   * Writes through the field object, so the value goes wherever the field stores it, not into this
   * class.
   */
  public void setListaObjetos(CheckList value) {
    this.getListaObjetosField().set(value);
  }

  public FieldPicture getFirmaOperarioField() {
    return (FieldPicture) this.getField("Resultado", "FirmaOperario");
  }

  public Picture getFirmaOperario() {
    return (Picture) ((FieldPicture) this.getField("Resultado", "FirmaOperario")).get();
  }

  public void setFirmaOperario(Picture value) {
    this.getFirmaOperarioField().set(value);
  }

  public FieldMemo getObservacionesOperarioField() {
    return (FieldMemo) this.getField("Resultado", "ObservacionesOperario");
  }

  /**
   * The memo value is cast to String; a null value stays null.
   */
  public String getObservacionesOperario() {
    return (String) ((FieldMemo) this.getField("Resultado", "ObservacionesOperario")).get();
  }

  public void setObservacionesOperario(String value) {
    this.getObservacionesOperarioField().set(value);
  }

  public FieldPicture getFirmaClienteField() {
    return (FieldPicture) this.getField("Resultado", "FirmaCliente");
  }

  public Picture getFirmaCliente() {
    return (Picture) ((FieldPicture) this.getField("Resultado", "FirmaCliente")).get();
  }

  public void setFirmaCliente(Picture value) {
    this.getFirmaClienteField().set(value);
  }

  public FieldMemo getObservacionesClienteField() {
    return (FieldMemo) this.getField("Resultado", "ObservacionesCliente");
  }

  public String getObservacionesCliente() {
    return (String) ((FieldMemo) this.getField("Resultado", "ObservacionesCliente")).get();
  }

  public void setObservacionesCliente(String value) {
    this.getObservacionesClienteField().set(value);
  }

  public FieldBoolean getTrabajoTerminadoField() {
    return (FieldBoolean) this.getField("Resultado", "TrabajoTerminado");
  }

  /**
   * The Boolean is unboxed to boolean, so a null value throws NullPointerException here instead of
   * returning false.
   */
  public boolean getTrabajoTerminado() {
    return (Boolean) ((FieldBoolean) this.getField("Resultado", "TrabajoTerminado")).get();
  }

  /**
   * The primitive argument is boxed to Boolean when passed to set.
   */
  public void setTrabajoTerminado(boolean value) {
    this.getTrabajoTerminadoField().set(value);
  }
}
