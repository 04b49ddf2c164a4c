/*
 * Copies a user's Codigo and Nombre into its index entry. After the base calculation,
 * calculateMapping casts node and reference to Usuario and Index and writes each field across,
 * null values included.
 */
package ejecucion.modulos.usuarios.usuario;

import ejecucion.modulos.usuarios.Usuario;
import ejecucion.modulos.usuarios.coleccion.Index;

import org.monet.bpi.java.MappingImpl;

public class Mapping__0 extends MappingImpl
{
  @Override
  public void calculateMapping()
  {
    super.calculateMapping();
    Usuario node = (Usuario) genericGetNode();
    Index reference = (Index) genericGetReference();
    reference.setCodigo(node.getCodigo());
    reference.setNombre(node.getNombre());
  }

  public Index getReference()
  {
    return super.<Index>genericGetReference();
  }

  public Usuario getNode()
  {
    return super.<Usuario>genericGetNode();
  }
}
