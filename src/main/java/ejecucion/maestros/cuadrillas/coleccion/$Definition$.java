/*
 * Defines the metadata for the crews collection: a singleton that accepts only Cuadrilla nodes, is
 * backed by the crews index, and offers two set views. The static initializer registers the class
 * with the Dictionary when the class loads. The constructor sets identity fields, then the
 * singleton flag, the allowed node type, the index reference and the views. The views refer to
 * index attributes and to the index view "Vista" by qualified Refs. If an attribute is renamed in
 * the index, these Refs must change too.
 */
package ejecucion.maestros.cuadrillas.coleccion;

import ejecucion.maestros.cuadrillas.Coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CollectionDefinition implements 
    HasBehaviour,
    HasClientBehaviour {

    
    
    static{
        // Runs at class initialization, before any instance is built, mapping this class to the
        // collection's qualified name.
        Dictionary.getCurrentInstance().register($Definition$.class , "ejecucion.maestros.cuadrillas.Coleccion" , null);
    }
  

  public $Definition$() {
    _code = "mE7gIng";
    _name = "ejecucion.maestros.cuadrillas.Coleccion";
    _isAbstract = null;
    _label="Cuadrillas";
    initIsSingleton();
    initAddProperty();
    // Ties the collection to its index; the Refs in both views point to attributes of this same
    // index.
    _index= new Ref("ejecucion.maestros.cuadrillas.Coleccion.Index");
    initSetViewProperty ();
    initEmbeddedSetViewProperty();
  }

  private void initIsSingleton() {
    setIsSingleton(true);
  }

  private void initAddProperty() {
    CollectionDefinitionBase.AddProperty addProperty = new CollectionDefinitionBase.AddProperty(); 
    // Only nodes of the Cuadrilla definition may be added to this collection.
    addProperty.getNode().add(new Ref("ejecucion.maestros.cuadrillas.Cuadrilla"));
    setAdd(addProperty);
  }
  
  
  /**
   * Builds the labelled main view: entries are listed sorted by Nombre and drawn with the index's
   * own "Vista" view.
   */
  private void initSetViewProperty (){
    SetDefinition.SetViewProperty setViewProperty = new SetDefinition.SetViewProperty();
    setViewProperty.setLabel("Cuadrillas");
    setViewProperty.setCode("mMBXFqA");
    setViewProperty.setName("Vista");
    setViewProperty.setIsDefault(true);

    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();

    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();

    // Entries are sorted by the Nombre attribute, and each row is drawn with the index view
    // "Vista".
    indexProperty.setSortBy( new Ref("Nombre", "ejecucion.maestros.cuadrillas.Coleccion.Index", "ejecucion.maestros.cuadrillas.Coleccion.Index.Nombre"));    indexProperty.setWithView( new Ref("Vista", "ejecucion.maestros.cuadrillas.Coleccion.Index", "ejecucion.maestros.cuadrillas.Coleccion.Index.Vista"));    showProperty.setIndex(indexProperty);
    setViewProperty.setShow(showProperty);

    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();

    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    // Nombre is the single analysis dimension.
    dimensionProperty.getAttribute().add(new Ref("Nombre", "ejecucion.maestros.cuadrillas.Coleccion.Index", "ejecucion.maestros.cuadrillas.Coleccion.Index.Nombre"));    analyzeProperty.setDimension(dimensionProperty);

    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    // Two sort choices are offered for analysis, CodigoCuadrilla and then Nombre.
    sortingProperty.getAttribute().add(new Ref("CodigoCuadrilla", "ejecucion.maestros.cuadrillas.Coleccion.Index", "ejecucion.maestros.cuadrillas.Coleccion.Index.CodigoCuadrilla"));    sortingProperty.getAttribute().add(new Ref("Nombre", "ejecucion.maestros.cuadrillas.Coleccion.Index", "ejecucion.maestros.cuadrillas.Coleccion.Index.Nombre"));    analyzeProperty.setSorting(sortingProperty);
    setViewProperty.setAnalyze(analyzeProperty);

    addView(setViewProperty);  }

  /**
   * Builds a second view with the same show and analyze setup, but with no label or name, and
   * flagged visible when the collection is embedded in another node.
   */
  private void initEmbeddedSetViewProperty (){
    SetDefinition.SetViewProperty setViewProperty = new SetDefinition.SetViewProperty();
    setViewProperty.setCode("mtgjabw");
    // This flag is what separates this view from the main one; the rest of its setup matches.
    setViewProperty.setIsVisibleWhenEmbedded(true);
    setViewProperty.setIsDefault(true);

    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();

    indexProperty.setSortBy( new Ref("Nombre", "ejecucion.maestros.cuadrillas.Coleccion.Index", "ejecucion.maestros.cuadrillas.Coleccion.Index.Nombre"));    indexProperty.setWithView( new Ref("Vista", "ejecucion.maestros.cuadrillas.Coleccion.Index", "ejecucion.maestros.cuadrillas.Coleccion.Index.Vista"));    showProperty.setIndex(indexProperty);
    setViewProperty.setShow(showProperty);

    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();

    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    dimensionProperty.getAttribute().add(new Ref("Nombre", "ejecucion.maestros.cuadrillas.Coleccion.Index", "ejecucion.maestros.cuadrillas.Coleccion.Index.Nombre"));    analyzeProperty.setDimension(dimensionProperty);

    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    sortingProperty.getAttribute().add(new Ref("CodigoCuadrilla", "ejecucion.maestros.cuadrillas.Coleccion.Index", "ejecucion.maestros.cuadrillas.Coleccion.Index.CodigoCuadrilla"));    sortingProperty.getAttribute().add(new Ref("Nombre", "ejecucion.maestros.cuadrillas.Coleccion.Index", "ejecucion.maestros.cuadrillas.Coleccion.Index.Nombre"));    analyzeProperty.setSorting(sortingProperty);
    setViewProperty.setAnalyze(analyzeProperty);

    addView(setViewProperty);  }


  public static String static_getName() {
    return "Coleccion";
  }

  /**
   * Links this definition to the Coleccion class, which supplies the collection's typed queries.
   */
  public Class<?> getBehaviourClass() {
    return Coleccion.class;
  }

  public String getClientBehaviour() {
    // The object is named after this collection's code; refresh returns early for non-editable
    // nodes, and onChangeField is empty.
    return (
    "var mE7gIng = new Object();mE7gIng.refresh = function (node) {if (!node.isEditable()) return;};mE7gIng.onChangeField = function (node, field) {};"
    );
  }


}
