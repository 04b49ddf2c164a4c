/*
 * Typed accessors for the control section of the corrective case form: a text code, a select state
 * returned as a Term, and a closing date. Each getter looks up the field on every call by the form
 * name FichaExpediente and the field name, and each setter goes through the matching field getter.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;

public class SeccionControl extends FieldCompositeImpl implements FieldComposite {

    public FieldText getCodigoField() {
        return (FieldText) this.getField("FichaExpediente", "Codigo");
    }

    public String getCodigo() {
        return ((FieldText) this.getField("FichaExpediente", "Codigo")).get();
    }

    public void setCodigo(String fieldValue) {
        this.getCodigoField().set(fieldValue);
    }

    public FieldSelect getEstadoField() {
        return (FieldSelect) this.getField("FichaExpediente", "Estado");
    }

    public Term getEstado() {
        // Returns the selected term, which Mapping__0 copies into the index's Estado.
        return ((FieldSelect) this.getField("FichaExpediente", "Estado")).get();
    }

    public void setEstado(Term fieldValue) {
        this.getEstadoField().set(fieldValue);
    }

    public FieldDate getFechaCierreField() {
        return (FieldDate) this.getField("FichaExpediente", "FechaCierre");
    }

    public Date getFechaCierre() {
        return ((FieldDate) this.getField("FichaExpediente", "FechaCierre")).get();
    }

    public void setFechaCierre(Date fieldValue) {
        this.getFechaCierreField().set(fieldValue);
    }



}
