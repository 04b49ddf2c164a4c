/*
 * Defines the singleton catalog of objetos de actuación, which is read through the
 * IndiceObjetosTesauro index. The constructor sets the inherited code, name and label fields and
 * marks the catalog singleton. It then builds the catalog's one default view, whose show and
 * analyze parts both use the index's Nombre attribute. Static registration, the short name and the
 * two behaviour accessors link the definition to the CatalogoObjetosActuacion class and to a
 * client script keyed by the same code.
 */
package ejecucion.catalogoobjetosactuacion;

import ejecucion.CatalogoObjetosActuacion;

import org.monet.metamodel.CatalogDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CatalogDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    // The static block runs at class load, so the class is registered under its qualified name
    // before any constructor call.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.CatalogoObjetosActuacion", null);
  }

  public $Definition$() {
    _code = "muzk7bw";
    _name = "ejecucion.CatalogoObjetosActuacion";
    _isAbstract = null;
    _label = "Objeto de actuaci\u00f3n";
    initIsSingleton0();
    // The view built next refers to the Vista and Nombre members of this same index, each given as
    // a short name, the index name and a full path.
    _index = new Ref("ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro");
    initSetViewProperty1();
  }
  
  private void initIsSingleton0() {
    setIsSingleton(true);
  }
  
  private void initSetViewProperty1() {
    // Builds the only view, named Normal and flagged as default. It lists entries through the
    // index's Vista view sorted by Nombre, and its analyze section also sorts by Nombre.
    SetDefinition.SetViewProperty setViewProperty0 = new SetDefinition.SetViewProperty();
    setViewProperty0.setCode("mvuladg");
    setViewProperty0.setName("Normal");
    setViewProperty0.setIsDefault(true);
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty1 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty1 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    indexProperty1.setWithView(new Ref("Vista", "ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro", "ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro.Vista"));
    indexProperty1.setSortBy(new Ref("Nombre", "ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro", "ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro.Nombre"));
    showProperty1.setIndex(indexProperty1);
    setViewProperty0.setShow(showProperty1);
    // The analyze part is attached to the view as a separate object from the show part. This way
    // the listing sort and the analysis sort can be set apart.
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty5 = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty5 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    sortingProperty5.getAttribute().add(new Ref("Nombre", "ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro", "ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro.Nombre"));
    analyzeProperty5.setSorting(sortingProperty5);
    setViewProperty0.setAnalyze(analyzeProperty5);
    // Every part is first attached to the local view object, and the finished view is added to the
    // definition last.
    addView(setViewProperty0);
  }
  
  /**
   * Returns the class name without its package, unlike _name, which holds the qualified form.
   */
  public static String static_getName() {
    return("CatalogoObjetosActuacion");
  }
  
  public Class<?> getBehaviourClass() {
    return(CatalogoObjetosActuacion.class);
  }
  
  public String getClientBehaviour() {
    return("var muzk7bw = new Object();muzk7bw.refresh = function (node) {if (!node.isEditable()) return;};muzk7bw.onChangeField = function (node, field) {};");
  }
}
