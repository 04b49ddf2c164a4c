/*
 * Builds the metamodel definition of a collection of form nodes and registers it in the current
 * Dictionary when the class is loaded. The constructor sets identity and label, then marks the
 * collection as a component, allows adding Ficha nodes, points at the Index entry type and adds
 * one view sorted by Codigo. getBehaviourClass links the definition to the Coleccion runtime
 * class, and getClientBehaviour supplies the client script.
 */
package ejecucion.clientes.tiposincidencia.coleccion;

import ejecucion.clientes.tiposincidencia.Coleccion;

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
    // Registration runs once, when the class is first initialized, and keys this class by the same
    // full name that the constructor assigns to _name.
    Dictionary.getCurrentInstance()
        .register($Definition$.class, "ejecucion.clientes.tiposincidencia.Coleccion", null);
  }

  public $Definition$() {
    this._code = "m8d1j3w";
    this._name = "ejecucion.clientes.tiposincidencia.Coleccion";
    this._isAbstract = null;
    this._label = "Tipos de incidencia";
    this.initIsComponent0();
    this.initAddProperty1();
    // This reference and the key that Ficha.getIndex builds from Coleccion's class name are the
    // same string, so both must change together.
    this._index = new Ref("ejecucion.clientes.tiposincidencia.Coleccion.Index");
    this.initSetViewProperty2();
  }

  private void initIsComponent0() {
    this.setIsComponent(true);
  }

  private void initAddProperty1() {
    CollectionDefinitionBase.AddProperty addProperty0 = new CollectionDefinitionBase.AddProperty();
    // The add rule lists a single node type, Ficha.
    addProperty0.getNode().add(new Ref("ejecucion.clientes.tiposincidencia.Ficha"));
    this.setAdd(addProperty0);
  }

  private void initSetViewProperty2() {
    SetDefinition.SetViewProperty setViewProperty0 = new SetDefinition.SetViewProperty();
    setViewProperty0.setLabel("Tipos de incidencias");
    setViewProperty0.setCode("mtwdy6g");
    setViewProperty0.setName("Vista");
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty1 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty1 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    // Each Ref here pairs a short name with the index and its full dotted path; entries are listed
    // by Codigo in ascending order and drawn with the index's Vista view.
    indexProperty1.setSortBy(new Ref("Codigo", "ejecucion.clientes.tiposincidencia.Coleccion.Index",
        "ejecucion.clientes.tiposincidencia.Coleccion.Index.Codigo"));
    indexProperty1.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);
    indexProperty1.setWithView(new Ref("Vista", "ejecucion.clientes.tiposincidencia.Coleccion.Index",
        "ejecucion.clientes.tiposincidencia.Coleccion.Index.Vista"));
    showProperty1.setIndex(indexProperty1);
    setViewProperty0.setShow(showProperty1);
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty6 = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty6 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    // Analysis mode offers sorting on two attributes, Codigo and Nombre, in that order.
    sortingProperty6.getAttribute().add(new Ref("Codigo", "ejecucion.clientes.tiposincidencia.Coleccion.Index",
        "ejecucion.clientes.tiposincidencia.Coleccion.Index.Codigo"));
    sortingProperty6.getAttribute().add(new Ref("Nombre", "ejecucion.clientes.tiposincidencia.Coleccion.Index",
        "ejecucion.clientes.tiposincidencia.Coleccion.Index.Nombre"));
    analyzeProperty6.setSorting(sortingProperty6);
    setViewProperty0.setAnalyze(analyzeProperty6);
    this.addView(setViewProperty0);
  }

  /**
   * Returns the short name "Coleccion", not the full dotted name stored in _name.
   */
  public static String static_getName() {
    return "Coleccion";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return Coleccion.class;
  }

  @Override
  public String getClientBehaviour() {
    // The script defines an object named after the definition code m8d1j3w; refresh returns at
    // once for non-editable nodes and does nothing else, and onChangeField has an empty body.
    return "var m8d1j3w = new Object();m8d1j3w.refresh = function (node) {if (!node.isEditable()) return;};m8d1j3w.onChangeField = function (node, field) {};";
  }
}
