/*
 * Binds a Consumibles XML element to a name, two platform Number values and a billable flag
 * through Simple XML, exposing them as bean properties with no checks or computation.
 */
package ejecucion.modulos.expedientes.ptc.schema;

import org.monet.bpi.types.Number;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false lets reading ignore child elements not mapped here, so extra elements in the
 * source do not raise an error.
 */
@Root(name = "Consumibles", strict = false)
public class Consumibles {


    @Element(name = "Nombre", required=false)
    private String Nombre;


    @Element(name = "CantidadMetrica", required=false)
    private Number CantidadMetrica;


    @Element(name = "CosteUnidadConsumible", required=false)
    private Number CosteUnidadConsumible;


    /**
     * Boxed Boolean keeps an absent element as null, distinct from an explicit false.
     */
    @Element(name = "FacturableConsumible", required=false)
    private Boolean FacturableConsumible;


    public String getNombre() {
        return this.Nombre;
    }


    public void setNombre(String Nombre) {
        this.Nombre = Nombre;
    }


    public Number getCantidadMetrica() {
        return this.CantidadMetrica;
    }


    public void setCantidadMetrica(Number CantidadMetrica) {
        this.CantidadMetrica = CantidadMetrica;
    }


    public Number getCosteUnidadConsumible() {
        return this.CosteUnidadConsumible;
    }


    public void setCosteUnidadConsumible(Number CosteUnidadConsumible) {
        this.CosteUnidadConsumible = CosteUnidadConsumible;
    }


    public Boolean getFacturableConsumible() {
        return this.FacturableConsumible;
    }


    public void setFacturableConsumible(Boolean FacturableConsumible) {
        this.FacturableConsumible = FacturableConsumible;
    }


}
