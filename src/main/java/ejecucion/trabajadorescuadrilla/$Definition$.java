/*
 * Describes the catalog of crew workers to the metamodel. A static initializer registers the class
 * in the current Dictionary under its qualified name, and the constructor sets the code, name and
 * label, marks the catalog as a singleton, points it at the index
 * ejecucion.TrabajadoresCuadrilla.Index and builds one default view. That view filters, shows and
 * sorts entries of that index by its Cuadrilla and Trabajador attributes. TrabajadoresCuadrilla is
 * the behaviour class, and a small client script completes the definition.
 */
package ejecucion.trabajadorescuadrilla;

import ejecucion.TrabajadoresCuadrilla;

import org.monet.metamodel.CatalogDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CatalogDefinition implements HasBehaviour, HasClientBehaviour {

  public static String static_getName() {
    return "TrabajadoresCuadrilla";
  }

  static {
    // Runs once, when the class is initialized; the name registered here is the same one the
    // constructor stores in _name.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.TrabajadoresCuadrilla", null);
  }

  public $Definition$() {
    this._code = "mi2rN2A";
    this._name = "ejecucion.TrabajadoresCuadrilla";
    this._isAbstract = null;
    this._label = "Trabajadores pertencientes a una cuadrilla";

    this.initIsSingleton();
    // Every Ref built for the view below names this same index, so renaming the index means
    // changing all of them together.
    this._index = new Ref("ejecucion.TrabajadoresCuadrilla.Index");
    this.initSetViewProperty();
  }

  private void initIsSingleton() {
    this.setIsSingleton(true);
  }

  /**
   * Builds the single default view, named Vista, and adds it to the definition only after its
   * filters, show and analyze parts are set.
   */
  private void initSetViewProperty() {

    SetDefinition.SetViewProperty setViewProperty = new SetDefinition.SetViewProperty();
    setViewProperty.setCode("mHaBhwA");
    setViewProperty.setName("Vista");
    setViewProperty.setIsDefault(true);

    SetDefinitionBase.SetViewPropertyBase.FilterProperty filterProperty = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();
    filterProperty.setValue("Cuadrilla");
    // The Ref gives the attribute name, the index that owns it and its qualified name.
    filterProperty.setAttribute(new Ref("Cuadrilla", "ejecucion.TrabajadoresCuadrilla.Index", "ejecucion.TrabajadoresCuadrilla.Index.Cuadrilla"));

    setViewProperty.getFilterList().add(filterProperty);

    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    // Rows are drawn with the index's own Vista view and ordered by the Trabajador attribute.
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    indexProperty.setWithView(new Ref("Vista", "ejecucion.TrabajadoresCuadrilla.Index", "ejecucion.TrabajadoresCuadrilla.Index.Vista"));
    indexProperty.setSortBy(new Ref("Trabajador", "ejecucion.TrabajadoresCuadrilla.Index", "ejecucion.TrabajadoresCuadrilla.Index.Trabajador"));
    showProperty.setIndex(indexProperty);

    setViewProperty.setShow(showProperty);

    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    // The analyze part sorts on the same Trabajador attribute that the show part uses.
    sortingProperty.getAttribute().add(new Ref("Trabajador", "ejecucion.TrabajadoresCuadrilla.Index", "ejecucion.TrabajadoresCuadrilla.Index.Trabajador"));
    analyzeProperty.setSorting(sortingProperty);

    setViewProperty.setAnalyze(analyzeProperty);

    // A second filter on the same Cuadrilla attribute goes into the same filter list, so this view
    // carries two filter entries for one attribute.
    filterProperty = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();
    filterProperty.setValue("\u00bf\u00bf\u00bf\u00bf?????");
    filterProperty.setAttribute(new Ref("Cuadrilla", "ejecucion.TrabajadoresCuadrilla.Index", "ejecucion.TrabajadoresCuadrilla.Index.Cuadrilla"));

    setViewProperty.getFilterList().add(filterProperty);
    this.addView(setViewProperty);

  }


  public Class<?> getBehaviourClass() {
    return TrabajadoresCuadrilla.class;
  }

  public String getClientBehaviour() {
    // The script declares an object named after the code mi2rN2A set in the constructor. Its
    // refresh returns at once for a non-editable node and otherwise does nothing, and
    // onChangeField is empty.
    return "var mi2rN2A = new Object();mi2rN2A.refresh = function (node) {if (!node.isEditable()) return;};mi2rN2A.onChangeField = function (node, field) {};";
  }

}
