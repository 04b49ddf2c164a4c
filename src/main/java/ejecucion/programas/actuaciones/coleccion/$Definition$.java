/*
 * Builds the metamodel definition of the Actuaciones collection. A static block registers the
 * class in the Dictionary under its full name when the class loads. The constructor then fills in
 * the label, code and index reference, marks the collection as a component, restricts additions to
 * Actuacion nodes and adds three views in turn. Two views list index entries sorted by Fase and
 * filtered on Estado, the third shows owned prototypes, and all three carry the same analysis
 * setup. Behaviour is tied to a server-side class and a client script string.
 */
package ejecucion.programas.actuaciones.coleccion;

import ejecucion.programas.actuaciones.Coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CollectionDefinition implements HasBehaviour,HasClientBehaviour
{
  /**
   * Runs once when the class is first loaded, before any instance exists; the name passed here
   * repeats the literal assigned to _name in the constructor, so a rename has to touch both.
   */
  static
  {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.programas.actuaciones.Coleccion", null);
  }

  /**
   * Each init helper writes into this instance through setters or addView, so calling them in this
   * order adds the views VistaNoTramitadas, VistaTramitadas and VistaPrototipos in that order; the
   * private helpers are called only from here.
   */
  public $Definition$()
  {
    _code = "mzJZ0bg";
    _name = "ejecucion.programas.actuaciones.Coleccion";
    // _isAbstract is left null rather than set to true or false.
    _isAbstract = null;
    _label = "Actuaciones";
    initIsComponent0();
    // Points at the index whose attributes Fase, Dia, Enviada and Estado are the ones the view
    // refs below use, and that the Index class in this package exposes through its Param
    // constants.
    _index = new Ref("ejecucion.programas.actuaciones.Coleccion.Index");
    initAddProperty1();
    initSetViewProperty2();
    initSetViewProperty3();
    initSetViewProperty4();

  }

  private void initIsComponent0()
  {
    this.setIsComponent(true);
  }

  /**
   * Lists the node definitions that may be added to this collection; only one entry, the Actuacion
   * definition, is placed in the list.
   */
  private void initAddProperty1()
  {
    CollectionDefinitionBase.AddProperty __add = new CollectionDefinitionBase.AddProperty();

    __add.getNode().add(new Ref("ejecucion.programas.actuaciones.Actuacion"));

    this.setAdd(__add);
  }

  /**
   * Builds the view of entries filtered on Estado equal to the text No tramitada; each view helper
   * creates its own Show, Filter and Analyze objects, so editing one view never changes another.
   */
  private void initSetViewProperty2()
  {
    SetDefinition.SetViewProperty setViewProperty = new SetDefinition.SetViewProperty();
    setViewProperty.setLabel("Pendiente de tramitar");
    setViewProperty.setCode("mJWypDg");
    setViewProperty.setName("VistaNoTramitadas");
    // Only this view sets isDefault; the Tramitadas and Plantillas views leave it unset.
    setViewProperty.setIsDefault(true);
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    // Rows are ordered by the index attribute Fase in ascending order and rendered with the
    // index's Vista view.
    indexProperty.setSortBy(new Ref("Fase","ejecucion.programas.actuaciones.Coleccion.Index","ejecucion.programas.actuaciones.Coleccion.Index.Fase"));
    indexProperty.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);
    indexProperty.setWithView(new Ref("Vista","ejecucion.programas.actuaciones.Coleccion.Index","ejecucion.programas.actuaciones.Coleccion.Index.Vista"));
    showProperty.setIndex(indexProperty);
    setViewProperty.setShow(showProperty);
    // The filter list holds just this one pair: the Estado attribute and a fixed text value.
    SetDefinitionBase.SetViewPropertyBase.FilterProperty __filter = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();
    __filter.setValue("No tramitada");
    __filter.setAttribute(new Ref("Estado","ejecucion.programas.actuaciones.Coleccion.Index","ejecucion.programas.actuaciones.Coleccion.Index.Estado"));
    setViewProperty.getFilterList().add(__filter);
    // Analysis uses four dimensions, Fase, Dia, Enviada and Estado, but sorts only on the first
    // three; Estado is left out of the sorting list, the same way in all three views.
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    dimensionProperty.getAttribute().add(new Ref("Fase","ejecucion.programas.actuaciones.Coleccion.Index","ejecucion.programas.actuaciones.Coleccion.Index.Fase"));
    dimensionProperty.getAttribute().add(new Ref("Dia","ejecucion.programas.actuaciones.Coleccion.Index","ejecucion.programas.actuaciones.Coleccion.Index.Dia"));
    dimensionProperty.getAttribute().add(new Ref("Enviada","ejecucion.programas.actuaciones.Coleccion.Index","ejecucion.programas.actuaciones.Coleccion.Index.Enviada"));
    dimensionProperty.getAttribute().add(new Ref("Estado","ejecucion.programas.actuaciones.Coleccion.Index","ejecucion.programas.actuaciones.Coleccion.Index.Estado"));
    analyzeProperty.setDimension(dimensionProperty);
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    sortingProperty.getAttribute().add(new Ref("Fase","ejecucion.programas.actuaciones.Coleccion.Index","ejecucion.programas.actuaciones.Coleccion.Index.Fase"));
    sortingProperty.getAttribute().add(new Ref("Dia","ejecucion.programas.actuaciones.Coleccion.Index","ejecucion.programas.actuaciones.Coleccion.Index.Dia"));
    sortingProperty.getAttribute().add(new Ref("Enviada","ejecucion.programas.actuaciones.Coleccion.Index","ejecucion.programas.actuaciones.Coleccion.Index.Enviada"));
    analyzeProperty.setSorting(sortingProperty);
    setViewProperty.setAnalyze(analyzeProperty);
    this.addView(setViewProperty);
  }

  /**
   * Built the same way as the default view except for the label, code, name and the filter value
   * Tramitada, and it is not marked as default.
   */
  private void initSetViewProperty3()
  {
    SetDefinition.SetViewProperty setViewProperty = new SetDefinition.SetViewProperty();
    setViewProperty.setLabel("Tramitadas");
    setViewProperty.setCode("mqtjttq");
    setViewProperty.setName("VistaTramitadas");
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    indexProperty.setSortBy(new Ref("Fase","ejecucion.programas.actuaciones.Coleccion.Index","ejecucion.programas.actuaciones.Coleccion.Index.Fase"));
    indexProperty.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);
    indexProperty.setWithView(new Ref("Vista","ejecucion.programas.actuaciones.Coleccion.Index","ejecucion.programas.actuaciones.Coleccion.Index.Vista"));
    showProperty.setIndex(indexProperty);
    setViewProperty.setShow(showProperty);
    SetDefinitionBase.SetViewPropertyBase.FilterProperty __filter = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();
    __filter.setValue("Tramitada");
    __filter.setAttribute(new Ref("Estado","ejecucion.programas.actuaciones.Coleccion.Index","ejecucion.programas.actuaciones.Coleccion.Index.Estado"));
    setViewProperty.getFilterList().add(__filter);
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    dimensionProperty.getAttribute().add(new Ref("Fase","ejecucion.programas.actuaciones.Coleccion.Index","ejecucion.programas.actuaciones.Coleccion.Index.Fase"));
    dimensionProperty.getAttribute().add(new Ref("Dia","ejecucion.programas.actuaciones.Coleccion.Index","ejecucion.programas.actuaciones.Coleccion.Index.Dia"));
    dimensionProperty.getAttribute().add(new Ref("Enviada","ejecucion.programas.actuaciones.Coleccion.Index","ejecucion.programas.actuaciones.Coleccion.Index.Enviada"));
    dimensionProperty.getAttribute().add(new Ref("Estado","ejecucion.programas.actuaciones.Coleccion.Index","ejecucion.programas.actuaciones.Coleccion.Index.Estado"));
    analyzeProperty.setDimension(dimensionProperty);
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    sortingProperty.getAttribute().add(new Ref("Fase","ejecucion.programas.actuaciones.Coleccion.Index","ejecucion.programas.actuaciones.Coleccion.Index.Fase"));
    sortingProperty.getAttribute().add(new Ref("Dia","ejecucion.programas.actuaciones.Coleccion.Index","ejecucion.programas.actuaciones.Coleccion.Index.Dia"));
    sortingProperty.getAttribute().add(new Ref("Enviada","ejecucion.programas.actuaciones.Coleccion.Index","ejecucion.programas.actuaciones.Coleccion.Index.Enviada"));
    analyzeProperty.setSorting(sortingProperty);
    setViewProperty.setAnalyze(analyzeProperty);
    this.addView(setViewProperty);
  }

  /**
   * Unlike the other two views, this one sets OwnedPrototypesProperty in its Show instead of an
   * index, and adds no filter and no sort, yet keeps the identical analysis dimensions and
   * sorting.
   */
  private void initSetViewProperty4()
  {
    SetDefinition.SetViewProperty setViewProperty = new SetDefinition.SetViewProperty();
    setViewProperty.setLabel("Plantillas");
    setViewProperty.setCode("m0OqVoA");
    setViewProperty.setName("VistaPrototipos");

    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.OwnedPrototypesProperty ownedPrototypesProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.OwnedPrototypesProperty();
    showProperty.setOwnedPrototypes(ownedPrototypesProperty);
    setViewProperty.setShow(showProperty);
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    dimensionProperty.getAttribute().add(new Ref("Fase","ejecucion.programas.actuaciones.Coleccion.Index","ejecucion.programas.actuaciones.Coleccion.Index.Fase"));
    dimensionProperty.getAttribute().add(new Ref("Dia","ejecucion.programas.actuaciones.Coleccion.Index","ejecucion.programas.actuaciones.Coleccion.Index.Dia"));
    dimensionProperty.getAttribute().add(new Ref("Enviada","ejecucion.programas.actuaciones.Coleccion.Index","ejecucion.programas.actuaciones.Coleccion.Index.Enviada"));
    dimensionProperty.getAttribute().add(new Ref("Estado","ejecucion.programas.actuaciones.Coleccion.Index","ejecucion.programas.actuaciones.Coleccion.Index.Estado"));
    analyzeProperty.setDimension(dimensionProperty);
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    sortingProperty.getAttribute().add(new Ref("Fase","ejecucion.programas.actuaciones.Coleccion.Index","ejecucion.programas.actuaciones.Coleccion.Index.Fase"));
    sortingProperty.getAttribute().add(new Ref("Dia","ejecucion.programas.actuaciones.Coleccion.Index","ejecucion.programas.actuaciones.Coleccion.Index.Dia"));
    sortingProperty.getAttribute().add(new Ref("Enviada","ejecucion.programas.actuaciones.Coleccion.Index","ejecucion.programas.actuaciones.Coleccion.Index.Enviada"));
    analyzeProperty.setSorting(sortingProperty);
    setViewProperty.setAnalyze(analyzeProperty);
    this.addView(setViewProperty);
  }

  /**
   * Returns the short name Coleccion, not the dotted _name used for registration.
   */
  public static String static_getName()
  {
    return "Coleccion";
  }

  /**
   * Returns the Coleccion class imported from the parent package as the behaviour type tied to
   * this definition.
   */
  public Class<?> getBehaviourClass()
  {
    return Coleccion.class;
  }

  /**
   * Returns JavaScript as one string. It creates an object whose variable name is the same text as
   * _code, with a refresh handler that returns at once when node.isEditable() is false and an
   * empty onChangeField handler. Renaming _code without editing this string leaves the two
   * different.
   */
  public String getClientBehaviour()
  {
    return "var mzJZ0bg = new Object();mzJZ0bg.refresh = function (node) {if (!node.isEditable()) return;};mzJZ0bg.onChangeField = function (node, field) {};";
  }
}
