/*
 * Defines a select field named TipoElemento, labelled "Elemento", whose terms come from the
 * GlosarioTipoElemento source rather than from a list built in the constructor.
 */
package ejecucion.incidencias.incidenciaexterna;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class TipoElementoProperty extends SelectFieldProperty
{
  /**
   * Constructor
   */
  public TipoElementoProperty()
  {
    super();
    this._code = "m0snrfw";
    this._name = "TipoElemento";
    this._label = "Elemento";

    this._source = new Ref("ejecucion.GlosarioTipoElemento");

  }

  /**
   * Get name static.
   *
   * @return String
   */
  public static String static_getName()
  {
    return "TipoElemento";
  }
}
