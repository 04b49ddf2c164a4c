/*
 * Defines an index entry with nine string attributes, each exposed as a public Param constant plus
 * a getter and setter that read and write the attribute under the same key through IndexEntryImpl.
 * The Param constants let other code name an attribute without repeating its key, while the
 * accessors serve code that holds an entry. The keys for Codigo and Nombre are the same strings
 * that coleccion.Index uses; the other keys differ from that class.
 */
package ejecucion.clientes.objetosactuacion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;

public class IndiceObjetos extends IndexEntryImpl {
  /**
   * Each constant and its two accessors must carry the same key string; changing one alone would
   * make the Param and the getter point at different attributes.
   */
  public static final Param Codigo = new Param("mjaz6dg");

  public String getCodigo() {
    return getAttribute("mjaz6dg");
  }

  public void setCodigo(String $value) {
    setAttribute("mjaz6dg", $value);
  }

  public static final Param Nombre = new Param("mnwsu0q");

  public String getNombre() {
    return getAttribute("mnwsu0q");
  }

  public void setNombre(String $value) {
    setAttribute("mnwsu0q", $value);
  }

  public static final Param Cliente = new Param("mxzqg_w");

  public String getCliente() {
    return getAttribute("mxzqg_w");
  }

  public void setCliente(String $value) {
    setAttribute("mxzqg_w", $value);
  }

  public static final Param Lugar = new Param("mqkpcxa");

  public String getLugar() {
    return getAttribute("mqkpcxa");
  }

  public void setLugar(String $value) {
    setAttribute("mqkpcxa", $value);
  }

  public static final Param Zona = new Param("m8bmrfg");

  public String getZona() {
    return getAttribute("m8bmrfg");
  }

  public void setZona(String $value) {
    setAttribute("m8bmrfg", $value);
  }

  public static final Param Direccion = new Param("mjtfg_a");

  public String getDireccion() {
    return getAttribute("mjtfg_a");
  }

  public void setDireccion(String $value) {
    setAttribute("mjtfg_a", $value);
  }

  public static final Param Padre = new Param("ml_7i3g");

  public String getPadre() {
    return getAttribute("ml_7i3g");
  }

  public void setPadre(String $value) {
    setAttribute("ml_7i3g", $value);
  }

  public static final Param NumeroGobiernoMinimo = new Param("me8v75q");

  /**
   * The government-number range is stored as two strings, not numbers, and nothing here checks
   * that the minimum stays below the maximum.
   */
  public String getNumeroGobiernoMinimo() {
    return getAttribute("me8v75q");
  }

  public void setNumeroGobiernoMinimo(String $value) {
    setAttribute("me8v75q", $value);
  }

  public static final Param NumeroGobiernoMaximo = new Param("m4bxpoa");

  public String getNumeroGobiernoMaximo() {
    return getAttribute("m4bxpoa");
  }

  public void setNumeroGobiernoMaximo(String $value) {
    setAttribute("m4bxpoa", $value);
  }

}
