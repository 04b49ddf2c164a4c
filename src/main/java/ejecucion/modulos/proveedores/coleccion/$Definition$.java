/*
 * Metamodel definition of the supplier collection: the static block registers the class in the
 * current Dictionary under the full dotted name, and the constructor fills the definition's
 * fields, then runs its init helpers. It binds the collection to the Coleccion behaviour class,
 * marks it a singleton, lets Proveedor nodes be added, points at the index definition, and builds
 * one view that lists entries sorted by company and offers all four index attributes for analysis.
 */
package ejecucion.modulos.proveedores.coleccion;

import ejecucion.modulos.proveedores.Coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CollectionDefinition implements HasBehaviour, HasClientBehaviour {

  public Class<?> getBehaviourClass() {
    return Coleccion.class;
  }

  /**
   * Client script that builds one object, named after this definition's code, with refresh and
   * onChangeField handlers; refresh returns at once when the node is not editable.
   */
  public String getClientBehaviour() {
    return "var mjqevxq = new Object();mjqevxq.refresh = function (node) {if (!node.isEditable()) return;};mjqevxq.onChangeField = function (node, field) {};";
  }

  public $Definition$() {
    // The same code names the object in the client script, so the two must change together.
    _code = "mjqevxq";
    _name = "ejecucion.modulos.proveedores.Coleccion";
    _isAbstract = null;
    _label = "Proveedores";
    initIsSingleton0();
    initAddProperty1();
    // The Ref must equal the _name registered by the index definition, the same key that
    // FichaProveedor.getIndex passes.
    _index = new Ref("ejecucion.modulos.proveedores.Coleccion.Index");
    initSetViewProperty2();
  }

  static {
    // Runs once when the class is initialized, before any instance exists, mapping the full
    // collection name to this class.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.proveedores.Coleccion", null);
  }

  private void initIsSingleton0() {
    // A singleton fits Coleccion.getInstance, which locates the node by class name alone.
    this.setIsSingleton(true);
  }

  private void initAddProperty1() {
    CollectionDefinitionBase.AddProperty add0 = new CollectionDefinitionBase.AddProperty();
    // Proveedor is the only node type listed here.
    add0.getNode().add(new Ref("ejecucion.modulos.proveedores.Proveedor"));
    this.setAdd(add0);
  }

  private void initSetViewProperty2() {
    SetDefinition.SetViewProperty view0 = new SetDefinition.SetViewProperty();
    view0.setCode("mg2fh5a");
    view0.setName("Vista");
    SetDefinitionBase.SetViewPropertyBase.ShowProperty show0 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty index0 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    // Each attribute Ref takes the attribute name, the index definition name and their joined
    // path; the list is sorted by Empresa in ascending order.
    index0.setSortBy(new Ref("Empresa", "ejecucion.modulos.proveedores.Coleccion.Index", "ejecucion.modulos.proveedores.Coleccion.Index.Empresa"));
    index0.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);
    // Entries are drawn with the index view named Vista, the one the index definition marks as
    // default.
    index0.setWithView(new Ref("Vista", "ejecucion.modulos.proveedores.Coleccion.Index", "ejecucion.modulos.proveedores.Coleccion.Index.Vista"));
    show0.setIndex(index0);
    view0.setShow(show0);
    SetDefinition.SetViewProperty.AnalyzeProperty analyze5 = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sorting5 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    // The same four index attributes serve both as sorting choices and as analysis dimensions.
    sorting5.getAttribute().add(new Ref("Empresa", "ejecucion.modulos.proveedores.Coleccion.Index", "ejecucion.modulos.proveedores.Coleccion.Index.Empresa"));
    sorting5.getAttribute().add(new Ref("Direccion", "ejecucion.modulos.proveedores.Coleccion.Index", "ejecucion.modulos.proveedores.Coleccion.Index.Direccion"));
    sorting5.getAttribute().add(new Ref("Telefono", "ejecucion.modulos.proveedores.Coleccion.Index", "ejecucion.modulos.proveedores.Coleccion.Index.Telefono"));
    sorting5.getAttribute().add(new Ref("CorreoElectronico", "ejecucion.modulos.proveedores.Coleccion.Index", "ejecucion.modulos.proveedores.Coleccion.Index.CorreoElectronico"));
    analyze5.setSorting(sorting5);
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimension10 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    dimension10.getAttribute().add(new Ref("Empresa", "ejecucion.modulos.proveedores.Coleccion.Index", "ejecucion.modulos.proveedores.Coleccion.Index.Empresa"));
    dimension10.getAttribute().add(new Ref("Direccion", "ejecucion.modulos.proveedores.Coleccion.Index", "ejecucion.modulos.proveedores.Coleccion.Index.Direccion"));
    dimension10.getAttribute().add(new Ref("Telefono", "ejecucion.modulos.proveedores.Coleccion.Index", "ejecucion.modulos.proveedores.Coleccion.Index.Telefono"));
    dimension10.getAttribute().add(new Ref("CorreoElectronico", "ejecucion.modulos.proveedores.Coleccion.Index", "ejecucion.modulos.proveedores.Coleccion.Index.CorreoElectronico"));
    analyze5.setDimension(dimension10);
    view0.setAnalyze(analyze5);
    this.addView(view0);
  }

  /**
   * Returns the short name, not the full dotted name used for registration.
   */
  public static String static_getName() {
    return "Coleccion";
  }

}
