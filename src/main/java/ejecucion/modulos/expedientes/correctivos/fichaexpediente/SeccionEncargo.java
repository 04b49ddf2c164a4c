/*
 * Typed accessors for the assignment section of the corrective case form: three dates, an
 * observations memo and a multiple file field of attachments. Every call looks up the field again
 * by the form name FichaExpediente and the field name, and each setter goes through its field
 * getter. Mapping__0 reads FechaRecepcionOt and FechaFinLimite from here into the expedientes
 * Index.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente;

import java.util.ArrayList;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;

public class SeccionEncargo extends FieldCompositeImpl implements FieldComposite {

    public FieldDate getFechaRecepcionOtField() {
        return (FieldDate) this.getField("FichaExpediente", "FechaRecepcionOt");
    }

    public Date getFechaRecepcionOt() {
        // Mapping__0 copies this value to the index entry as FechaRecepcionOt.
        return ((FieldDate) this.getField("FichaExpediente", "FechaRecepcionOt")).get();
    }

    public void setFechaRecepcionOt(Date fieldValue) {
        this.getFechaRecepcionOtField().set(fieldValue);
    }

    public FieldDate getFechaInicioField() {
        return (FieldDate) this.getField("FichaExpediente", "FechaInicio");
    }

    public Date getFechaInicio() {
        // FechaInicio is not among the dates that Mapping__0 copies.
        return ((FieldDate) this.getField("FichaExpediente", "FechaInicio")).get();
    }

    public void setFechaInicio(Date fieldValue) {
        this.getFechaInicioField().set(fieldValue);
    }

    public FieldDate getFechaFinLimiteField() {
        return (FieldDate) this.getField("FichaExpediente", "FechaFinLimite");
    }

    public Date getFechaFinLimite() {
        return ((FieldDate) this.getField("FichaExpediente", "FechaFinLimite")).get();
    }

    public void setFechaFinLimite(Date fieldValue) {
        this.getFechaFinLimiteField().set(fieldValue);
    }

    public FieldMemo getObservacionesField() {
        return (FieldMemo) this.getField("FichaExpediente", "Observaciones");
    }

    public String getObservaciones() {
        return ((FieldMemo) this.getField("FichaExpediente", "Observaciones")).get();
    }

    public void setObservaciones(String fieldValue) {
        this.getObservacionesField().set(fieldValue);
    }

    @SuppressWarnings("unchecked")
    public FieldMultiple<FieldFile, File> getAdjuntosField() {
        return (FieldMultiple<FieldFile, File>) this.getField("FichaExpediente", "Adjuntos");
    }

    @SuppressWarnings("unchecked")
    public ArrayList<File> getAdjuntos() {
        // Returns all attached files at once through getAll; single entries are reached through
        // getAdjuntosField.
        return ((FieldMultiple<FieldFile, File>) this.getField("FichaExpediente", "Adjuntos")).getAll();
    }


}
