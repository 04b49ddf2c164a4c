/*
 * Gives typed access to the Responsable link field inside the SeccionInformacionVisita composite
 * of the Resultado form, on top of the parent section's behaviour.
 */
package ejecucion.procesos.epi.resultado;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldLink;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

@SuppressWarnings("all")
public class SeccionInformacionVisita extends ejecucion.modulos.expedientes.preventivos.resultado.SeccionInformacionVisita  implements FieldComposite {
  public FieldLink getResponsableField() {
    // The cast throws ClassCastException if the field registered as Responsable is not a
    // FieldLink.
    return (FieldLink)this.getField("Resultado", "Responsable");
  }

  public Link getResponsable() {
    return (Link)((FieldLink)this.getField("Resultado", "Responsable")).get();
  }

  public Term getResponsableAsTerm() {
    return ((FieldLink)this.getField("Resultado", "Responsable")).getAsTerm();
  }

  public void setResponsable(Link value) {
    this.getResponsableField().set(value);
  }
}
