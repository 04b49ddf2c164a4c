/*
 * Carries an inspection result as XML: start and end dates, the operator signature picture and a
 * done flag, each written as plain text rather than CDATA.
 */
package ejecucion.procesos.ein.jobs.inspeccionar.schema;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.PictureLink;
import org.simpleframework.xml.Element;

public class Resultado {

    /**
     * The dates are optional, so a missing element leaves the field null.
     */
    @Element(name = "FechaInicio", required = false, data=false)
    private Date FechaInicio;
    public Date getFechaInicio() {
        return FechaInicio;
    }
    public void setFechaInicio(Date FechaInicio) {
    	this.FechaInicio = FechaInicio;
    }

    @Element(name = "FechaFin", required = false, data=false)
    private Date FechaFin;
    public Date getFechaFin() {
        return FechaFin;
    }
    public void setFechaFin(Date FechaFin) {
    	this.FechaFin = FechaFin;
    }

    @Element(name = "FirmaOperario", required = false, data=false)
    private PictureLink FirmaOperario;
    public PictureLink getFirmaOperario() {
        return FirmaOperario;
    }
    public void setFirmaOperario(PictureLink FirmaOperario) {
    	this.FirmaOperario = FirmaOperario;
    }

    /**
     * As a primitive, this flag reads false when the element is missing, so absence cannot be told
     * apart from an explicit false.
     */
    @Element(name = "Realizado", required = false, data=false)
    private boolean Realizado;
    public boolean isRealizado() {
        return Realizado;
    }
    public void setRealizado(boolean Realizado) {
    	this.Realizado = Realizado;
    }

}
