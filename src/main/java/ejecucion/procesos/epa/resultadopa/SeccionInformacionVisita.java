/*
 * Typed access to the information-visit section of a ResultadoPa node. Each accessor looks up the
 * "Responsable" link field under the definition "ResultadoPa" and reads or writes it.
 */
package ejecucion.procesos.epa.resultadopa;

import org.monet.bpi.FieldLink;

public class SeccionInformacionVisita extends ejecucion.modulos.expedientes.preventivos.resultado.SeccionInformacionVisita implements org.monet.bpi.FieldComposite {

    public SeccionInformacionVisita() {
      super();
    }
    
    public org.monet.bpi.FieldLink getResponsableField() {
      return (FieldLink)super.getField("ResultadoPa","Responsable");
    }
    
    public org.monet.bpi.types.Link getResponsable() {
      // Casts the field's stored value to Link. getResponsableAsTerm gives the same field's value
      // as a Term.
      return (org.monet.bpi.types.Link)((org.monet.bpi.FieldLink)super.getField("ResultadoPa","Responsable")).get();
    }
    
    public org.monet.bpi.types.Term getResponsableAsTerm() {
      return ((org.monet.bpi.FieldLink)super.getField("ResultadoPa","Responsable")).getAsTerm();
    }
    
    public void setResponsable(org.monet.bpi.types.Link value) {
      this.getResponsableField().set(value);
    }
    }
