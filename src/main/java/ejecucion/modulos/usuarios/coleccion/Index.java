/*
 * Typed index entry for a user with two string attributes. Each accessor and each Param uses an
 * attribute code equal to the one set in the matching index attribute property.
 */
package ejecucion.modulos.usuarios.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;

public class Index extends IndexEntryImpl
{
  public static final Param Codigo = new Param("mhrjqqg");

  public String getCodigo()
  {
    return super.<String>getAttribute("mhrjqqg");
  }

  public void setCodigo(String Codigo)
  {
    super.setAttribute("mhrjqqg", Codigo);
  }

  public static final Param Nombre = new Param("mfewr5w");

  public String getNombre()
  {
    return super.<String>getAttribute("mfewr5w");
  }

  public void setNombre(String Nombre)
  {
    super.setAttribute("mfewr5w", Nombre);
  }
}
