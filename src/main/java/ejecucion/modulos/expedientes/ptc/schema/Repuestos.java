/*
 * Binds a Repuestos XML element to a name, two platform Number values and a billable flag via
 * Simple XML, with plain accessors and no validation; it has the same shape as the Consumibles and
 * Esfuerzos mappings.
 */
package ejecucion.modulos.expedientes.ptc.schema;

import org.monet.bpi.types.Number;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Non-strict root: unmapped child elements are skipped on read.
 */
@Root(name = "Repuestos", strict = false)
public class Repuestos {


    @Element(name = "Nombre", required=false)
    private String Nombre;


    @Element(name = "CantidadUnidad", required=false)
    private Number CantidadUnidad;


    @Element(name = "CosteUnidadRepuesto", required=false)
    private Number CosteUnidadRepuesto;


    /**
     * Boxed Boolean; null when the element is absent, never defaulted to false here.
     */
    @Element(name = "FacturableRepuesto", required=false)
    private Boolean FacturableRepuesto;


    public String getNombre() {
        return this.Nombre;
    }


    public void setNombre(String Nombre) {
        this.Nombre = Nombre;
    }


    public Number getCantidadUnidad() {
        return this.CantidadUnidad;
    }


    public void setCantidadUnidad(Number CantidadUnidad) {
        this.CantidadUnidad = CantidadUnidad;
    }


    public Number getCosteUnidadRepuesto() {
        return this.CosteUnidadRepuesto;
    }


    public void setCosteUnidadRepuesto(Number CosteUnidadRepuesto) {
        this.CosteUnidadRepuesto = CosteUnidadRepuesto;
    }


    public Boolean getFacturableRepuesto() {
        return this.FacturableRepuesto;
    }


    public void setFacturableRepuesto(Boolean FacturableRepuesto) {
        this.FacturableRepuesto = FacturableRepuesto;
    }


}
