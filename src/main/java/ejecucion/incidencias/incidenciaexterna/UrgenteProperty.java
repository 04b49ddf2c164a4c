/*
 * Defines a boolean field named Urgente, labelled the same, whose value the mapping copies
 * unchanged into the index entry.
 */
package ejecucion.incidencias.incidenciaexterna;

import org.monet.metamodel.BooleanFieldProperty;

public class UrgenteProperty extends BooleanFieldProperty
{
  /**
   * Constructor
   */
  public UrgenteProperty()
  {
    super();
    this._code = "mrpmfhg";
    this._name = "Urgente";
    this._label = "Urgente";
  }

  /**
   * Get name static.
   *
   * @return String
   */
  public static String static_getName()
  {
    return "Urgente";
  }
}
