/*
 * XML-bound bean for a third step, holding a list of Term resources, a date, a user Term and
 * free-text observations; the Simple framework fills each field from the child element named in
 * its annotation, and every element may be absent.
 */
package ejecucion.procesos.epa.actuarpreventivo.schema;

import java.util.ArrayList;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class Paso3
{

    /**
     * Read as a list of Term children under Recursos; when that element is missing the field stays
     * null rather than becoming an empty list, so getRecursos can return null.
     */
    @ElementList(name="Recursos", required=false)
    private ArrayList<Term> Recursos;

    @Element(name="FechaRealizacion", required=false)
    private Date FechaRealizacion;

    @Element(name="UsuarioJob", required=false)
    private Term UsuarioJob;

    @Element(name="Observaciones", required=false)
    private String Observaciones;

    public ArrayList<Term> getRecursos()
    {
        return this.Recursos;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list are visible through
     * getRecursos.
     */
    public void setRecursos(ArrayList<Term> value)
    {
        this.Recursos = value;
    }

    public Date getFechaRealizacion()
    {
        return this.FechaRealizacion;
    }

    public void setFechaRealizacion(Date value)
    {
        this.FechaRealizacion = value;
    }

    public Term getUsuarioJob()
    {
        return this.UsuarioJob;
    }

    public void setUsuarioJob(Term value)
    {
        this.UsuarioJob = value;
    }

    public String getObservaciones()
    {
        return this.Observaciones;
    }

    public void setObservaciones(String value)
    {
        this.Observaciones = value;
    }

}
