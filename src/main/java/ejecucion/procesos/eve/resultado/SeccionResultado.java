/*
 * Typed access to the boolean Resultado field of the result section, read and written through the
 * generic field lookup.
 */
package ejecucion.procesos.eve.resultado;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;

@SuppressWarnings("all")
public class SeccionResultado extends ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado implements FieldComposite  {

  public FieldBoolean getResultadoField() {
    return (FieldBoolean)super.getField("Resultado", "Resultado");
  }

  public boolean getResultado() {
    // The cast unboxes the stored Boolean, so a field holding null throws NullPointerException
    // here.
    return (Boolean)((FieldBoolean)super.getField("Resultado", "Resultado")).get();
  }

  public void setResultado(boolean value) {
    this.getResultadoField().set(value);
  }

}
