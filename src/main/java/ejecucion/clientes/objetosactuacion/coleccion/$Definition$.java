/*
 * Builds the model definition for the Coleccion collection. Loading the class registers it in the
 * Dictionary under its full name. The constructor fills in the code, the label, the single node
 * type that may be added, the index type and two views. getBehaviourClass ties the definition to
 * the Java Coleccion class, and getClientBehaviour supplies a script whose object name is the same
 * string as the definition code.
 */
package ejecucion.clientes.objetosactuacion.coleccion;

import ejecucion.clientes.objetosactuacion.Coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CollectionDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    // The static block runs once, when the class is loaded, so the definition can be found by name
    // only after that has happened.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.clientes.objetosactuacion.Coleccion", null);
  }

  public $Definition$() {
    this._code = "mln188w";
    this._name = "ejecucion.clientes.objetosactuacion.Coleccion";
    this._isAbstract = null;
    this._label = "Objetos de Actuación";

    this.initIsComponent0();
    // Only ObjetoActuacion is listed as addable, so the collection holds nodes of that one type.
    this.initAddProperty1();

    // The index reference names Coleccion.Index, which matches the Index class in this package
    // that the Coleccion query methods return.
    this._index = new Ref("ejecucion.clientes.objetosactuacion.Coleccion.Index");
    this.initSetViewProperty2();
    this.initSetViewProperty3();
  }

  private void initIsComponent0() {
  this.setIsComponent(true);
}

  private void initAddProperty1() {
    AddProperty tmpAdd = new AddProperty();
    tmpAdd.getNode().add(new Ref("ejecucion.clientes.objetosactuacion.ObjetoActuacion"));

    this.setAdd(tmpAdd);
  }

  private void initSetViewProperty2() {
    SetViewProperty tmpItem = new SetViewProperty();

    tmpItem.setLabel("Objetos de actuacion");
    tmpItem.setCode("m_7ldpw");
    tmpItem.setName("Vista");

    SetViewProperty.ShowProperty tmpProperty = new SetViewProperty.ShowProperty();

    SetViewProperty.ShowProperty.IndexProperty tmpIndex = new SetViewProperty.ShowProperty.IndexProperty();
    // The default list shows entries through the index's own Vista view, sorted ascending by
    // Codigo.
    tmpIndex.setSortBy(new Ref("Codigo", "ejecucion.clientes.objetosactuacion.Coleccion.Index", "ejecucion.clientes.objetosactuacion.Coleccion.Index.Codigo"));
    tmpIndex.setSortMode(SetViewProperty.ShowProperty.IndexProperty.SortModeEnumeration.ASC);

    tmpIndex.setWithView(new Ref("Vista", "ejecucion.clientes.objetosactuacion.Coleccion.Index", "ejecucion.clientes.objetosactuacion.Coleccion.Index.Vista"));
    tmpProperty.setIndex(tmpIndex);
    tmpItem.setShow(tmpProperty);

    SetViewProperty.AnalyzeProperty tmpProperty1 = new SetViewProperty.AnalyzeProperty();

    SetViewProperty.AnalyzeProperty.SortingProperty tmpAttribute2 = new SetViewProperty.AnalyzeProperty.SortingProperty();

    // Sorting offers Codigo, Nombre, Lugar and Zona; the dimensions below repeat those except
    // Codigo, so entries can be grouped by name, place and zone but not by code.
    tmpAttribute2.getAttribute().add(new Ref("Codigo", "ejecucion.clientes.objetosactuacion.Coleccion.Index", "ejecucion.clientes.objetosactuacion.Coleccion.Index.Codigo"));

    tmpAttribute2.getAttribute().add(new Ref("Nombre", "ejecucion.clientes.objetosactuacion.Coleccion.Index", "ejecucion.clientes.objetosactuacion.Coleccion.Index.Nombre"));

    tmpAttribute2.getAttribute().add(new Ref("Lugar", "ejecucion.clientes.objetosactuacion.Coleccion.Index", "ejecucion.clientes.objetosactuacion.Coleccion.Index.Lugar"));

    tmpAttribute2.getAttribute().add(new Ref("Zona", "ejecucion.clientes.objetosactuacion.Coleccion.Index", "ejecucion.clientes.objetosactuacion.Coleccion.Index.Zona"));
    tmpProperty1.setSorting(tmpAttribute2);

    SetViewProperty.AnalyzeProperty.DimensionProperty tmpDimension3 = new SetViewProperty.AnalyzeProperty.DimensionProperty();

    tmpDimension3.getAttribute().add(new Ref("Nombre", "ejecucion.clientes.objetosactuacion.Coleccion.Index", "ejecucion.clientes.objetosactuacion.Coleccion.Index.Nombre"));

    tmpDimension3.getAttribute().add(new Ref("Lugar", "ejecucion.clientes.objetosactuacion.Coleccion.Index", "ejecucion.clientes.objetosactuacion.Coleccion.Index.Lugar"));

    tmpDimension3.getAttribute().add(new Ref("Zona", "ejecucion.clientes.objetosactuacion.Coleccion.Index", "ejecucion.clientes.objetosactuacion.Coleccion.Index.Zona"));
    tmpProperty1.setDimension(tmpDimension3);

    tmpItem.setAnalyze(tmpProperty1);

    this.addView(tmpItem);
  }

  private void initSetViewProperty3() {
    SetViewProperty tmpItem = new SetViewProperty();

    // The second view shows entries as map locations and renders each one with the same index
    // Vista view as the list.
    tmpItem.setLabel("Mapa");
    tmpItem.setCode("mfe5cxa");
    tmpItem.setName("VistaMapa");

    SetViewProperty.ShowProperty tmpProperty = new SetViewProperty.ShowProperty();

    SetViewProperty.ShowProperty.LocationsProperty tmpLocations = new SetViewProperty.ShowProperty.LocationsProperty();
    tmpLocations.setWithView(new Ref("Vista", "ejecucion.clientes.objetosactuacion.Coleccion.Index", "ejecucion.clientes.objetosactuacion.Coleccion.Index.Vista"));
    tmpProperty.setLocations(tmpLocations);

    tmpItem.setShow(tmpProperty);

    this.addView(tmpItem);
  }

  /**
   * Returns the simple class name, unlike _name, which holds the full model path.
   */
  public static String static_getName() {
    return "Coleccion";
  }

  public Class<?> getBehaviourClass() {
    return Coleccion.class;
  }

  public String getClientBehaviour() {
    // The script defines refresh, which returns at once for non-editable nodes and does nothing
    // more otherwise, and an empty onChangeField; its variable name equals _code.
    return "var mln188w = new Object();"
  +"mln188w.refresh = function (node) {"
    +"if (!node.isEditable()) return;"
  +"};"
  +"mln188w.onChangeField = function (node, field) {"
  +"};";
}
}
