/*
 * Describes the form's Trabajador link field, whose values are picked from the workers collection
 * index named in its source, with history and search enabled. Its code, mHA7FNw, differs from the
 * index attribute code used for Trabajador, so the form field and the index attribute are keyed
 * separately.
 */
package ejecucion.trabajadorescuadrilla.trabajadorcuadrilla;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class TrabajadorProperty extends LinkFieldProperty {
  public static String static_getName() {
    return "Trabajador";
  }

  public TrabajadorProperty() {
    this._code = "mHA7FNw";
    this._name = "Trabajador";
    this._label = "Trabajador";

    this.initSourceProperty();
    this.setAllowHistory(true);
    this.setAllowSearch(true);
  }

  private void initSourceProperty() {

    LinkFieldProperty.SourceProperty sourceProperty;
    sourceProperty = new LinkFieldProperty.SourceProperty();
    sourceProperty.setIndex(new Ref("ejecucion.maestros.trabajadores.Coleccion.Index"));
    this.setSource(sourceProperty);
  }

}
