/*
 * Gives typed access to the three child fields of a composite entry, Operacion, Valor and Unidad,
 * each looked up by name through getField with the scope "Resultado". Every getter and setter
 * repeats that lookup on each call, and each setter writes through the field object returned by
 * the matching get...Field method.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Term;

public class SeccionOperaciones extends FieldCompositeImpl implements FieldComposite {
      
  
  public FieldSelect getOperacionField() {
    // The cast throws ClassCastException if the child named "Operacion" is not a FieldSelect;
    // these names must match the children added in SeccionOperacionesProperty.
    return (FieldSelect) this.getField("Resultado", "Operacion");
  }
  
    public Term getOperacion() {
      // The explicit type argument only fixes getField's generic return type; the stored value
      // itself is cast to Term.
      return (Term) this.<FieldSelect>getField("Resultado", "Operacion").get();
    }
      
  
  
  public void setOperacion(Term operacion_) {
    getOperacionField().set(operacion_);
  }
  
  
  
  
  public FieldText getValorField() {
    return (FieldText) this.getField("Resultado", "Valor");
  }
  
    public String getValor() {
      return (String) this.<FieldText>getField("Resultado", "Valor").get();
    }
      
  
  
  public void setValor(String valor_) {
    getValorField().set(valor_);
  }
  
  
  
  
  public FieldSelect getUnidadField() {
    return (FieldSelect) this.getField("Resultado", "Unidad");
  }
  
    public Term getUnidad() {
      return (Term) this.<FieldSelect>getField("Resultado", "Unidad").get();
    }
      
  
  
  public void setUnidad(Term unidad_) {
    getUnidadField().set(unidad_);
  }
  
  
}
