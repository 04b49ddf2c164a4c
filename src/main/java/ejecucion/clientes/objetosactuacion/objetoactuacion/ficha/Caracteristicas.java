/*
 * Gives typed accessors over the four sub-fields of the Caracteristicas composite. Each getter
 * looks the field up by the pair ("Ficha", name) on every call and casts it, and each setter goes
 * through the matching field getter.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Term;

public class Caracteristicas extends FieldCompositeImpl implements FieldComposite {

  // Accessors
  
  public FieldSelect getTipoElementoField() {
    return (FieldSelect) super.getField("Ficha", "TipoElemento");
  }

  public Term getTipoElemento() {
    // Casts the stored value to Term. A value of another type throws ClassCastException, while
    // null passes through the cast.
    return (Term) ((FieldSelect) super.getField("Ficha", "TipoElemento")).get();
  }

  public void setTipoElemento(Term value) {
    this.getTipoElementoField().set(value);
  }
  
  public FieldSelect getAtributoField() {
    return (FieldSelect) super.getField("Ficha", "Atributo");
  }

  public Term getAtributo() {
    return (Term) ((FieldSelect) super.getField("Ficha", "Atributo")).get();
  }

  public void setAtributo(Term value) {
    this.getAtributoField().set(value);
  }
  
  public FieldText getValorField() {
    return (FieldText) super.getField("Ficha", "Valor");
  }

  public String getValor() {
    // Valor is the only text sub-field, so it returns a String where the other three return a
    // Term.
    return (String) ((FieldText) super.getField("Ficha", "Valor")).get();
  }

  public void setValor(String value) {
    this.getValorField().set(value);
  }
  
  public FieldSelect getUnidadField() {
    return (FieldSelect) super.getField("Ficha", "Unidad");
  }

  public Term getUnidad() {
    return (Term) ((FieldSelect) super.getField("Ficha", "Unidad")).get();
  }

  public void setUnidad(Term value) {
    this.getUnidadField().set(value);
  }
}
