/*
 * Computes the user node's label from its fields. calculateMapping calls calculate, which reads
 * Codigo and Nombre and replaces each null with a fixed placeholder. It then sets the label to the
 * two values joined by a space. For example, code A1 with a null name gives "A1 Sin nombre", while
 * an empty string is kept as it is.
 */
package ejecucion.modulos.usuarios.usuario;

import com.google.common.base.Objects;

import ejecucion.modulos.usuarios.Usuario;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl
{
  @Override
  public void calculateMapping()
  {
    this.calculate();
  }

  public Properties getProperties()
  {
    return super.<Properties>genericGetReference();
  }

  public Usuario getNode()
  {
    return super.<Usuario>genericGetNode();
  }

  private void calculate()
  {
    Usuario nodo = this.getNode();
    String codigo = nodo.getCodigo();
    String nombre = nodo.getNombre();
    boolean _equals = Objects.equal(codigo, null);
    if (_equals)
    {
      codigo = "Sin código";
    }
    boolean _equals_1 = Objects.equal(nombre, null);
    if (_equals_1)
    {
      nombre = "Sin nombre";
    }
    nodo.setLabel(((codigo + " ") + nombre));
  }
}
