/*
 * Defines the required, searchable, multiple-choice select TipoIncidencia over the glossary
 * ejecucion.GlosarioTiposIncidencia. Its select is given IncidenciaInterna's Cliente field as
 * context.
 */
package ejecucion.incidencias.incidenciainterna;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.internal.Ref;

public class TipoIncidenciaProperty extends SelectFieldProperty {

  public TipoIncidenciaProperty() {
    _code = "m4vqvng";
    _name = "TipoIncidencia";
    _label = "Tipo de incidencia";
    this.setAllowSearch(true);
    this.setIsRequired(true);
    // Because several terms can be chosen, Mapping__0 copies only the first term to the index and
    // stores the whole field as text.
    this.setIsMultiple(true);
    _source = new Ref("ejecucion.GlosarioTiposIncidencia");

    SelectFieldPropertyBase.SelectProperty selectProperty = new SelectFieldPropertyBase.SelectProperty();
    selectProperty.setContext(new Ref("Cliente", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.Cliente"));
    this.setSelect(selectProperty);
  }

  public static String static_getName() {
    return "TipoIncidencia";
  }

}
