/*
 * Defines a plain text field named RegistroEntrada, labelled "Nº de registro de entrada"; the
 * mapping copies its value unchanged into the index.
 */
package ejecucion.incidencias.incidenciaexterna;

import org.monet.metamodel.TextFieldProperty;

public class RegistroEntradaProperty extends TextFieldProperty
{
  /**
   * Constructor
   */
  public RegistroEntradaProperty()
  {
    super();
    this._code = "mwhdeya";
    this._name = "RegistroEntrada";
    this._label = "Nº de registro de entrada";
  }

  /**
   * Get name static.
   *
   * @return String
   */
  public static String static_getName()
  {
    return "RegistroEntrada";
  }
}
