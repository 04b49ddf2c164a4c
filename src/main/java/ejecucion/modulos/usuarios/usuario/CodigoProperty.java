/*
 * Text field Codigo of the user form; its code differs from that of the index attribute with the
 * same name.
 */
package ejecucion.modulos.usuarios.usuario;

import org.monet.metamodel.TextFieldProperty;

public class CodigoProperty extends TextFieldProperty
{
  public CodigoProperty()
  {
    this._code = "mq6sk5q";
    this._name = "Codigo";
    this._label = "Codigo";
  }

  public static String static_getName()
  {
    return "Codigo";
  }
}
