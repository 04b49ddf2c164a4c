/*
 * Builds the metamodel description of the contact collection: its code and name, that it is a
 * component, that Contacto nodes can be added, which Index definition lists its entries, and one
 * view. The static block registers the class with the Dictionary when the class loads.
 * getBehaviourClass links this definition to the Coleccion wrapper, and getClientBehaviour
 * supplies browser-side script keyed by the same code.
 */
package ejecucion.modulos.proveedores.contactos.coleccion;

import ejecucion.modulos.proveedores.contactos.Coleccion;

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
    // Registration runs once per class load, before any instance exists, under the same fully
    // qualified name the constructor stores in _name.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.proveedores.contactos.Coleccion", null);
  }

  public $Definition$() {
    this._code = "mqivrra";
    this._name = "ejecucion.modulos.proveedores.contactos.Coleccion";
    this._isAbstract = null;
    this._label = "Contactos";
    // The init methods run in the order shown, and each stores one property on this definition.
    this.initIsComponent0();
    this.initAddProperty1();
    // Points at the name the index definition registers, the same string Contacto.getIndex uses to
    // fetch its entry.
    this._index = new Ref("ejecucion.modulos.proveedores.contactos.Coleccion.Index");
    this.initSetViewProperty2();
  }

  private void initIsComponent0() {
    this.setIsComponent(true);
  }

  private void initAddProperty1() {
    CollectionDefinitionBase.AddProperty addProperty0 = new CollectionDefinitionBase.AddProperty();
    // Contacto is the only node type listed for the add property.
    addProperty0.getNode().add(new Ref("ejecucion.modulos.proveedores.contactos.Contacto"));
    this.setAdd(addProperty0);
  }

  private void initSetViewProperty2() {
    SetDefinition.SetViewProperty setViewProperty0 = new SetDefinition.SetViewProperty();
    setViewProperty0.setCode("m5eyvpg");
    setViewProperty0.setName("Vista");
    setViewProperty0.setIsVisibleWhenEmbedded(true);
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty1 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty1 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    // The list view orders entries by PersonaContacto and renders each one with the Index view
    // named Vista. Each Ref gives the short name, the owning definition and the qualified
    // attribute name.
    indexProperty1.setSortBy(new Ref("PersonaContacto", "ejecucion.modulos.proveedores.contactos.Coleccion.Index", "ejecucion.modulos.proveedores.contactos.Coleccion.Index.PersonaContacto"));
    indexProperty1.setWithView(new Ref("Vista", "ejecucion.modulos.proveedores.contactos.Coleccion.Index", "ejecucion.modulos.proveedores.contactos.Coleccion.Index.Vista"));
    showProperty1.setIndex(indexProperty1);
    setViewProperty0.setShow(showProperty1);
    // The analyze section offers the same three index attributes both as sort keys and as
    // dimensions.
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty5 = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty5 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    sortingProperty5.getAttribute().add(new Ref("PersonaContacto", "ejecucion.modulos.proveedores.contactos.Coleccion.Index", "ejecucion.modulos.proveedores.contactos.Coleccion.Index.PersonaContacto"));
    sortingProperty5.getAttribute().add(new Ref("Telefono", "ejecucion.modulos.proveedores.contactos.Coleccion.Index", "ejecucion.modulos.proveedores.contactos.Coleccion.Index.Telefono"));
    sortingProperty5.getAttribute().add(new Ref("CorreoElectronico", "ejecucion.modulos.proveedores.contactos.Coleccion.Index", "ejecucion.modulos.proveedores.contactos.Coleccion.Index.CorreoElectronico"));
    analyzeProperty5.setSorting(sortingProperty5);
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty9 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    dimensionProperty9.getAttribute().add(new Ref("PersonaContacto", "ejecucion.modulos.proveedores.contactos.Coleccion.Index", "ejecucion.modulos.proveedores.contactos.Coleccion.Index.PersonaContacto"));
    dimensionProperty9.getAttribute().add(new Ref("Telefono", "ejecucion.modulos.proveedores.contactos.Coleccion.Index", "ejecucion.modulos.proveedores.contactos.Coleccion.Index.Telefono"));
    dimensionProperty9.getAttribute().add(new Ref("CorreoElectronico", "ejecucion.modulos.proveedores.contactos.Coleccion.Index", "ejecucion.modulos.proveedores.contactos.Coleccion.Index.CorreoElectronico"));
    analyzeProperty5.setDimension(dimensionProperty9);
    setViewProperty0.setAnalyze(analyzeProperty5);
    this.addView(setViewProperty0);
  }

  public static String static_getName() {
    // Returns the short name, not the qualified one stored in _name.
    return "Coleccion";
  }

  public Class<?> getBehaviourClass() {
    return Coleccion.class;
  }

  // JavaScript //############################//
  public String getClientBehaviour() {
    // The script declares a global object named after this definition's code. refresh returns at
    // once for a non-editable node and otherwise also does nothing, and onChangeField is empty.
    return "" +
      "var mqivrra = new Object();" +

      "mqivrra.refresh = function (node) {" +
      "if (!node.isEditable()) return;" +
      "};" +

      "mqivrra.onChangeField = function (node, field) {};";
  }
}
