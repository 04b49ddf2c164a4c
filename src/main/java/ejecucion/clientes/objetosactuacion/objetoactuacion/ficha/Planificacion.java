/*
 * Gives typed access to one entry of the Planificacion composite field. Each getter and setter
 * looks up a child field by the pair "Ficha" and its name, casts it to FieldSelect or FieldNumber,
 * and reads or writes a Term or a Number. Setters go through the matching get...Field method, so
 * each getter and setter pair shares one lookup.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldNumber;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Number;
import org.monet.bpi.types.Term;

/**
 * Field implementation class.
 *
 */
public class Planificacion extends FieldCompositeImpl implements FieldComposite {

  public FieldSelect getOperacionField() {
    return (FieldSelect)this.getField("Ficha","Operacion");
  }

  public Term getOperacion() {
    // The cast to FieldSelect throws ClassCastException if the child named Operacion is not a
    // select field; the same holds for each accessor below.
    return (Term)((FieldSelect)this.getField("Ficha","Operacion")).get();
  }

  public void setOperacion(Term value) {
    ((FieldSelect)this.getOperacionField()).set(value);
  }

  public FieldSelect getCategoriaField() {
    return (FieldSelect)this.getField("Ficha","Categoria");
  }

  public Term getCategoria() {
    return (Term)((FieldSelect)this.getField("Ficha","Categoria")).get();
  }

  public void setCategoria(Term value) {
    ((FieldSelect)this.getCategoriaField()).set(value);
  }

  public FieldNumber getFrecuenciaField() {
    return (FieldNumber)this.getField("Ficha","Frecuencia");
  }

  public Number getFrecuencia() {
    return (Number)((FieldNumber)this.getField("Ficha","Frecuencia")).get();
  }

  public void setFrecuencia(Number value) {
    ((FieldNumber)this.getFrecuenciaField()).set(value);
  }

  /**
   * Wraps the primitive in a Number before storing, so passing 2.5 stores new Number(2.5).
   */
  public void setFrecuencia(double value) {
    ((FieldNumber)this.getFrecuenciaField()).set(new Number(value));
  }

  public FieldSelect getTipoFrecuenciaField() {
    return (FieldSelect)this.getField("Ficha","TipoFrecuencia");
  }

  public Term getTipoFrecuencia() {
    return (Term)((FieldSelect)this.getField("Ficha","TipoFrecuencia")).get();
  }

  public void setTipoFrecuencia(Term value) {
    ((FieldSelect)this.getTipoFrecuenciaField()).set(value);
  }

}
