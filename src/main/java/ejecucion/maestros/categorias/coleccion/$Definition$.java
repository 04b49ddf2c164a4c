/*
 * Builds the metamodel definition of the category collection. The constructor sets identity and
 * label, marks the collection as a singleton, lists the category form as the node it adds, points
 * its index at the Coleccion Index entry, and adds two default set views. Both views list index
 * rows sorted ascending by Nombre, render them with the index's Vista view, and offer Nombre and
 * Coste as analysis dimensions and sort attributes. The static block registers the class in the
 * current Dictionary at load time, and the behaviour hooks link the definition to Coleccion and to
 * a client script.
 */
package ejecucion.maestros.categorias.coleccion;

import ejecucion.maestros.categorias.Coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * <b>Definition class for the 'Puestos de personal' node. </b>
 *
 * <ul>
 *   <li>A '$Definition$' class is the definition snapshot of a specific entity.</li>
 *   <li>These classes facilitate the access to the entity structure.</li>
 * </ul>
 */
public class $Definition$ extends CollectionDefinition implements HasBehaviour, HasClientBehaviour {
  public $Definition$() {
    _code = "mhxiaJg";
    _name = "ejecucion.maestros.categorias.Coleccion";
    _isAbstract = null;
    _label = "Puestos de personal";
    // The singleton flag fits Coleccion.getInstance, which finds the collection by name and takes
    // no parent node.
    initIsSingleton();
    initAddProperty();
    // This index name also appears in Categoria.getIndex and in the form's mapping, so renaming it
    // means changing all three places.
    _index = new Ref("ejecucion.maestros.categorias.Coleccion.Index");
    initSetViewProperty();
    initEmbeddedSetViewProperty();
  }

  private void initIsSingleton() {
    this.setIsSingleton(true);
  }

  private void initAddProperty() {
    CollectionDefinitionBase.AddProperty addProperty = new CollectionDefinitionBase.AddProperty();
    // The add list holds a single entry, the category form definition.
    addProperty.getNode().add(new Ref("ejecucion.maestros.categorias.Categoria"));
    this.setAdd(addProperty);
  }

  /**
   * View 'Vista' definition.
   * <p>
   * Contiene nombre y coste de cada una de las categorías. Por defecto se ordena por nombre.
   *
   */
  private void initSetViewProperty() {
    SetDefinition.SetViewProperty setViewProperty = new SetDefinition.SetViewProperty();
    setViewProperty.setLabel("Puestos de personal");
    setViewProperty.setCode("mba94dA");
    setViewProperty.setName("Vista");
    setViewProperty.setIsDefault(true);
    // Show section: the index listing is sorted ascending by Nombre and each row is rendered
    // through the index's Vista view.
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    indexProperty.setSortBy(new Ref("Nombre", "ejecucion.maestros.categorias.Coleccion.Index", "ejecucion.maestros.categorias.Coleccion.Index.Nombre"));
    indexProperty.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);
    indexProperty.setWithView(new Ref("Vista", "ejecucion.maestros.categorias.Coleccion.Index", "ejecucion.maestros.categorias.Coleccion.Index.Vista"));
    showProperty.setIndex(indexProperty);
    setViewProperty.setShow(showProperty);
    // Analyze section: Nombre and Coste serve both as grouping dimensions and as sort attributes.
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    dimensionProperty.getAttribute().add(new Ref("Nombre", "ejecucion.maestros.categorias.Coleccion.Index", "ejecucion.maestros.categorias.Coleccion.Index.Nombre"));
    dimensionProperty.getAttribute().add(new Ref("Coste", "ejecucion.maestros.categorias.Coleccion.Index", "ejecucion.maestros.categorias.Coleccion.Index.Coste"));
    analyzeProperty.setDimension(dimensionProperty);
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    sortingProperty.getAttribute().add(new Ref("Nombre", "ejecucion.maestros.categorias.Coleccion.Index", "ejecucion.maestros.categorias.Coleccion.Index.Nombre"));
    sortingProperty.getAttribute().add(new Ref("Coste", "ejecucion.maestros.categorias.Coleccion.Index", "ejecucion.maestros.categorias.Coleccion.Index.Coste"));
    analyzeProperty.setSorting(sortingProperty);
    setViewProperty.setAnalyze(analyzeProperty);
    this.addView(setViewProperty);
  }

 /**
  * Embedded variant with the same show and analyze settings as Vista, but with no label or name
  * and flagged visible when embedded. A change to one view's fields or sorting has to be repeated
  * in the other to keep them aligned.
  */
 private void initEmbeddedSetViewProperty() {
    SetDefinition.SetViewProperty setViewProperty = new SetDefinition.SetViewProperty();
    setViewProperty.setCode("mibz_cw");
    setViewProperty.setIsVisibleWhenEmbedded(true);
    setViewProperty.setIsDefault(true);
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    indexProperty.setSortBy(new Ref("Nombre", "ejecucion.maestros.categorias.Coleccion.Index", "ejecucion.maestros.categorias.Coleccion.Index.Nombre"));
    indexProperty.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);
    indexProperty.setWithView(new Ref("Vista", "ejecucion.maestros.categorias.Coleccion.Index", "ejecucion.maestros.categorias.Coleccion.Index.Vista"));
    showProperty.setIndex(indexProperty);
    setViewProperty.setShow(showProperty);
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    dimensionProperty.getAttribute().add(new Ref("Nombre", "ejecucion.maestros.categorias.Coleccion.Index", "ejecucion.maestros.categorias.Coleccion.Index.Nombre"));
    dimensionProperty.getAttribute().add(new Ref("Coste", "ejecucion.maestros.categorias.Coleccion.Index", "ejecucion.maestros.categorias.Coleccion.Index.Coste"));
    analyzeProperty.setDimension(dimensionProperty);
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    sortingProperty.getAttribute().add(new Ref("Nombre", "ejecucion.maestros.categorias.Coleccion.Index", "ejecucion.maestros.categorias.Coleccion.Index.Nombre"));
    sortingProperty.getAttribute().add(new Ref("Coste", "ejecucion.maestros.categorias.Coleccion.Index", "ejecucion.maestros.categorias.Coleccion.Index.Coste"));
    analyzeProperty.setSorting(sortingProperty);
    setViewProperty.setAnalyze(analyzeProperty);
    this.addView(setViewProperty);
  }

  /**
   * Returns the short name, while _name holds the full dotted name used at registration.
   */
  public static String static_getName() {
    return "Coleccion";
  }

  /**
   * Returns the behaviour class.
   *
   * @return Class<?>
   */
  public Class<?> getBehaviourClass() {
    return Coleccion.class;
  }

  /**
   * Returns the client behaviour of this entity.
   *
   * @return String
   */
  public String getClientBehaviour() {
    // Same script shape as the form's: an object named after this collection's code, whose refresh
    // exits when the node is not editable and whose onChangeField is empty.
    return "var mhxiaJg = new Object();"+
    		"mhxiaJg.refresh = function (node) {"+
            "if (!node.isEditable()) return;"+
           "};"+
           "mhxiaJg.onChangeField = function (node, field) {};";
  }
  static {
    // Runs once at class load and registers this definition under the collection's full name.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.maestros.categorias.Coleccion", null);
  }
}
