/*
 * Collection definition, registered under its qualified name when the class loads. The constructor
 * sets its identity fields, then runs the helper methods that set its properties: it is a
 * singleton, OperacionControl nodes can be added to it, and it lists entries through the
 * Coleccion.Index definition. There is one default view, "Vista", which shows the index entries
 * sorted by Codigo. The view's analysis allows sorting by Codigo or Nombre and grouping by Nombre.
 * getBehaviourClass ties the definition to Coleccion, the typed runtime wrapper, and
 * getClientBehaviour returns a small browser script.
 */
package ejecucion.modulos.operaciones.coleccion;

import ejecucion.modulos.operaciones.Coleccion;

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
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.operaciones.Coleccion", null);
  }

  public $Definition$() {
    _code = "mnl9rtq";
    _name = "ejecucion.modulos.operaciones.Coleccion";
    _isAbstract = null;

    _label = "Métricas";

    // Each init helper sets one independent property on the inherited definition. The _index
    // reference is set between them because the view built last refers to attributes of that
    // index.
    this.initIsSingleton0();
    this.initAddProperty1();
    _index = new Ref("ejecucion.modulos.operaciones.Coleccion.Index");
    this.initSetViewProperty2();
  }

  private void initIsSingleton0() {
    // As a singleton, the collection has one instance, which Coleccion.getInstance retrieves by
    // name.
    setIsSingleton(true);
  }

  private void initAddProperty1() {
    // The add property lists the node definitions that users may create inside the collection.
    // Here the list holds only OperacionControl.
    CollectionDefinitionBase.AddProperty addProperty0 = new CollectionDefinitionBase.AddProperty();
    addProperty0.getNode().add(new Ref("ejecucion.modulos.operaciones.OperacionControl"));
    setAdd(addProperty0);
  }

  private void initSetViewProperty2() {
    // This is the default view, so it is the one shown unless another is chosen.
    SetDefinition.SetViewProperty setViewProperty0 = new SetDefinition.SetViewProperty();
    setViewProperty0.setCode("mj7ycrw");
    setViewProperty0.setName("Vista");
    setViewProperty0.setIsDefault(true);

    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty1 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    // Each Ref names the item, the index definition that owns it, and its fully qualified name.
    // The listing uses the index's own Vista view and sorts by the Codigo attribute.
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty1 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    indexProperty1.setWithView(new Ref("Vista", "ejecucion.modulos.operaciones.Coleccion.Index", "ejecucion.modulos.operaciones.Coleccion.Index.Vista"));
    indexProperty1.setSortBy(new Ref("Codigo", "ejecucion.modulos.operaciones.Coleccion.Index", "ejecucion.modulos.operaciones.Coleccion.Index.Codigo"));
    showProperty1.setIndex(indexProperty1);
    setViewProperty0.setShow(showProperty1);

    // For analysis, users can sort by Codigo or Nombre, and Nombre is the only dimension for
    // grouping.
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty5 = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty5 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    sortingProperty5.getAttribute().add(new Ref("Codigo", "ejecucion.modulos.operaciones.Coleccion.Index", "ejecucion.modulos.operaciones.Coleccion.Index.Codigo"));
    sortingProperty5.getAttribute().add(new Ref("Nombre", "ejecucion.modulos.operaciones.Coleccion.Index", "ejecucion.modulos.operaciones.Coleccion.Index.Nombre"));
    analyzeProperty5.setSorting(sortingProperty5);
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty8 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    dimensionProperty8.getAttribute().add(new Ref("Nombre", "ejecucion.modulos.operaciones.Coleccion.Index", "ejecucion.modulos.operaciones.Coleccion.Index.Nombre"));
    analyzeProperty5.setDimension(dimensionProperty8);
    setViewProperty0.setAnalyze(analyzeProperty5);
    // The view is added only after its show and analyze parts are filled in.
    this.addView(setViewProperty0);

  }

  public static String static_getName() {return "Coleccion";}

  public Class<?> getBehaviourClass() {
    return Coleccion.class;
  }

  public String getClientBehaviour() {
    // The script's object name repeats _code. Its refresh returns at once for nodes that are not
    // editable.
    return "var mnl9rtq = new Object();mnl9rtq.refresh = function (node) {if (!node.isEditable()) return;};mnl9rtq.onChangeField = function (node, field) {};";
  }

}
