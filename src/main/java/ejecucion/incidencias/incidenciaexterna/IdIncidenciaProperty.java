/*
 * Defines a plain text field named IdIncidencia, shown under the label "Código"; the mapping
 * copies it unchanged into the index.
 */
package ejecucion.incidencias.incidenciaexterna;

import org.monet.metamodel.TextFieldProperty;

public class IdIncidenciaProperty extends TextFieldProperty
{
  /**
   * Constructor
   */
  public IdIncidenciaProperty()
  {
    super();
    this._code = "mk7cuvg";
    this._name = "IdIncidencia";
    this._label = "Código";
  }

  /**
   * Get name static.
   *
   * @return String
   */
  public static String static_getName()
  {
    return "IdIncidencia";
  }
}
