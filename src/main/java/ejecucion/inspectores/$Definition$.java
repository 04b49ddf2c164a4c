/*
 * Defines a singleton catalog whose entries come from the workers collection index, and registers
 * itself with the current Dictionary as soon as the class loads. The constructor sets the identity
 * fields, then calls the two init helpers. initSetViewProperty builds one default view that shows
 * and sorts entries by Nombre and keeps only entries whose Inspector attribute is "true".
 * getBehaviourClass links this definition to the Inspectores class, and getClientBehaviour returns
 * script text for the client side.
 */
package ejecucion.inspectores;

import ejecucion.Inspectores;

import org.monet.metamodel.CatalogDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CatalogDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // This runs once when the class is loaded, so the mapping from this class to its name exists
    // before any instance is built.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.Inspectores", null);
  }

  public $Definition$() {
    _code = "mOOoLNA";
    _name = "ejecucion.Inspectores";
    _isAbstract = null;
    _label = "Trabajadores pertencientes a una cuadrilla";
    initIsSingleton();
    _index = new Ref("ejecucion.maestros.trabajadores.Coleccion.Index");
    // The view's Refs name attributes of the same index that is set on _index just above.
    initSetViewProperty();
  }

  private void initIsSingleton() {
    setIsSingleton(true);
  }

  private void initSetViewProperty() {
    SetDefinition.SetViewProperty setViewProperty = new SetDefinition.SetViewProperty();
    setViewProperty.setCode("mvYZnVw");
    setViewProperty.setIsVisibleWhenEmbedded(true);
    setViewProperty.setIsDefault(true);
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    indexProperty.setSortBy(new Ref("Nombre", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Nombre"));
    indexProperty.setWithView(new Ref("Vista", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Vista"));
    showProperty.setIndex(indexProperty);
    setViewProperty.setShow(showProperty);
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    sortingProperty.getAttribute().add(new Ref("Nombre", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Nombre"));
    analyzeProperty.setSorting(sortingProperty);
    setViewProperty.setAnalyze(analyzeProperty);
    SetDefinitionBase.SetViewPropertyBase.FilterProperty filterProperty = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();
    // The filter value is the string "true", paired with the Inspector attribute on the next line.
    filterProperty.setValue("true");
    filterProperty.setAttribute(new Ref("Inspector", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Inspector"));
    setViewProperty.getFilterList().add(filterProperty);
    addView(setViewProperty);
  }

  public static String static_getName() {
    // This returns only the short name, while _name holds the qualified "ejecucion.Inspectores".
    return "Inspectores";
  }

  public Class<?> getBehaviourClass() {
    return Inspectores.class;
  }

  public String getClientBehaviour() {
    // The script names its object after _code; refresh only returns early when the node is not
    // editable, and onChangeField is empty.
    return "var mOOoLNA = new Object();mOOoLNA.refresh = function (node) {if (!node.isEditable()) return;};mOOoLNA.onChangeField = function (node, field) {};";
  }

}
