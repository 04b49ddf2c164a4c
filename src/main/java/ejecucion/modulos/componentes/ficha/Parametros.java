/*
 * Gives typed access to the three child fields of a repeating composite field. Each getter fetches
 * a child through getField with the pair "Ficha" and the child's name, then casts it. The value
 * accessors delegate to that field's get and set.
 */
package ejecucion.modulos.componentes.ficha;

import java.util.ArrayList;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Term;

public class Parametros extends FieldCompositeImpl implements FieldComposite {
    public FieldSelect getAtributoField() { return (FieldSelect)(this.getField("Ficha", "Atributo")); }

      public Term getAtributo() { return this.getAtributoField().get(); }

      public void setAtributo(Term value) { this.getAtributoField().set(value); }

    /**
     * Valor holds several strings, so it is read as a whole list through getAll instead of as a
     * single value.
     */
    public FieldMultiple<FieldText, String> getValorField() { return (FieldMultiple<FieldText, String>)(this.getField("Ficha", "Valor")); }

      public ArrayList<String> getValor() { return this.getValorField().getAll(); }



    public FieldSelect getUnidadField() { return (FieldSelect)(this.getField("Ficha", "Unidad")); }

      public Term getUnidad() { return this.getUnidadField().get(); }

      public void setUnidad(Term value) { this.getUnidadField().set(value); }

}
