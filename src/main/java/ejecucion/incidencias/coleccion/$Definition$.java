/*
 * Describes the incident collection to the metamodel and lets it be looked up by name. The static
 * block registers the class in the shared Dictionary once, when the class is first initialised.
 * Each construction then fills the inherited fields: identity, label, the singleton and read-only
 * flags, which node types may be added, the index whose attributes every view refers to, five
 * views and one operation. The remaining methods link the definition to its server-side behaviour
 * class and to a small script for the client.
 */
package ejecucion.incidencias.coleccion;

import ejecucion.incidencias.Coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Holds no fields of its own. All state set here lives in the inherited CollectionDefinition
 * fields and lists, which the constructor and the private init methods write to directly or
 * through setters and add methods.
 */
public class $Definition$ extends CollectionDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Runs once per class loader, before the first instance exists. The name passed here is the
    // same literal as _name in the constructor, so if one is renamed the other must be renamed too
    // or the two lookups will disagree. The third argument is passed as null.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.incidencias.Coleccion", null);
  }

  /**
   * Every call runs the same fixed sequence, so any two instances are built from identical
   * literals. Each init method either sets one flag or builds one property tree and hands it to
   * the inherited setter or add method. Views and the operation are appended, not replaced, so
   * calling an init method a second time would add a duplicate entry.
   */
  public $Definition$() {
    // This code string is also the name of the script object built in getClientBehaviour. Both are
    // separate literals, so changing one without the other breaks the link between them.
    this._code = "mpI5aIA";
    this._name = "ejecucion.incidencias.Coleccion";
    // Left null rather than true or false. What null means is decided by the inherited code that
    // reads the field.
    this._isAbstract = null;

    // The user-facing label and description are Spanish text and are stored as they are, without
    // translation or lookup.
    this._label = "Incidencias";
    this._description = "Todas las incidencias que se han generado";

    // Both flags are set to true by one-line helpers before the add property, the index and the
    // views are configured.
    this.initIsSingleton();
    this.initIsReadonly();

    // Must run before any view is built only in the sense that all state is written in one pass.
    // The add list does not depend on the index or the views.
    this.initAddProperty();
    // Every view below refers to attributes through three-part Refs whose second argument is
    // exactly this index name. Renaming the index means changing every one of those Refs as well.
    this._index = new Ref("ejecucion.incidencias.Coleccion.Index");
    // The five views are appended in the order of these calls, so the stored view list runs: Sin
    // tramitar/notificar, Abiertas, Cerradas, Notificadas, Todas.
    this.initViewSinTramitarNotificar();
    this.initViewAbiertas();
    this.initViewCerradas();
    this.initViewNotificadas();
    this.initViewTodas();
    // The single operation is registered after all views. It is kept in the operation list,
    // separate from the view list.
    this.initOperationAnadir();
  }

  /**
   * Marks the collection as a single instance through the inherited setter, with a fixed value of
   * true.
   */
  private void initIsSingleton() {
    this.setIsSingleton(true);
  }

  /**
   * Sets the read-only flag to true through the inherited setter. It leaves the add property
   * configured below untouched, and how the two settings interact is decided by the base class.
   */
  private void initIsReadonly() {
    this.setIsReadonly(true);
  }

  /**
   * Builds the list of node definitions the collection accepts as new members, each referenced by
   * its fully qualified name through a one-argument Ref.
   */
  private void initAddProperty() {
    CollectionDefinitionBase.AddProperty property = new CollectionDefinitionBase.AddProperty();
    // Two types are listed, the internal and the external incident. The Refs are plain names, so a
    // renamed node definition is not caught here at compile time.
    property.getNode().add(new Ref("ejecucion.incidencias.IncidenciaInterna"));
    property.getNode().add(new Ref("ejecucion.incidencias.IncidenciaExterna"));

    // Replaces any add property already set rather than merging with it.
    this.setAdd(property);
  }

  /**
   * Builds the first view. Its tree has three parts: a show block that lists the index through the
   * Vista view and sorts by FechaIncidencia in descending order, one filter on Estado, and an
   * analyze block with a dimension list and a sorting list.
   */
  private void initViewSinTramitarNotificar() {
    SetDefinition.SetViewProperty property = new SetDefinition.SetViewProperty();
    // The label and the filter value below are different strings. The filter matches "Sin
    // notificar", not the label text.
    property.setLabel("Sin tramitar/notificar");
    // Each view gets its own code string, and the five codes in this class are all different from
    // one another.
    property.setCode("mo1zhew");

    // The local names property1 to property6 are reused with different meanings in each init
    // method. Here property1 is the show block and property2 its index settings, whereas in
    // initViewCerradas property1 is the filter.
    SetDefinitionBase.SetViewPropertyBase.ShowProperty property1 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty property2 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    // Each three-part Ref follows one pattern: the short attribute name, the index name, and then
    // the index name joined to the short name with a dot. For example, Vista with
    // ejecucion.incidencias.Coleccion.Index gives ejecucion.incidencias.Coleccion.Index.Vista. New
    // Refs must follow the same pattern.
    property2.setWithView(new Ref("Vista", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Vista"));
    // All five views sort their listing by the same attribute.
    property2.setSortBy(new Ref("FechaIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.FechaIncidencia"));
    // DESC reverses the order of FechaIncidencia, so the largest value comes first in every view.
    property2.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.DESC);
    property1.setIndex(property2);
    property.setShow(property1);
    // A filter pairs one index attribute with one literal value. It is appended to the view's
    // filter list, so a view can hold several filters, although each view here has at most one.
    SetDefinitionBase.SetViewPropertyBase.FilterProperty property3 = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();
    // Estado is the only attribute filtered on anywhere in this class, and it is also listed among
    // the analysis dimensions.
    property3.setAttribute(new Ref("Estado", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Estado"));
    // The value is compared as a literal string, so it must match the stored Estado text exactly,
    // including its spelling and accents.
    property3.setValue("Sin notificar");
    property.getFilterList().add(property3);
    // The analyze block is built from the SetDefinition subclass type, while its dimension and
    // sorting parts come from the base-class types, mirroring the setter signatures.
    SetDefinition.SetViewProperty.AnalyzeProperty property4 = new SetDefinition.SetViewProperty.AnalyzeProperty();
    // The dimension list names the index attributes offered for analysis. In each of the five
    // views it holds the same 12 attributes, though not always in the same order.
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty property5 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    property5.getAttribute().add(new Ref("Cliente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Cliente"));
    property5.getAttribute().add(new Ref("FechaIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.FechaIncidencia"));
    property5.getAttribute().add(new Ref("ObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ObjetoActuacion"));
    property5.getAttribute().add(new Ref("TipoElemento", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.TipoElemento"));
    property5.getAttribute().add(new Ref("TipoIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.TipoIncidencia"));
    property5.getAttribute().add(new Ref("Origen", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Origen"));
    property5.getAttribute().add(new Ref("Estado", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Estado"));
    property5.getAttribute().add(new Ref("Unidad", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Unidad"));
    property5.getAttribute().add(new Ref("LugarObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.LugarObjetoActuacion"));
    property5.getAttribute().add(new Ref("ZonaObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ZonaObjetoActuacion"));
    property5.getAttribute().add(new Ref("LugarComponente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.LugarComponente"));
    property5.getAttribute().add(new Ref("ZonaComponente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ZonaComponente"));
    // Attaching happens only after all dimension attributes are added. The list is filled in place
    // through getAttribute, so adding after this line would still affect the same object.
    property4.setDimension(property5);
    // The sorting list is filled in the same way as the dimension list and follows the same
    // attribute order, with entries that repeat as written.
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty property6 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    property6.getAttribute().add(new Ref("Cliente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Cliente"));
    property6.getAttribute().add(new Ref("FechaIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.FechaIncidencia"));
    property6.getAttribute().add(new Ref("ObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ObjetoActuacion"));
    property6.getAttribute().add(new Ref("TipoElemento", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.TipoElemento"));
    property6.getAttribute().add(new Ref("TipoIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.TipoIncidencia"));
    property6.getAttribute().add(new Ref("ObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ObjetoActuacion"));
    property6.getAttribute().add(new Ref("Origen", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Origen"));
    property6.getAttribute().add(new Ref("Estado", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Estado"));
    property6.getAttribute().add(new Ref("Unidad", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Unidad"));
    property6.getAttribute().add(new Ref("LugarObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.LugarObjetoActuacion"));
    property6.getAttribute().add(new Ref("ZonaObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ZonaObjetoActuacion"));
    property6.getAttribute().add(new Ref("LugarComponente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.LugarComponente"));
    property6.getAttribute().add(new Ref("ZonaComponente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ZonaComponente"));
    // The analyze block is completed only after both its dimension and its sorting parts are set.
    // Only then is it attached to the view.
    property4.setSorting(property6);
    property.setAnalyze(property4);

    // Appends the finished view to the inherited view list. Nothing is registered until this call,
    // so an exception earlier in the method leaves no partial view behind.
    this.addView(property);
  }

  /**
   * Same structure and settings as the first view. The only differences are the label, the code
   * and the Estado filter value.
   */
  private void initViewAbiertas() {
    SetDefinition.SetViewProperty property = new SetDefinition.SetViewProperty();
    property.setLabel("Abiertas");
    property.setCode("msibyyq");

    SetDefinitionBase.SetViewPropertyBase.ShowProperty property1 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty property2 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    property2.setWithView(new Ref("Vista", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Vista"));
    property2.setSortBy(new Ref("FechaIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.FechaIncidencia"));
    property2.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.DESC);
    property1.setIndex(property2);
    property.setShow(property1);
    // The filter is built after the show block here, while initViewCerradas builds it before. Both
    // attach to separate properties of the view.
    SetDefinitionBase.SetViewPropertyBase.FilterProperty property3 = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();
    property3.setAttribute(new Ref("Estado", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Estado"));
    // This view keeps only entries whose Estado text equals "Abierta".
    property3.setValue("Abierta");
    property.getFilterList().add(property3);
    SetDefinition.SetViewProperty.AnalyzeProperty property4 = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty property5 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    property5.getAttribute().add(new Ref("Cliente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Cliente"));
    property5.getAttribute().add(new Ref("FechaIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.FechaIncidencia"));
    property5.getAttribute().add(new Ref("ObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ObjetoActuacion"));
    property5.getAttribute().add(new Ref("TipoElemento", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.TipoElemento"));
    property5.getAttribute().add(new Ref("TipoIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.TipoIncidencia"));
    property5.getAttribute().add(new Ref("Origen", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Origen"));
    property5.getAttribute().add(new Ref("Estado", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Estado"));
    property5.getAttribute().add(new Ref("Unidad", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Unidad"));
    property5.getAttribute().add(new Ref("LugarObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.LugarObjetoActuacion"));
    property5.getAttribute().add(new Ref("ZonaObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ZonaObjetoActuacion"));
    property5.getAttribute().add(new Ref("LugarComponente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.LugarComponente"));
    property5.getAttribute().add(new Ref("ZonaComponente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ZonaComponente"));
    property4.setDimension(property5);
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty property6 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    property6.getAttribute().add(new Ref("Cliente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Cliente"));
    property6.getAttribute().add(new Ref("FechaIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.FechaIncidencia"));
    property6.getAttribute().add(new Ref("ObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ObjetoActuacion"));
    property6.getAttribute().add(new Ref("TipoElemento", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.TipoElemento"));
    property6.getAttribute().add(new Ref("TipoIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.TipoIncidencia"));
    property6.getAttribute().add(new Ref("ObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ObjetoActuacion"));
    property6.getAttribute().add(new Ref("Origen", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Origen"));
    property6.getAttribute().add(new Ref("Estado", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Estado"));
    property6.getAttribute().add(new Ref("Unidad", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Unidad"));
    property6.getAttribute().add(new Ref("LugarObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.LugarObjetoActuacion"));
    property6.getAttribute().add(new Ref("ZonaObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ZonaObjetoActuacion"));
    property6.getAttribute().add(new Ref("LugarComponente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.LugarComponente"));
    property6.getAttribute().add(new Ref("ZonaComponente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ZonaComponente"));
    property4.setSorting(property6);
    property.setAnalyze(property4);

    this.addView(property);
  }

  /**
   * Holds the same settings as initViewAbiertas, with a different label, code and filter value.
   * The filter is created first, and withView is set after the sort settings instead of before.
   */
  private void initViewCerradas() {
    SetDefinition.SetViewProperty property = new SetDefinition.SetViewProperty();
    property.setLabel("Cerradas");
    property.setCode("ma0uxuq");

    // Here property1 is the filter and property2 and property3 are the show parts, the reverse of
    // the numbering in the first two views.
    SetDefinitionBase.SetViewPropertyBase.FilterProperty property1 = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();
    property1.setAttribute(new Ref("Estado", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Estado"));
    property1.setValue("Cerrada");
    property.getFilterList().add(property1);
    // The show block matches the other views: it uses the Vista view and sorts by FechaIncidencia
    // in descending order.
    SetDefinitionBase.SetViewPropertyBase.ShowProperty property2 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty property3 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    property3.setSortBy(new Ref("FechaIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.FechaIncidencia"));
    property3.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.DESC);
    property3.setWithView(new Ref("Vista", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Vista"));
    property2.setIndex(property3);
    property.setShow(property2);
    // The analyze block repeats the attribute lists of the first two views in the same order.
    SetDefinition.SetViewProperty.AnalyzeProperty property4 = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty property5 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    property5.getAttribute().add(new Ref("Cliente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Cliente"));
    property5.getAttribute().add(new Ref("FechaIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.FechaIncidencia"));
    property5.getAttribute().add(new Ref("ObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ObjetoActuacion"));
    property5.getAttribute().add(new Ref("TipoElemento", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.TipoElemento"));
    property5.getAttribute().add(new Ref("TipoIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.TipoIncidencia"));
    property5.getAttribute().add(new Ref("Origen", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Origen"));
    property5.getAttribute().add(new Ref("Estado", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Estado"));
    property5.getAttribute().add(new Ref("Unidad", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Unidad"));
    property5.getAttribute().add(new Ref("LugarObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.LugarObjetoActuacion"));
    property5.getAttribute().add(new Ref("ZonaObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ZonaObjetoActuacion"));
    property5.getAttribute().add(new Ref("LugarComponente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.LugarComponente"));
    property5.getAttribute().add(new Ref("ZonaComponente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ZonaComponente"));
    property4.setDimension(property5);
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty property6 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    property6.getAttribute().add(new Ref("Cliente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Cliente"));
    property6.getAttribute().add(new Ref("FechaIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.FechaIncidencia"));
    property6.getAttribute().add(new Ref("ObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ObjetoActuacion"));
    property6.getAttribute().add(new Ref("TipoElemento", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.TipoElemento"));
    property6.getAttribute().add(new Ref("TipoIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.TipoIncidencia"));
    property6.getAttribute().add(new Ref("ObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ObjetoActuacion"));
    property6.getAttribute().add(new Ref("Origen", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Origen"));
    property6.getAttribute().add(new Ref("Estado", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Estado"));
    property6.getAttribute().add(new Ref("Unidad", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Unidad"));
    property6.getAttribute().add(new Ref("LugarObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.LugarObjetoActuacion"));
    property6.getAttribute().add(new Ref("ZonaObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ZonaObjetoActuacion"));
    property6.getAttribute().add(new Ref("LugarComponente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.LugarComponente"));
    property6.getAttribute().add(new Ref("ZonaComponente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ZonaComponente"));
    property4.setSorting(property6);
    property.setAnalyze(property4);

    this.addView(property);
  }

  /**
   * Builds the Notificadas view, filtered on Estado equal to "Notificada", using the same step
   * order as initViewCerradas.
   */
  private void initViewNotificadas() {
    SetDefinition.SetViewProperty property = new SetDefinition.SetViewProperty();
    property.setLabel("Notificadas");
    property.setCode("mnksohg");

    // The filter value is singular and feminine, like "Abierta" and "Cerrada". Any change to the
    // stored Estado values has to be made in these literals as well.
    SetDefinitionBase.SetViewPropertyBase.FilterProperty property1 = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();
    property1.setAttribute(new Ref("Estado", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Estado"));
    property1.setValue("Notificada");
    property.getFilterList().add(property1);
    SetDefinitionBase.SetViewPropertyBase.ShowProperty property2 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty property3 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    property3.setSortBy(new Ref("FechaIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.FechaIncidencia"));
    property3.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.DESC);
    property3.setWithView(new Ref("Vista", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Vista"));
    property2.setIndex(property3);
    property.setShow(property2);
    // The dimension list in this view differs from the first three views in one respect:
    // TipoIncidencia comes directly after FechaIncidencia, ahead of ObjetoActuacion and
    // TipoElemento.
    SetDefinition.SetViewProperty.AnalyzeProperty property4 = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty property5 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    property5.getAttribute().add(new Ref("Cliente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Cliente"));
    property5.getAttribute().add(new Ref("FechaIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.FechaIncidencia"));
    // This is the position where the order differs from the views above. The set of attributes is
    // the same.
    property5.getAttribute().add(new Ref("TipoIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.TipoIncidencia"));
    property5.getAttribute().add(new Ref("ObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ObjetoActuacion"));
    property5.getAttribute().add(new Ref("TipoElemento", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.TipoElemento"));
    property5.getAttribute().add(new Ref("Origen", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Origen"));
    property5.getAttribute().add(new Ref("Estado", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Estado"));
    property5.getAttribute().add(new Ref("Unidad", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Unidad"));
    property5.getAttribute().add(new Ref("LugarObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.LugarObjetoActuacion"));
    property5.getAttribute().add(new Ref("ZonaObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ZonaObjetoActuacion"));
    property5.getAttribute().add(new Ref("LugarComponente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.LugarComponente"));
    property5.getAttribute().add(new Ref("ZonaComponente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ZonaComponente"));
    property4.setDimension(property5);
    // The sorting list keeps the order used by the first three views, so here the sorting order
    // and the dimension order are not the same.
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty property6 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    property6.getAttribute().add(new Ref("Cliente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Cliente"));
    property6.getAttribute().add(new Ref("FechaIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.FechaIncidencia"));
    property6.getAttribute().add(new Ref("ObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ObjetoActuacion"));
    property6.getAttribute().add(new Ref("TipoElemento", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.TipoElemento"));
    property6.getAttribute().add(new Ref("TipoIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.TipoIncidencia"));
    property6.getAttribute().add(new Ref("ObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ObjetoActuacion"));
    property6.getAttribute().add(new Ref("Origen", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Origen"));
    property6.getAttribute().add(new Ref("Estado", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Estado"));
    property6.getAttribute().add(new Ref("Unidad", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Unidad"));
    property6.getAttribute().add(new Ref("LugarObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.LugarObjetoActuacion"));
    property6.getAttribute().add(new Ref("ZonaObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ZonaObjetoActuacion"));
    property6.getAttribute().add(new Ref("LugarComponente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.LugarComponente"));
    property6.getAttribute().add(new Ref("ZonaComponente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ZonaComponente"));
    property4.setSorting(property6);
    property.setAnalyze(property4);

    this.addView(property);
  }

  /**
   * Builds the unfiltered view. It adds nothing to the filter list, so it is the only view of the
   * five that is not narrowed by Estado.
   */
  private void initViewTodas() {
    SetDefinition.SetViewProperty property = new SetDefinition.SetViewProperty();
    property.setLabel("Todas");
    property.setCode("m4Oif0Q");

    // With no filter object present, the numbering shifts: property3 is the analyze block and
    // property4 and property5 are its dimension and sorting lists.
    SetDefinitionBase.SetViewPropertyBase.ShowProperty property1 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty property2 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    property2.setSortBy(new Ref("FechaIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.FechaIncidencia"));
    property2.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.DESC);
    property2.setWithView(new Ref("Vista", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Vista"));
    property1.setIndex(property2);
    property.setShow(property1);
    // The analyze block follows the same reordered dimension layout as initViewNotificadas.
    SetDefinition.SetViewProperty.AnalyzeProperty property3 = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty property4 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    property4.getAttribute().add(new Ref("Cliente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Cliente"));
    property4.getAttribute().add(new Ref("FechaIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.FechaIncidencia"));
    // TipoIncidencia is placed third here, as in Notificadas.
    property4.getAttribute().add(new Ref("TipoIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.TipoIncidencia"));
    property4.getAttribute().add(new Ref("ObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ObjetoActuacion"));
    property4.getAttribute().add(new Ref("TipoElemento", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.TipoElemento"));
    property4.getAttribute().add(new Ref("Origen", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Origen"));
    property4.getAttribute().add(new Ref("Estado", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Estado"));
    property4.getAttribute().add(new Ref("Unidad", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Unidad"));
    property4.getAttribute().add(new Ref("LugarObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.LugarObjetoActuacion"));
    property4.getAttribute().add(new Ref("ZonaObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ZonaObjetoActuacion"));
    property4.getAttribute().add(new Ref("LugarComponente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.LugarComponente"));
    property4.getAttribute().add(new Ref("ZonaComponente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ZonaComponente"));
    property3.setDimension(property4);
    // The sorting list in this view has its own order, which differs from that of the other four
    // views. Entries are kept as written.
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty property5 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    property5.getAttribute().add(new Ref("Cliente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Cliente"));
    property5.getAttribute().add(new Ref("FechaIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.FechaIncidencia"));
    property5.getAttribute().add(new Ref("TipoIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.TipoIncidencia"));
    property5.getAttribute().add(new Ref("ObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ObjetoActuacion"));
    property5.getAttribute().add(new Ref("TipoElemento", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.TipoElemento"));
    property5.getAttribute().add(new Ref("TipoIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.TipoIncidencia"));
    property5.getAttribute().add(new Ref("Origen", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Origen"));
    property5.getAttribute().add(new Ref("Estado", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Estado"));
    property5.getAttribute().add(new Ref("Unidad", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Unidad"));
    property5.getAttribute().add(new Ref("LugarObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.LugarObjetoActuacion"));
    property5.getAttribute().add(new Ref("ZonaObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ZonaObjetoActuacion"));
    property5.getAttribute().add(new Ref("LugarComponente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.LugarComponente"));
    property5.getAttribute().add(new Ref("ZonaComponente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ZonaComponente"));
    property3.setSorting(property5);
    property.setAnalyze(property3);

    this.addView(property);
  }

  /**
   * Declares the single operation on the collection. It carries a display label, a code and a name
   * but no behaviour of its own here.
   */
  private void initOperationAnadir() {
    NodeDefinitionBase.OperationProperty property = new NodeDefinitionBase.OperationProperty();
    // The label contains the character ñ, so the source file must be compiled with an encoding
    // that keeps it intact.
    property.setLabel("Añadir");
    property.setCode("mdppmwq");
    // The name is the ASCII form of the label without the ñ. Code elsewhere that looks the
    // operation up by name must use this spelling.
    property.setName("Anadir");

    // Appends to the inherited operation list, in the same way that addView appends to the view
    // list.
    this.addOperation(property);
  }

  /**
   * Returns only the last segment of the registered name, not the full qualified name set in _name
   * and in the static block. It is static, so it can be called without constructing the
   * definition.
   */
  public static String static_getName() {
    return "Coleccion";
  }

  /**
   * Links the definition to the Coleccion class imported from the parent package. The class is
   * returned as a Class object for the caller to use, and it is not instantiated here.
   */
  public Class<?> getBehaviourClass() {
    return Coleccion.class;
  }

  /**
   * Returns script source as one string. Its statements are separated only by semicolons, with no
   * line breaks, so every new fragment must end its statements with one.
   */
  public String getClientBehaviour() {
    // Defines an object named after _code with two handlers. Refresh returns early when the node
    // is not editable and otherwise does nothing. OnChangeField has an empty body. The leading
    // empty string only starts the concatenation, and since every part is a literal the whole
    // expression is a compile-time constant.
    return "" +
        "var mpI5aIA = new Object();" +
        "mpI5aIA.refresh = function (node) {" +
        "if (!node.isEditable()) return;" +
        "};" +
        "mpI5aIA.onChangeField = function (node, field) {" +
        "};";
  }
}
