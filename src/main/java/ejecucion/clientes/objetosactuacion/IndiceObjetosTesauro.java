/*
 * Defines an index entry with four string attributes (Codigo, CodigoTesauro, Nombre, Cliente),
 * each pairing a public Param constant with a getter and setter on the same key through
 * IndexEntryImpl. Its keys share none of the strings used by IndiceObjetos, even for fields with
 * the same names.
 */
package ejecucion.clientes.objetosactuacion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;

public class IndiceObjetosTesauro extends IndexEntryImpl {
  public static final Param Codigo = new Param("m1rnk6w");

  public String getCodigo() {
    return getAttribute("m1rnk6w");
  }

  public void setCodigo(String $value) {
    setAttribute("m1rnk6w", $value);
  }

  public static final Param CodigoTesauro = new Param("mn8v_fq");

  public String getCodigoTesauro() {
    return getAttribute("mn8v_fq");
  }

  public void setCodigoTesauro(String $value) {
    setAttribute("mn8v_fq", $value);
  }

  public static final Param Nombre = new Param("mynszsa");

  public String getNombre() {
    return getAttribute("mynszsa");
  }

  public void setNombre(String $value) {
    setAttribute("mynszsa", $value);
  }

  public static final Param Cliente = new Param("mn_qjig");

  public String getCliente() {
    return getAttribute("mn_qjig");
  }

  public void setCliente(String $value) {
    setAttribute("mn_qjig", $value);
  }

}
