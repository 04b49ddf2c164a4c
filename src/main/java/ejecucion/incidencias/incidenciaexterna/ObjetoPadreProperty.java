/*
 * Defines a plain text field named ObjetoPadre, labelled "Objeto padre"; the constructor sets only
 * its code, name and label.
 */
package ejecucion.incidencias.incidenciaexterna;

import org.monet.metamodel.TextFieldProperty;

public class ObjetoPadreProperty extends TextFieldProperty
{
  /**
   * Constructor
   */
  public ObjetoPadreProperty()
  {
    super();
    this._code = "mq0w7rg";
    this._name = "ObjetoPadre";
    this._label = "Objeto padre";
  }

  /**
   * Get name static.
   *
   * @return String
   */
  public static String static_getName()
  {
    return "ObjetoPadre";
  }
}
