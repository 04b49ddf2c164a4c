/*
 * Defines a required, searchable, multi-valued select field named TipoIncidencia whose terms come
 * from the GlosarioTiposIncidencia source.
 */
package ejecucion.incidencias.incidenciaexterna;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.internal.Ref;

public class TipoIncidenciaProperty extends SelectFieldProperty
{
  /**
   * Constructor
   */
  public TipoIncidenciaProperty()
  {
    super();
    this._code = "mi61hcw";
    this._name = "TipoIncidencia";
    this._label = "Tipo de incidencia";
    
    this.setAllowSearch(true);
    this.setIsRequired(true);
    // Because the field is multiple, the mapping copies only its first term into one column and
    // writes the whole field as text into another.
    this.setIsMultiple(true);
    
    this._source = new Ref("ejecucion.GlosarioTiposIncidencia");
    
    SelectFieldPropertyBase.SelectProperty selectProperty = new SelectFieldPropertyBase.SelectProperty();
    
    // The select context refers to the incident's Cliente field, the same field that filters the
    // ObjetoActuacion link.
    selectProperty.setContext(new Ref("Cliente", "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.IncidenciaExterna.Cliente"));
    
    this.setSelect(selectProperty);
  }

  /**
   * Get name static.
   *
   * @return String
   */
  public static String static_getName()
  {
    return "TipoIncidencia";
  }
}
