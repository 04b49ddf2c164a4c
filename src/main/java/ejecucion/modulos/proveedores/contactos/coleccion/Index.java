/*
 * Attribute accessors for one entry of the contact index: each attribute is stored under a code
 * key, exposed as a public Param constant, and read or written as a String.
 */
package ejecucion.modulos.proveedores.contactos.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;

public class Index extends IndexEntryImpl {

  /**
   * The Param code equals the key the accessors use and the code in PersonaContactoProperty, so
   * all three must change together.
   */
  public static final Param PersonaContacto = new Param("mo12a4w");

  public String getPersonaContacto() {
    return (String) this.getAttribute("mo12a4w");
  }

  public void setPersonaContacto(String value) {
    this.setAttribute("mo12a4w", value);
  }

  public static final Param Telefono = new Param("mhyukyq");

  public String getTelefono() {
    return (String) this.getAttribute("mhyukyq");
  }

  public void setTelefono(String value) {
    this.setAttribute("mhyukyq", value);
  }

  public static final Param CorreoElectronico = new Param("mslprlq");

  public String getCorreoElectronico() {
    return (String) this.getAttribute("mslprlq");
  }

  public void setCorreoElectronico(String value) {
    this.setAttribute("mslprlq", value);
  }
}
