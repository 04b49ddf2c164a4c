/*
 * Defines the entry type for the Coleccion collection: an image plus eight string attributes, read
 * and written by key through IndexEntryImpl. Each string attribute pairs a public Param constant
 * with a getter and setter on the same key. Codigo and Nombre reuse the keys of IndiceObjetos,
 * while Lugar, Zona, Cliente, InactivoLabel and the government-number pair use keys of their own.
 */
package ejecucion.clientes.objetosactuacion.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Picture;

public class Index extends IndexEntryImpl {
  /**
   * Unlike the string attributes, the image has no Param constant here, only this typed getter and
   * setter.
   */
  public Picture getImagen() {
    return getAttribute("mnz8wkw");
  }

  public void setImagen(Picture $value) {
    setAttribute("mnz8wkw", $value);
  }

  /**
   * Codigo, Nombre, Lugar and Zona are the names that the collection definition's views refer to
   * for sorting and dimensions.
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

  public static final Param Lugar = new Param("mxz2abq");

  public String getLugar() {
    return getAttribute("mxz2abq");
  }

  public void setLugar(String $value) {
    setAttribute("mxz2abq", $value);
  }

  public static final Param Zona = new Param("mxz2ass");

  public String getZona() {
    return getAttribute("mxz2ass");
  }

  public void setZona(String $value) {
    setAttribute("mxz2ass", $value);
  }

  public static final Param Cliente = new Param("mi0ecyq");

  public String getCliente() {
    return getAttribute("mi0ecyq");
  }

  public void setCliente(String $value) {
    setAttribute("mi0ecyq", $value);
  }

  public static final Param InactivoLabel = new Param("mxwvr1w");

  public String getInactivoLabel() {
    return getAttribute("mxwvr1w");
  }

  public void setInactivoLabel(String $value) {
    setAttribute("mxwvr1w", $value);
  }

  /**
   * The minimum and maximum are held as strings, with no check on their order.
   */
  public static final Param NumeroGobiernoMinimo = new Param("mtj6xkw");

  public String getNumeroGobiernoMinimo() {
    return getAttribute("mtj6xkw");
  }

  public void setNumeroGobiernoMinimo(String $value) {
    setAttribute("mtj6xkw", $value);
  }

  public static final Param NumeroGobiernoMaximo = new Param("me_ilxq");

  public String getNumeroGobiernoMaximo() {
    return getAttribute("me_ilxq");
  }

  public void setNumeroGobiernoMaximo(String $value) {
    setAttribute("me_ilxq", $value);
  }

}
