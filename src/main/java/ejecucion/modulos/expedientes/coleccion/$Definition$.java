/*
 * Builds the metadata for a read-only, singleton collection labelled Expedientes, whose entries
 * are indexed by the Index class in this package. The static block registers the class with the
 * current Dictionary when the class loads. The constructor fills the inherited identity fields and
 * then calls one init method per part: the read-only and singleton flags, the node types that may
 * be added, and two set views. Each view names the nodes it selects, the Index view and sort used
 * to list them, and the Index attributes offered for analysis. The last two methods link the
 * definition to the Coleccion behaviour class and to a client script.
 */
package ejecucion.modulos.expedientes.coleccion;

import ejecucion.modulos.expedientes.Coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Implements HasBehaviour and HasClientBehaviour, which are served by getBehaviourClass and
 * getClientBehaviour at the end of the class.
 */
public class $Definition$ extends CollectionDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    // Runs once, when the JVM initialises the class, so the class is registered before any
    // instance is built; the qualified name passed here is the same one the constructor stores in
    // _name.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.expedientes.Coleccion", null);
  }
  
  /**
   * Each init method below writes into this object through inherited setters, which works because
   * Java runs the superclass constructor before this body.
   */
  public $Definition$() {
    _code = "mZTm60A";
    _name = "ejecucion.modulos.expedientes.Coleccion";
    _isAbstract = null;
    _label = "Expedientes";
    _description = "Expedientes de ejecución de trabajos";
    
    // The order of these calls fixes the order in which addView is reached: the corrective view
    // first, then the preventive one.
    initIsReadonly();
    initIsSingleton();
    initAddProperty();
    // Points at the Index entry class by qualified name; every view Ref below repeats this name as
    // its second argument, so renaming it means changing all of them.
    _index = new Ref("ejecucion.modulos.expedientes.Coleccion.Index");
    initSetViewPropertyCorrectivos();
    initSetViewPropertyPreventivos();
  }

  private void initIsReadonly() {
    setIsReadonly(true);
  }

  private void initIsSingleton() {
    setIsSingleton(true);
  }

  /**
   * Limits what can be added to the collection to two node types, corrective first and preventive
   * second.
   */
  private void initAddProperty() {
    CollectionDefinitionBase.AddProperty property = new CollectionDefinitionBase.AddProperty();
    property.getNode().add(new Ref("ejecucion.modulos.expedientes.ExpedienteCorrectivo"));
    property.getNode().add(new Ref("ejecucion.modulos.expedientes.ExpedientePreventivo"));
    setAdd(property);
  }

  /**
   * Builds the corrective view in four steps: select which nodes belong to it, show them through
   * an Index view with a sort, list the attributes available for analysis, and finally register it
   * with addView. Nothing is registered before that last call, so the property must be complete by
   * then.
   */
  private void initSetViewPropertyCorrectivos() {
    SetDefinition.SetViewProperty property = new SetDefinition.SetViewProperty();
    property.setLabel("Expedientes correctivos");
    property.setCode("mKbhv2w");
  
    SetDefinitionBase.SetViewPropertyBase.SelectProperty selectProperty = new SetDefinitionBase.SetViewPropertyBase.SelectProperty();
  
    // The view lists nodes of any of the three Expediente types added here, which are process
    // nodes and not the two module types accepted by the add property.
    selectProperty.getNode().add(new Ref("ejecucion.procesos.eac.Expediente"));
  
    selectProperty.getNode().add(new Ref("ejecucion.procesos.eve.Expediente"));
  
    selectProperty.getNode().add(new Ref("ejecucion.procesos.ein.Expediente"));
  
    property.setSelect(selectProperty);
  
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
  
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = null;
  
    indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
  
    // Three-part Ref: the short name, the Index definition that owns it, and the full path, which
    // is the second part plus a dot plus the first, e.g. the Index name and VistaNormal give
    // ejecucion.modulos.expedientes.Coleccion.Index.VistaNormal.
    indexProperty.setWithView(new Ref("VistaNormal", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.VistaNormal"));
  
    indexProperty.setSortBy(new Ref("FechaFinLimite", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.FechaFinLimite"));
  
    // With FechaFinLimite as the key and DESC mode, the entry with the latest limit date is listed
    // first.
    indexProperty.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.DESC);
  
    showProperty.setIndex(indexProperty);
  
    property.setShow(showProperty);
  
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
  
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
  
    // Each name here must match a Param declared in Index; the same eight names, in the same
    // order, are repeated for sorting below.
    dimensionProperty.getAttribute().add(new Ref("Codigo", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Codigo"));
    dimensionProperty.getAttribute().add(new Ref("Cliente", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Cliente"));
    dimensionProperty.getAttribute().add(new Ref("ObjetoActuacion", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.ObjetoActuacion"));
    dimensionProperty.getAttribute().add(new Ref("TipoElemento", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.TipoElemento"));
    dimensionProperty.getAttribute().add(new Ref("FechaRecepcionOt", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.FechaRecepcionOt"));
    dimensionProperty.getAttribute().add(new Ref("FechaFinLimite", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.FechaFinLimite"));
    dimensionProperty.getAttribute().add(new Ref("Estado", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Estado"));
    dimensionProperty.getAttribute().add(new Ref("Tipo", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Tipo"));
  
    analyzeProperty.setDimension(dimensionProperty);
  
    // Sorting offers exactly the attributes given as dimensions above.
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
  
    sortingProperty.getAttribute().add(new Ref("Codigo", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Codigo"));
    sortingProperty.getAttribute().add(new Ref("Cliente", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Cliente"));
    sortingProperty.getAttribute().add(new Ref("ObjetoActuacion", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.ObjetoActuacion"));
    sortingProperty.getAttribute().add(new Ref("TipoElemento", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.TipoElemento"));
    sortingProperty.getAttribute().add(new Ref("FechaRecepcionOt", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.FechaRecepcionOt"));
    sortingProperty.getAttribute().add(new Ref("FechaFinLimite", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.FechaFinLimite"));
    sortingProperty.getAttribute().add(new Ref("Estado", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Estado"));
    sortingProperty.getAttribute().add(new Ref("Tipo", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Tipo"));
  
    analyzeProperty.setSorting(sortingProperty);
  
    property.setAnalyze(analyzeProperty);
  
    // Registers the finished view; the preventive view is added after it by the next init call in
    // the constructor.
    addView(property);
  
  }

  /**
   * Same structure as the corrective view. It differs in its code and label, selects two node
   * types instead of three, lists them through the VistaPreventivo Index view, and uses Actuacion
   * in place of TipoElemento in the dimension and sorting lists.
   */
  private void initSetViewPropertyPreventivos() {
    SetDefinition.SetViewProperty property = new SetDefinition.SetViewProperty();
    property.setLabel("Expedientes preventivos");
    property.setCode("mwnij8Q");
  
    SetDefinitionBase.SetViewPropertyBase.SelectProperty selectProperty = new SetDefinitionBase.SetViewPropertyBase.SelectProperty();
  
    selectProperty.getNode().add(new Ref("ejecucion.procesos.epa.Expediente"));
  
    selectProperty.getNode().add(new Ref("ejecucion.procesos.epi.Expediente"));
  
    property.setSelect(selectProperty);
  
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
  
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = null;
  
    indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
  
    indexProperty.setWithView(new Ref("VistaPreventivo", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.VistaPreventivo"));
  
    indexProperty.setSortBy(new Ref("FechaFinLimite", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.FechaFinLimite"));
  
    indexProperty.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.DESC);
  
    showProperty.setIndex(indexProperty);
  
    property.setShow(showProperty);
  
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
  
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
  
    dimensionProperty.getAttribute().add(new Ref("Codigo", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Codigo"));
    dimensionProperty.getAttribute().add(new Ref("Cliente", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Cliente"));
    dimensionProperty.getAttribute().add(new Ref("ObjetoActuacion", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.ObjetoActuacion"));
    // Actuacion takes the slot TipoElemento has in the corrective view; keep this list and the
    // sorting list below in step.
    dimensionProperty.getAttribute().add(new Ref("Actuacion", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Actuacion"));
    dimensionProperty.getAttribute().add(new Ref("FechaRecepcionOt", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.FechaRecepcionOt"));
    dimensionProperty.getAttribute().add(new Ref("FechaFinLimite", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.FechaFinLimite"));
    dimensionProperty.getAttribute().add(new Ref("Estado", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Estado"));
    dimensionProperty.getAttribute().add(new Ref("Tipo", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Tipo"));
  
    analyzeProperty.setDimension(dimensionProperty);
  
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
  
    sortingProperty.getAttribute().add(new Ref("Codigo", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Codigo"));
    sortingProperty.getAttribute().add(new Ref("Cliente", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Cliente"));
    sortingProperty.getAttribute().add(new Ref("ObjetoActuacion", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.ObjetoActuacion"));
    sortingProperty.getAttribute().add(new Ref("Actuacion", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Actuacion"));
    sortingProperty.getAttribute().add(new Ref("FechaRecepcionOt", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.FechaRecepcionOt"));
    sortingProperty.getAttribute().add(new Ref("FechaFinLimite", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.FechaFinLimite"));
    sortingProperty.getAttribute().add(new Ref("Estado", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Estado"));
    sortingProperty.getAttribute().add(new Ref("Tipo", "ejecucion.modulos.expedientes.Coleccion.Index", "ejecucion.modulos.expedientes.Coleccion.Index.Tipo"));
  
    analyzeProperty.setSorting(sortingProperty);
  
    property.setAnalyze(analyzeProperty);
  
    addView(property);
  
  }

  /**
   * Returns only the last segment of the qualified name stored in _name; being static, it can be
   * read without building the definition.
   */
  public static String static_getName() {
    return "Coleccion"; 
  }

  /**
   * Behaviour for this collection comes from the Coleccion class in the parent package.
   */
  public Class<?> getBehaviourClass() {
    return Coleccion.class;
  }

  /**
   * Returns JavaScript that creates an object named with the same code stored in _code. Its
   * refresh returns at once for a node that is not editable and otherwise does nothing, and
   * onChangeField is empty.
   */
  public String getClientBehaviour() {
    return "var mZTm60A = new Object();mZTm60A.refresh = function (node) {if (!node.isEditable()) return;};mZTm60A.onChangeField = function (node, field) {};";
  }
}
