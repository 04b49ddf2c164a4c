/*
 * Describes the element-type collection to the metamodel: a singleton that accepts only Ficha
 * nodes, indexes them through the Coleccion.Index definition, and offers one list view. The
 * constructor sets identity fields, then the singleton flag, the add rule, the index reference and
 * the view, in that order.
 */
package ejecucion.modulos.tiposelemento.coleccion;

import ejecucion.modulos.tiposelemento.Coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CollectionDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // The registered name is what Coleccion.getInstance passes to NodeService.locate.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.tiposelemento.Coleccion", null);
  }

  public $Definition$() { 
    _code = "mv4rsbq";
    _name = "ejecucion.modulos.tiposelemento.Coleccion";
    _isAbstract = null;
    _label = "Tipos de elemento";
    // Marked singleton, so a single instance is expected; getInstance takes no arguments to pick
    // one.
    initIsSingleton0();
    initAddProperty1();
    // The reference string must equal the index definition's registered _name,
    // "ejecucion.modulos.tiposelemento.Coleccion.Index".
    _index = new Ref("ejecucion.modulos.tiposelemento.Coleccion.Index");
    initSetViewProperty2();
  }
 
  private void initIsSingleton0() {
    setIsSingleton(true);
  }

  private void initAddProperty1() {
    CollectionDefinitionBase.AddProperty addProperty0 = new CollectionDefinitionBase.AddProperty();
    // Ficha is the only node type listed here for adding to the collection.
    addProperty0.getNode().add(new Ref("ejecucion.modulos.tiposelemento.Ficha"));
    setAdd(addProperty0);
  }
 
  private void initSetViewProperty2() {
    SetDefinition.SetViewProperty setViewProperty0 = new SetDefinition.SetViewProperty();
    setViewProperty0.setLabel("Tipos de elementos");
    setViewProperty0.setCode("mioxuiw");
    setViewProperty0.setName("Vista");
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty1 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty1 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    // Entries are listed by Codigo in ascending order, so codes "B2" then "A1" display as "A1",
    // "B2".
    indexProperty1.setSortBy(new Ref("Codigo", "ejecucion.modulos.tiposelemento.Coleccion.Index", "ejecucion.modulos.tiposelemento.Coleccion.Index.Codigo"));
    indexProperty1.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);
    // Each row is drawn with the index's "Vista" view, which shows Nombre as title and
    // CodigoMobile and Codigo as lines.
    indexProperty1.setWithView(new Ref("Vista", "ejecucion.modulos.tiposelemento.Coleccion.Index", "ejecucion.modulos.tiposelemento.Coleccion.Index.Vista"));
    showProperty1.setIndex(indexProperty1);
    setViewProperty0.setShow(showProperty1);
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty6 = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty6 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    // The analyze panel offers sorting by Codigo or Nombre, in that order, beside the default
    // Codigo sort.
    sortingProperty6.getAttribute().add(new Ref("Codigo", "ejecucion.modulos.tiposelemento.Coleccion.Index", "ejecucion.modulos.tiposelemento.Coleccion.Index.Codigo"));
    sortingProperty6.getAttribute().add(new Ref("Nombre", "ejecucion.modulos.tiposelemento.Coleccion.Index", "ejecucion.modulos.tiposelemento.Coleccion.Index.Nombre"));
    analyzeProperty6.setSorting(sortingProperty6);
    setViewProperty0.setAnalyze(analyzeProperty6);
    addView(setViewProperty0);
  }
 
  /**
   * Returns the short name, not the qualified _name used for registration.
   */
  public static String static_getName() {
    return "Coleccion";
  }
  
  public Class<?> getBehaviourClass() {
    return Coleccion.class;
  }

  /**
   * Same script pattern as the other definitions, keyed by this collection's code "mv4rsbq".
   */
  public String getClientBehaviour() {
    return "" + "var mv4rsbq = new Object();" + "mv4rsbq.refresh = function (node) {" + "if (!node.isEditable()) return;" + "};" + "mv4rsbq.onChangeField = function (node, field) {" + "" + "};";
  }

}
