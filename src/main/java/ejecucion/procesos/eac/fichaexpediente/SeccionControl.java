/*
 * Runtime view of the control section, giving typed access to its two fields. Each getter looks
 * the field up by owner "FichaExpediente" and field name, then casts the stored value. Each setter
 * writes through the field object.
 */
package ejecucion.procesos.eac.fichaexpediente;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.types.Term;

public class SeccionControl extends ejecucion.modulos.expedientes.correctivos.fichaexpediente.SeccionControl implements FieldComposite {

  @Override
	public FieldText getCodigoField() {
        // The lookup key pairs the owning node name with the field name, so renaming either in the
        // model breaks this lookup.
        return this.<FieldText>getField("FichaExpediente", "Codigo");
    }
    
    @Override
	public String getCodigo() {
      		// Casts the stored value to String; a non-string value would throw ClassCastException.
      		return (String) ((FieldText)this.<FieldText>getField("FichaExpediente", "Codigo")).get();
      		}
      		
      		@Override
	public void setCodigo(String value) {
      			this.getCodigoField().set(value);
      			}
  @Override
	public FieldSelect getEstadoField() {
        return this.<FieldSelect>getField("FichaExpediente", "Estado");
    }
    
    @Override
	public Term getEstado() {
      		// Reads the select field again rather than through getEstadoField, then casts the
      		// value to Term.
      		return (Term) ((FieldSelect)this.<FieldSelect>getField("FichaExpediente", "Estado")).get();
      		}
      		
      		@Override
	public void setEstado(Term value) {
      			this.getEstadoField().set(value);
      			}
}
