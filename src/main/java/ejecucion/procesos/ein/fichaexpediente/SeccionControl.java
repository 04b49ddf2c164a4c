/*
 * Gives typed access to the control section's fields, each looked up by the pair
 * ("FichaExpediente", field name). Codigo and Estado override the parent section's accessors, and
 * AutoCodigo is an extra serial field. Each getter casts the stored field and value, so a field of
 * another type fails with ClassCastException. Each setter writes through its field getter.
 */
package ejecucion.procesos.ein.fichaexpediente;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldSerial;
import org.monet.bpi.FieldText;
import org.monet.bpi.types.Term;

public class SeccionControl extends ejecucion.modulos.expedientes.correctivos.fichaexpediente.SeccionControl implements FieldComposite {

  @Override
  public FieldText getCodigoField() {
    return (FieldText) this.getField("FichaExpediente", "Codigo");
  }

  @Override
  public java.lang.String getCodigo() {
    return (java.lang.String) ((FieldText) this.getField("FichaExpediente", "Codigo")).get();
  }

  @Override
  public void setCodigo(java.lang.String value) {
    this.getCodigoField().set(value);
  }

  public FieldSerial getAutoCodigoField() {
    return (FieldSerial) this.getField("FichaExpediente", "AutoCodigo");
  }

  public java.lang.String getAutoCodigo() {
    return (java.lang.String) ((FieldSerial) this.getField("FichaExpediente", "AutoCodigo")).get();
  }

  public void setAutoCodigo(java.lang.String value) {
    this.getAutoCodigoField().set(value);
  }

  @Override
  public FieldSelect getEstadoField() {
    return (FieldSelect) this.getField("FichaExpediente", "Estado");
  }

  @Override
  public Term getEstado() {
    return (Term) ((FieldSelect) this.getField("FichaExpediente", "Estado")).get();
  }

  @Override
  public void setEstado(Term value) {
    this.getEstadoField().set(value);
  }


}
