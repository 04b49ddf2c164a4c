/*
 * Defines the singleton Resultados catalog, backed by the IndexResultados index of the expedientes
 * collection. The constructor sets the inherited fields, marks the catalog singleton and adds one
 * default view, named Normal. That view lists entries through the index's Vista view sorted by
 * FechaFinReal. Unlike the objetos de actuación catalog, the view has no analyze section.
 */
package ejecucion.catalogoresultados;

import ejecucion.CatalogoResultados;

import org.monet.metamodel.CatalogDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CatalogDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    // Registration happens once, at class load, under the qualified name also stored in _name.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.CatalogoResultados", null);
  }

  public $Definition$() {
    _code = "mfgkl1w";
    _name = "ejecucion.CatalogoResultados";
    _isAbstract = null;
    _label = "Resultados";
    initIsSingleton0();
    _index = new Ref("ejecucion.modulos.expedientes.Coleccion.IndexResultados");
    initSetViewProperty1();
  }
  
  private void initIsSingleton0() {
    setIsSingleton(true);
  }
  
  private void initSetViewProperty1() {
    // Builds the default view: the index's Vista view, sorted by the FechaFinReal attribute. Both
    // references carry the short name, the index name and the full path.
    SetDefinition.SetViewProperty setViewProperty0 = new SetDefinition.SetViewProperty();
    setViewProperty0.setCode("mngrvug");
    setViewProperty0.setName("Normal");
    setViewProperty0.setIsDefault(true);
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty1 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty1 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    indexProperty1.setWithView(new Ref("Vista", "ejecucion.modulos.expedientes.Coleccion.IndexResultados", "ejecucion.modulos.expedientes.Coleccion.IndexResultados.Vista"));
    indexProperty1.setSortBy(new Ref("FechaFinReal", "ejecucion.modulos.expedientes.Coleccion.IndexResultados", "ejecucion.modulos.expedientes.Coleccion.IndexResultados.FechaFinReal"));
    showProperty1.setIndex(indexProperty1);
    setViewProperty0.setShow(showProperty1);
    addView(setViewProperty0);
  }
  
  /**
   * Short name without the package, while _name keeps the full form.
   */
  public static String static_getName() {
    return("CatalogoResultados");
  }
  
  public Class<?> getBehaviourClass() {
    return(CatalogoResultados.class);
  }
  
  public String getClientBehaviour() {
    return("var mfgkl1w = new Object();mfgkl1w.refresh = function (node) {if (!node.isEditable()) return;};mfgkl1w.onChangeField = function (node, field) {};");
  }
}
