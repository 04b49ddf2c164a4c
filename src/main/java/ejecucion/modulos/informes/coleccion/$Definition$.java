/*
 * Declares the "Informes" collection in the metamodel. It is a read-only singleton whose entries
 * are InformeTrabajo nodes, and its listing is driven by the Coleccion.Index definition. The
 * constructor fills the inherited fields, then runs the init helpers; each helper builds one
 * property object and passes it to a setter or add call on the base definition. The default view,
 * "Vista", shows entries through the index view of the same name, sorted by Fecha, and offers
 * Fecha and FechaInforme for sorting and as dimensions. One operation, "Certificar", is declared.
 * Server behaviour comes from Coleccion and browser behaviour from the generated script.
 */
package ejecucion.modulos.informes.coleccion;

import ejecucion.modulos.informes.Coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CollectionDefinition implements HasBehaviour, HasClientBehaviour {
  
  static {
    // Runs once when the class is loaded, so the dictionary can resolve this definition by its
    // full name only after something has loaded the class.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.informes.Coleccion", null);
  }
  
  public $Definition$() {
    _code = "mlmczpw";
    _name = "ejecucion.modulos.informes.Coleccion";
    _isAbstract = null;
    _label = "Informes";
    initIsReadonly();
    initIsSingleton();
    initAddProperty();
    // Points at the index definition by name. The view refs below name the same index, so renaming
    // it means updating every one of them.
    _index = new Ref("ejecucion.modulos.informes.Coleccion.Index");
    initSetViewProperty();
    initOperationProperty();
  }
  
  private void initIsReadonly() {
    this.setIsReadonly(true);
  }
  
  private void initIsSingleton() {
    this.setIsSingleton(true);
  }
  
  private void initAddProperty() {
    CollectionDefinitionBase.AddProperty __collectionAddProperty = new CollectionDefinitionBase.AddProperty();
    // InformeTrabajo is the only node type listed as addable to the collection.
    __collectionAddProperty.getNode().add(new Ref("ejecucion.modulos.informes.InformeTrabajo"));
    this.setAdd(__collectionAddProperty);
  }
  
  private void initSetViewProperty() {
    SetDefinition.SetViewProperty __setViewProperty = new SetDefinition.SetViewProperty();
    __setViewProperty.setCode("mreaobq");
    __setViewProperty.setName("Vista");
    __setViewProperty.setIsDefault(true);
    SetDefinitionBase.SetViewPropertyBase.ShowProperty __setViewPropertyShowProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty __setViewPropertyShowPropertyIndexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    // The three-part Ref gives the element name, its owning definition and its full dotted path;
    // here it selects the index view "Vista" for display.
    __setViewPropertyShowPropertyIndexProperty.setWithView(new Ref("Vista", "ejecucion.modulos.informes.Coleccion.Index", "ejecucion.modulos.informes.Coleccion.Index.Vista"));
    __setViewPropertyShowPropertyIndexProperty.setSortBy(new Ref("Fecha", "ejecucion.modulos.informes.Coleccion.Index", "ejecucion.modulos.informes.Coleccion.Index.Fecha"));
    __setViewPropertyShowProperty.setIndex(__setViewPropertyShowPropertyIndexProperty);
    __setViewProperty.setShow(__setViewPropertyShowProperty);
    SetDefinition.SetViewProperty.AnalyzeProperty __setViewPropertyAnalyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty __setViewPropertySortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    // The sorting and dimension lists carry the same two index attributes. A new index attribute
    // appears in neither list unless it is added to both.
    __setViewPropertySortingProperty.getAttribute().add(new Ref("Fecha", "ejecucion.modulos.informes.Coleccion.Index", "ejecucion.modulos.informes.Coleccion.Index.Fecha"));
    __setViewPropertySortingProperty.getAttribute().add(new Ref("FechaInforme", "ejecucion.modulos.informes.Coleccion.Index", "ejecucion.modulos.informes.Coleccion.Index.FechaInforme"));
    __setViewPropertyAnalyzeProperty.setSorting(__setViewPropertySortingProperty);
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty __setViewPropertyDimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    __setViewPropertyDimensionProperty.getAttribute().add(new Ref("Fecha", "ejecucion.modulos.informes.Coleccion.Index", "ejecucion.modulos.informes.Coleccion.Index.Fecha"));
    __setViewPropertyDimensionProperty.getAttribute().add(new Ref("FechaInforme", "ejecucion.modulos.informes.Coleccion.Index", "ejecucion.modulos.informes.Coleccion.Index.FechaInforme"));
    __setViewPropertyAnalyzeProperty.setDimension(__setViewPropertyDimensionProperty);
    __setViewProperty.setAnalyze(__setViewPropertyAnalyzeProperty);
    this.addView(__setViewProperty);
  }
  
  private void initOperationProperty() {
    NodeDefinitionBase.OperationProperty __nodeOperationProperty = new NodeDefinitionBase.OperationProperty();
    __nodeOperationProperty.setLabel("Certificar");
    __nodeOperationProperty.setCode("mbs3jhq");
    __nodeOperationProperty.setName("Certificar");
    this.addOperation(__nodeOperationProperty);
  }
  
  /**
   * Returns only the short name, while _name holds the full dotted path.
   */
  public static String static_getName() {
    return "Coleccion";
  }
  
  public Class<?> getBehaviourClass() {
    return Coleccion.class;
  }
  
  public String getClientBehaviour() {
    String __eventRefresh = "";
    String __eventOnChangeField = "";
    StringBuilder behaviourClass = new StringBuilder();
    // Both event bodies are empty, so the script only declares an object with stub handlers. With
    // _code "mlmczpw" it yields "var mlmczpw = new Object();mlmczpw.refresh = function (node) {if
    // (!node.isEditable()) return;};mlmczpw.onChangeField = function (node, field) {};".
    behaviourClass.append("var " + _code + " = new Object();" + _code + ".refresh = function (node) {if (!node.isEditable()) return;" + __eventRefresh + "};" + _code + ".onChangeField = function (node, field) {" + __eventOnChangeField + "};");
    return behaviourClass.toString();
  }
}
