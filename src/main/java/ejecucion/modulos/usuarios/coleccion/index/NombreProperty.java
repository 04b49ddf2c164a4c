/*
 * Defines the string attribute Nombre of the user index. Its code is the key Index uses for this
 * attribute's values.
 */
package ejecucion.modulos.usuarios.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class NombreProperty extends AttributeProperty
{
  public NombreProperty()
  {
    this._code = "mfewr5w";
    this._name = "Nombre";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Nombre";
  }

  public static String static_getName()
  {
    return "Nombre";
  }
}
