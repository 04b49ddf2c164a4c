/*
 * Text field Nombre of the user form, added to the form by its definition's constructor.
 */
package ejecucion.modulos.usuarios.usuario;

import org.monet.metamodel.TextFieldProperty;

public class NombreProperty extends TextFieldProperty
{
  public NombreProperty()
  {
    this._code = "mhdtygg";
    this._name = "Nombre";
    this._label = "Nombre";
  }

  public static String static_getName()
  {
    return "Nombre";
  }
}
