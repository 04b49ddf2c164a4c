/*
 * Defines a plain text field named RegistroSalida, labelled "Nº de registro de salida"; the
 * mapping copies its value unchanged into the index.
 */
package ejecucion.incidencias.incidenciaexterna;

import org.monet.metamodel.TextFieldProperty;

public class RegistroSalidaProperty extends TextFieldProperty
{
  /**
   * Constructor
   */
  public RegistroSalidaProperty()
  {
    super();
    this._code = "m_nbbyw";
    this._name = "RegistroSalida";
    this._label = "Nº de registro de salida";
  }

  /**
   * Get name static.
   *
   * @return String
   */
  public static String static_getName()
  {
    return "RegistroSalida";
  }
}
