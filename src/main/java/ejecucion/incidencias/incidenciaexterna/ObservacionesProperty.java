/*
 * Defines a memo field named Observaciones; the constructor sets only its code, name and label,
 * and every other setting comes from MemoFieldProperty.
 */
package ejecucion.incidencias.incidenciaexterna;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesProperty extends MemoFieldProperty
{
  /**
   * Constructor
   */
  public ObservacionesProperty()
  {
    super();
    this._code = "mc1zaoa";
    this._name = "Observaciones";
    this._label = "Observaciones";
  }

  /**
   * Get name static.
   *
   * @return String
   */
  public static String static_getName()
  {
    return "Observaciones";
  }
}
