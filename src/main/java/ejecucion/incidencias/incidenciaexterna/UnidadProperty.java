/*
 * Defines a plain text field named Unidad, labelled "Unidad origen"; the mapping copies its value
 * unchanged into the index.
 */
package ejecucion.incidencias.incidenciaexterna;

import org.monet.metamodel.TextFieldProperty;

public class UnidadProperty extends TextFieldProperty
{
  /**
   * Constructor
   */
  public UnidadProperty()
  {
    super();
    this._code = "mqfqhgw";
    this._name = "Unidad";
    this._label = "Unidad origen";
  }

  /**
   * Get name static.
   *
   * @return String
   */
  public static String static_getName()
  {
    return "Unidad";
  }
}
