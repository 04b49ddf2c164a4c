/*
 * Defines the string attribute Codigo of the user index. Its code is the key Index uses to read
 * and write this attribute.
 */
package ejecucion.modulos.usuarios.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty
{
  public CodigoProperty()
  {
    this._code = "mhrjqqg";
    this._name = "Codigo";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Código";
  }

  public static String static_getName()
  {
    return "Codigo";
  }
}
