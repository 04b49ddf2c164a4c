/*
 * Typed access to the control section of FichaExpediente: a serial Codigo field and a select
 * Estado field whose value is a Term.
 */
package ejecucion.modulos.expedientes.preventivos.fichaexpediente;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldSerial;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Term;

public class SeccionControl extends FieldCompositeImpl implements FieldComposite {
  public FieldSerial getCodigoField() {
    // Fields are looked up under the form name "FichaExpediente", not under the section name.
    return (FieldSerial) getField("FichaExpediente", "Codigo");
  }

  public String getCodigo() {
    return ((FieldSerial) getField("FichaExpediente", "Codigo")).get();
  }

  public void setCodigo(String value) {
    getCodigoField().set(value);
  }

  public FieldSelect getEstadoField() {
    return (FieldSelect) getField("FichaExpediente", "Estado");
  }

  /**
   * Returns the selected Term of the select field, so the result is a term and not free text.
   */
  public Term getEstado() {
    return ((FieldSelect) getField("FichaExpediente", "Estado")).get();
  }

  public void setEstado(Term value) {
    getEstadoField().set(value);
  }

}
