/*
 * Typed wrapper over a user form node with two text fields, Codigo and Nombre. Each field is read
 * and written through the base getField lookup, keyed by form name and field name. The class also
 * exposes the node's entry in the collection index and a factory that creates a new user under a
 * given parent.
 */
package ejecucion.modulos.usuarios;

import ejecucion.modulos.usuarios.coleccion.Index;

import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public class Usuario extends NodeFormImpl
{
  public FieldText getCodigoField()
  {
    return super.<FieldText>getField("Usuario", "Codigo");
  }

  public String getCodigo()
  {
    FieldText _field = super.<FieldText>getField("Usuario", "Codigo");
    return _field.<String>get();
  }

  public void setCodigo(String value)
  {
    this.getCodigoField().set(value);
  }

  public FieldText getNombreField()
  {
    return super.<FieldText>getField("Usuario", "Nombre");
  }

  public String getNombre()
  {
    FieldText _field = super.<FieldText>getField("Usuario", "Nombre");
    return _field.<String>get();
  }

  public void setNombre(String value)
  {
    this.getNombreField().set(value);
  }

  /**
   * The key is the full name that the index definition registers with in the Dictionary.
   */
  public Index getIndex()
  {
    return this.<Index>getIndexEntry("ejecucion.modulos.usuarios.Coleccion.Index");
  }

  @Override
  public void executeCommand(String code)
  {
    super.executeCommand(code);
  }

  public static Usuario createNew(Node parent)
  {
    return NodeService.<Usuario>create(Usuario.class, parent);
  }
}
