/*
 * Typed accessors for the control section of the case record: each getter looks up a field by the
 * form name "FichaExpediente" and a field name, casts it to its serial or select type and reads
 * it, and each setter writes through the matching field getter.
 */
package ejecucion.procesos.epi.fichaexpediente;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldSerial;
import org.monet.bpi.types.Term;

public class SeccionControl extends ejecucion.modulos.expedientes.preventivos.fichaexpediente.SeccionControl implements FieldComposite {

  @Override
  public FieldSerial getCodigoField() {
    // If the field stored under this name is of another kind, the cast throws ClassCastException.
    return (FieldSerial) this.getField("FichaExpediente", "Codigo");
  }

  @Override
  public String getCodigo() {
    return ((FieldSerial) this.getField("FichaExpediente", "Codigo")).get();
  }

  @Override
  public void setCodigo(String value) {
    this.getCodigoField().set(value);
  }

  @Override
  public FieldSelect getEstadoField() {
    return (FieldSelect) this.getField("FichaExpediente", "Estado");
  }

  @Override
  public Term getEstado() {
    return ((FieldSelect) this.getField("FichaExpediente", "Estado")).get();
  }

  @Override
  public void setEstado(Term value) {
    this.getEstadoField().set(value);
  }

}
