/*
 * Builds the metadata for the user collection. A static block registers the class in the current
 * Dictionary under the collection's full name. The constructor sets code, name and label, marks
 * the collection a singleton, declares which nodes may be added, links it to the collection index
 * and adds its single view. getBehaviourClass ties this definition to Coleccion, and
 * getClientBehaviour supplies a script named after the code set in the constructor.
 */
package ejecucion.modulos.usuarios.coleccion;

import ejecucion.modulos.usuarios.Coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CollectionDefinition implements HasBehaviour, HasClientBehaviour
{
  /**
   * Runs once when the class loads, before any instance exists, so the Dictionary can resolve the
   * full name to this class.
   */
  static
  {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.usuarios.Coleccion", null);
  }

  public $Definition$()
  {
    this._code = "mwhshgg";
    this._name = "ejecucion.modulos.usuarios.Coleccion";
    this._isAbstract = null;
    this._label = "Usuarios";
    this.initIsSingleton0();
    this.initAddProperty1();
    // The Ref names the index by the same full name the index definition uses in its own
    // registration.
    this._index = new Ref("ejecucion.modulos.usuarios.Coleccion.Index");
    this.initSetViewProperty2();
  }

  private void initIsSingleton0()
  {
    this.setIsSingleton(true);
  }

  /**
   * The add list holds one Ref, so Usuario is the only node type declared as addable here.
   */
  private void initAddProperty1()
  {
    CollectionDefinitionBase.AddProperty addProperty0 = new CollectionDefinitionBase.AddProperty();
    addProperty0.getNode().add(new Ref("ejecucion.modulos.usuarios.Usuario"));
    this.setAdd(addProperty0);
  }

  /**
   * Builds the default view Vista. It lists entries through the index view also named Vista,
   * sorted by Codigo. Its analysis part offers sorting by Codigo or Nombre and a Nombre dimension.
   * Each three-part Ref gives the attribute name, the owning index and the attribute's full path.
   */
  private void initSetViewProperty2()
  {
    SetDefinition.SetViewProperty setViewProperty0 = new SetDefinition.SetViewProperty();
    setViewProperty0.setCode("m6_0hwg");
    setViewProperty0.setName("Vista");
    setViewProperty0.setIsDefault(true);
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty1 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty1 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    indexProperty1.setWithView(new Ref("Vista", "ejecucion.modulos.usuarios.Coleccion.Index", "ejecucion.modulos.usuarios.Coleccion.Index.Vista"));
    indexProperty1.setSortBy(new Ref("Codigo", "ejecucion.modulos.usuarios.Coleccion.Index", "ejecucion.modulos.usuarios.Coleccion.Index.Codigo"));
    showProperty1.setIndex(indexProperty1);
    setViewProperty0.setShow(showProperty1);
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty5 = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty5 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    sortingProperty5.getAttribute().add(new Ref("Codigo", "ejecucion.modulos.usuarios.Coleccion.Index", "ejecucion.modulos.usuarios.Coleccion.Index.Codigo"));
    sortingProperty5.getAttribute().add(new Ref("Nombre", "ejecucion.modulos.usuarios.Coleccion.Index", "ejecucion.modulos.usuarios.Coleccion.Index.Nombre"));
    analyzeProperty5.setSorting(sortingProperty5);
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty8 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    dimensionProperty8.getAttribute().add(new Ref("Nombre", "ejecucion.modulos.usuarios.Coleccion.Index", "ejecucion.modulos.usuarios.Coleccion.Index.Nombre"));
    analyzeProperty5.setDimension(dimensionProperty8);
    setViewProperty0.setAnalyze(analyzeProperty5);
    addView(setViewProperty0);
  }

  /**
   * Returns the short name Coleccion, not the full name used in the static registration.
   */
  public static String static_getName()
  {
    return "Coleccion";
  }

  @Override
  public Class<?> getBehaviourClass()
  {
    return Coleccion.class;
  }

  /**
   * The script's refresh returns early for non-editable nodes and otherwise does nothing, and
   * onChangeField is empty, so the client gets no extra behaviour.
   */
  @Override
  public String getClientBehaviour()
  {
    return "var mwhshgg = new Object();mwhshgg.refresh = function (node) {if (!node.isEditable()) return;};mwhshgg.onChangeField = function (node, field) {};";
  }
}
