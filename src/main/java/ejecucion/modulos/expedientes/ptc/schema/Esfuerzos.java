/*
 * Holds one Esfuerzos XML element as a name, two platform Number values and a billable flag, read
 * and written by Simple XML through the field annotations; accessors only.
 */
package ejecucion.modulos.expedientes.ptc.schema;

import org.monet.bpi.types.Number;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Esfuerzos", strict = false)
public class Esfuerzos {


    /**
     * Every element here is required=false: a missing element leaves its field null, so callers
     * must handle null from each getter.
     */
    @Element(name = "Nombre", required=false)
    private String Nombre;


    @Element(name = "NumeroHoras", required=false)
    private Number NumeroHoras;


    @Element(name = "CosteHora", required=false)
    private Number CosteHora;


    /**
     * Boxed so that null can mean the element was absent.
     */
    @Element(name = "FacturableEsfuerzo", required=false)
    private Boolean FacturableEsfuerzo;


    public String getNombre() {
        return this.Nombre;
    }


    public void setNombre(String Nombre) {
        this.Nombre = Nombre;
    }


    public Number getNumeroHoras() {
        return this.NumeroHoras;
    }


    public void setNumeroHoras(Number NumeroHoras) {
        this.NumeroHoras = NumeroHoras;
    }


    public Number getCosteHora() {
        return this.CosteHora;
    }


    public void setCosteHora(Number CosteHora) {
        this.CosteHora = CosteHora;
    }


    public Boolean getFacturableEsfuerzo() {
        return this.FacturableEsfuerzo;
    }


    public void setFacturableEsfuerzo(Boolean FacturableEsfuerzo) {
        this.FacturableEsfuerzo = FacturableEsfuerzo;
    }


}
