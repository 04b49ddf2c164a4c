/*
 * Typed view of one supplier index entry: each of the four string attributes is read and written
 * through the inherited attribute store under its code, and a static Param carrying the same code
 * is exposed for each attribute.
 */
package ejecucion.modulos.proveedores.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;

public class Index extends IndexEntryImpl {

  /**
   * Each code must equal the _code of the matching property class in coleccion.index, for example
   * msbpslg in EmpresaProperty.
   */
  public static final Param Empresa = new Param("msbpslg");

  public String getEmpresa() {
    // The cast throws ClassCastException if the stored value is not a String.
    return ((String) getAttribute("msbpslg"));
  }

  public void setEmpresa(String Empresa) {
    setAttribute("msbpslg", Empresa);
  }

  public static final Param Direccion = new Param("m5pp3vg");

  public String getDireccion() {
    return ((String) getAttribute("m5pp3vg"));
  }

  public void setDireccion(String Direccion) {
    setAttribute("m5pp3vg", Direccion);
  }

  public static final Param Telefono = new Param("mgqwtkw");

  public String getTelefono() {
    return ((String) getAttribute("mgqwtkw"));
  }

  public void setTelefono(String Telefono) {
    setAttribute("mgqwtkw", Telefono);
  }

  public static final Param CorreoElectronico = new Param("m5mwjoa");

  public String getCorreoElectronico() {
    return ((String) getAttribute("m5mwjoa"));
  }

  public void setCorreoElectronico(String CorreoElectronico) {
    setAttribute("m5mwjoa", CorreoElectronico);
  }

}
