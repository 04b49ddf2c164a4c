/*
 * Gives typed String accessors for the Lugar, Zona and Direccion text sub-fields of the
 * Localizacion composite. Each one looks the field up by ("Ficha", name) on every call. Mapping__0
 * casts the node's composite to this class to read Lugar and Zona.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;

public class Localizacion extends FieldCompositeImpl implements FieldComposite {

  // Accessors
  
  public FieldText getLugarField() {
    return (FieldText) super.getField("Ficha", "Lugar");
  }

  public String getLugar() {
    // Casting get() to String throws ClassCastException if the stored value is not a String; null
    // passes through the cast.
    return (String) ((FieldText) super.getField("Ficha", "Lugar")).get();
  }

  public void setLugar(String value) {
    this.getLugarField().set(value);
  }
  
  public FieldText getZonaField() {
    return (FieldText) super.getField("Ficha", "Zona");
  }

  public String getZona() {
    return (String) ((FieldText) super.getField("Ficha", "Zona")).get();
  }

  public void setZona(String value) {
    this.getZonaField().set(value);
  }
  
  public FieldText getDireccionField() {
    return (FieldText) super.getField("Ficha", "Direccion");
  }

  public String getDireccion() {
    return (String) ((FieldText) super.getField("Ficha", "Direccion")).get();
  }

  public void setDireccion(String value) {
    this.getDireccionField().set(value);
  }
}
