/*
 * Provides typed accessors for the control section composite. Each getter looks the field up by
 * the owner "FichaExpediente" and the field name, casts it to its field type and, for values,
 * casts get() to String or Term. The setters write through the matching field getter.
 */
package ejecucion.procesos.eve.fichaexpediente;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldSerial;
import org.monet.bpi.types.Term;

public class SeccionControl extends ejecucion.modulos.expedientes.correctivos.fichaexpediente.SeccionControl implements FieldComposite 
{

  public FieldSerial getAutoCodigoField() 
  {
    return (FieldSerial)this.getField("FichaExpediente","AutoCodigo");
  }

  public String getAutoCodigo() 
  {
    return (String)((FieldSerial)this.getField("FichaExpediente","AutoCodigo")).get();
  }
 
  public void setAutoCodigo(String value)
  {
    this.getAutoCodigoField().set(value);
  }

  @Override
  public FieldSelect getEstadoField() 
  {
    return (FieldSelect)this.getField("FichaExpediente","Estado");
  }

  @Override
  public Term getEstado() 
  {
    // Mapping__0 reads this term and copies it into the index entry's Estado.
    return (Term)((FieldSelect)this.getField("FichaExpediente","Estado")).get();
  }
 
  @Override
  public void setEstado(Term value)
  {
    this.getEstadoField().set(value);
  }


}
