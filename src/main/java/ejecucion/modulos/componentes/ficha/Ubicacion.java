/*
 * Gives typed access to the four text children of a composite field: Lugar, Zona, Direccion and
 * Telefono. Each getter fetches a child through getField with "Ficha" and the child's name, then
 * casts it to FieldText. The value accessors pass strings straight to that field's get and set.
 */
package ejecucion.modulos.componentes.ficha;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;

public class Ubicacion extends FieldCompositeImpl implements FieldComposite {
    public FieldText getLugarField() { return (FieldText)(this.getField("Ficha", "Lugar")); }

      public String getLugar() { return this.getLugarField().get(); }

      public void setLugar(String value) { this.getLugarField().set(value); }

    public FieldText getZonaField() { return (FieldText)(this.getField("Ficha", "Zona")); }

      public String getZona() { return this.getZonaField().get(); }

      public void setZona(String value) { this.getZonaField().set(value); }

    public FieldText getDireccionField() { return (FieldText)(this.getField("Ficha", "Direccion")); }

      public String getDireccion() { return this.getDireccionField().get(); }

      public void setDireccion(String value) { this.getDireccionField().set(value); }

    /**
     * Telefono can be read and written here, even though UbicacionProperty does not list it among
     * the fields its view shows.
     */
    public FieldText getTelefonoField() { return (FieldText)(this.getField("Ficha", "Telefono")); }

      public String getTelefono() { return this.getTelefonoField().get(); }

      public void setTelefono(String value) { this.getTelefonoField().set(value); }

}
