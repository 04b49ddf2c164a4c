package ejecucion.maestros.categorias.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;

/**
 * <b>Index entry of the 'Puestos de personal' collection.</b>
 *
 * <ul>
 *   <li>The names of each attribute are represented as constant values.</li>
 * </ul>
 */
public class Index extends IndexEntryImpl {
  /**
   * 'Nombre' attribute.
   */
  public static final Param Nombre = new Param("mMNr15g");

  /**
   * Accessors and Param constants share the same attribute codes, so change them together.
   */
  public String getNombre() {
    return (String) this.getAttribute("mMNr15g");
  }

  public void setNombre(String Nombre) {
    this.setAttribute("mMNr15g", Nombre);
  }


  /**
   * 'Coste' attribute.
   */
  public static final Param Coste = new Param("mUQPcVw");

  public String getCoste() {
    // The cast throws ClassCastException if the stored value is not a String.
    return (String) this.getAttribute("mUQPcVw");
  }

  public void setCoste(String Coste) {
    this.setAttribute("mUQPcVw", Coste);
  }


}
