/*
 * Builds the metamodel description of an analytics dashboard. The constructor sets the dashboard's
 * identity fields and then calls a fixed series of private init methods. Each one builds one
 * property object and hands it to the inherited `setFor`, `addIndicator`, `addTaxonomy` or
 * `addView`. The result is one role restriction, eleven indicators, ten taxonomies and one OLAP
 * view that groups the indicators into folders by the names they were given. A static initializer
 * registers the class with the current `Dictionary` when the class loads. Two further methods link
 * the definition to its behaviour class and to a small block of client-side script.
 */
package ejecucion.analytics.dashboardincidencias;

import ejecucion.analytics.DashBoardIncidencias;

import org.monet.metamodel.DashboardDefinition;
import org.monet.metamodel.DashboardDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FolderProperty;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Holds no state of its own: every value lives in fields and collections inherited from
 * `DashboardDefinition`, filled in by the constructor and the init methods below.
 */
public class $Definition$ extends DashboardDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // A static block runs once, when the class is first initialised, so this registration happens
    // before any instance exists. The second argument repeats the qualified name the constructor
    // assigns to `_name`, so the two strings must be changed together.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.analytics.DashBoardIncidencias", null);
  }

  public $Definition$() {
    // The same code string is used as the JavaScript variable name in `getClientBehaviour`. If
    // this value changes, that script must change with it.
    this._code = "mwzh7tg";
    // The last dotted segment of this name is what `static_getName` returns as a literal, so the
    // two must stay consistent.
    this._name = "ejecucion.analytics.DashBoardIncidencias";
    this._isAbstract = null;
    this._label = "Análisis";
    // Every metric, measure unit and feature `Ref` built by the indicator and taxonomy methods
    // points to a path that starts with this data store's qualified name.
    this._use = new Ref("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia");

    // Runs the init methods in numbered order: the role restriction first, then indicators 1 to
    // 11, taxonomies 12 to 21, and finally the view. A new indicator or taxonomy needs its own
    // init method and a call here, or it is never added.
    this.initForProperty0();
    this.initIndicatorProperty1();
    this.initIndicatorProperty2();
    this.initIndicatorProperty3();
    this.initIndicatorProperty4();
    this.initIndicatorProperty5();
    this.initIndicatorProperty6();
    this.initIndicatorProperty7();
    this.initIndicatorProperty8();
    this.initIndicatorProperty9();
    this.initIndicatorProperty10();
    this.initIndicatorProperty11();
    this.initTaxonomyProperty12();
    this.initTaxonomyProperty13();
    this.initTaxonomyProperty14();
    this.initTaxonomyProperty15();
    this.initTaxonomyProperty16();
    this.initTaxonomyProperty17();
    this.initTaxonomyProperty18();
    this.initTaxonomyProperty19();
    this.initTaxonomyProperty20();
    this.initTaxonomyProperty21();
    this.initDashboardViewProperty22();
  }

  /**
   * Restricts the dashboard to a single role. `getRole()` is appended to rather than replaced, so
   * further roles can be granted by adding more `Ref`s to the same list before `setFor` is called.
   */
  private void initForProperty0() {
    DashboardDefinitionBase.ForProperty forProperty_1;
    forProperty_1 = new DashboardDefinitionBase.ForProperty();
    forProperty_1.getRole().add(new Ref("ejecucion.RoleEncargado"));
    this.setFor(forProperty_1);
  }

  /**
   * Each of indicators 1 to 11 is built the same way. It sets a POSITIVE range, a display label, a
   * measure-unit `Ref`, a code and a name. It then wraps a primary metric, with its aggregation
   * operator and interpolation, in a `LevelProperty`. Only the finished indicator is passed to
   * `addIndicator`.
   */
  private void initIndicatorProperty1() {
    IndicatorProperty indicatorProperty_2;
    indicatorProperty_2 = new IndicatorProperty();
    indicatorProperty_2.setRange(IndicatorProperty.RangeEnumeration.POSITIVE);
    // The label is the display text, while the name set below is what the view's folder `Ref`s use
    // to find this indicator.
    indicatorProperty_2.setLabel("Tramitadas");
    indicatorProperty_2.setMeasureUnit(new Ref("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia"));
    indicatorProperty_2.setCode("mlis6vq");
    indicatorProperty_2.setName("IncidenciasTramitadas");
    IndicatorProperty.LevelProperty levelProperty_3;
    levelProperty_3 = new IndicatorProperty.LevelProperty();
    IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty_4;
    primaryProperty_4 = new IndicatorProperty.LevelProperty.PrimaryProperty();
    // The three-argument `Ref` takes the metric's short name, the data store path and the full
    // path. The full path is the store path plus the cube and metric, for example
    // "...DataStoreIncidencia" + ".CuboIncidenciasTramitadas" + ".Metrica".
    primaryProperty_4.setMetric(new Ref("Metrica", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboIncidenciasTramitadas.Metrica"));
    // COUNT combined with LEFT interpolation is the setting shared by indicators 1 to 9. Indicator
    // 10 uses AVERAGE instead, and indicator 11 sets no interpolation.
    primaryProperty_4.setOperator(IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
    primaryProperty_4.setInterpolation(IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
    levelProperty_3.setPrimary(primaryProperty_4);
    indicatorProperty_2.setLevel(levelProperty_3);
    this.addIndicator(indicatorProperty_2);
  }

  /**
   * The label "Ejecutadas" and the name "IncidenciasCorregidas" differ. The view lists this
   * indicator under the name, so renaming the label leaves the folder intact, but renaming the
   * name does not.
   */
  private void initIndicatorProperty2() {
    IndicatorProperty indicatorProperty_5;
    indicatorProperty_5 = new IndicatorProperty();
    indicatorProperty_5.setRange(IndicatorProperty.RangeEnumeration.POSITIVE);
    indicatorProperty_5.setLabel("Ejecutadas");
    indicatorProperty_5.setMeasureUnit(new Ref("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia"));
    indicatorProperty_5.setCode("manpvrq");
    indicatorProperty_5.setName("IncidenciasCorregidas");
    IndicatorProperty.LevelProperty levelProperty_6;
    levelProperty_6 = new IndicatorProperty.LevelProperty();
    IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty_7;
    primaryProperty_7 = new IndicatorProperty.LevelProperty.PrimaryProperty();
    // Reads the same metric name as indicator 1 but from a different cube. Only the cube segment
    // of the full path tells the two apart.
    primaryProperty_7.setMetric(new Ref("Metrica", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboIncidenciasCorregidas.Metrica"));
    primaryProperty_7.setOperator(IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
    primaryProperty_7.setInterpolation(IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
    levelProperty_6.setPrimary(primaryProperty_7);
    indicatorProperty_5.setLevel(levelProperty_6);
    this.addIndicator(indicatorProperty_5);
  }

  /**
   * The same pattern counts the metric of the verified-incidence cube. Its name,
   * "IncidenciasVerificadas", is the second entry in the view's incidence folder.
   */
  private void initIndicatorProperty3() {
    IndicatorProperty indicatorProperty_8;
    indicatorProperty_8 = new IndicatorProperty();
    indicatorProperty_8.setRange(IndicatorProperty.RangeEnumeration.POSITIVE);
    indicatorProperty_8.setLabel("Verificadas");
    indicatorProperty_8.setMeasureUnit(new Ref("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia"));
    indicatorProperty_8.setCode("mnqh_aq");
    indicatorProperty_8.setName("IncidenciasVerificadas");
    IndicatorProperty.LevelProperty levelProperty_9;
    levelProperty_9 = new IndicatorProperty.LevelProperty();
    IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty_10;
    primaryProperty_10 = new IndicatorProperty.LevelProperty.PrimaryProperty();
    primaryProperty_10.setMetric(new Ref("Metrica", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboIncidenciasVerificadas.Metrica"));
    primaryProperty_10.setOperator(IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
    primaryProperty_10.setInterpolation(IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
    levelProperty_9.setPrimary(primaryProperty_10);
    indicatorProperty_8.setLevel(levelProperty_9);
    this.addIndicator(indicatorProperty_8);
  }

  /**
   * The same pattern, reading the inspected-incidence cube under the name
   * "IncidenciasInspeccionadas".
   */
  private void initIndicatorProperty4() {
    IndicatorProperty indicatorProperty_11;
    indicatorProperty_11 = new IndicatorProperty();
    indicatorProperty_11.setRange(IndicatorProperty.RangeEnumeration.POSITIVE);
    indicatorProperty_11.setLabel("Inspeccionadas");
    indicatorProperty_11.setMeasureUnit(new Ref("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia"));
    indicatorProperty_11.setCode("mtf6yeq");
    indicatorProperty_11.setName("IncidenciasInspeccionadas");
    IndicatorProperty.LevelProperty levelProperty_12;
    levelProperty_12 = new IndicatorProperty.LevelProperty();
    IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty_13;
    primaryProperty_13 = new IndicatorProperty.LevelProperty.PrimaryProperty();
    primaryProperty_13.setMetric(new Ref("Metrica", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboIncidenciasInspeccionadas.Metrica"));
    primaryProperty_13.setOperator(IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
    primaryProperty_13.setInterpolation(IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
    levelProperty_12.setPrimary(primaryProperty_13);
    indicatorProperty_11.setLevel(levelProperty_12);
    this.addIndicator(indicatorProperty_11);
  }

  /**
   * The label "Finalizadas" and the name "IncidenciasCerradas" differ. The view refers to it as
   * "IncidenciasCerradas".
   */
  private void initIndicatorProperty5() {
    IndicatorProperty indicatorProperty_14;
    indicatorProperty_14 = new IndicatorProperty();
    indicatorProperty_14.setRange(IndicatorProperty.RangeEnumeration.POSITIVE);
    indicatorProperty_14.setLabel("Finalizadas");
    indicatorProperty_14.setMeasureUnit(new Ref("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia"));
    indicatorProperty_14.setCode("myfmsja");
    indicatorProperty_14.setName("IncidenciasCerradas");
    IndicatorProperty.LevelProperty levelProperty_15;
    levelProperty_15 = new IndicatorProperty.LevelProperty();
    IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty_16;
    primaryProperty_16 = new IndicatorProperty.LevelProperty.PrimaryProperty();
    primaryProperty_16.setMetric(new Ref("Metrica", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboIncidenciasCerradas.Metrica"));
    primaryProperty_16.setOperator(IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
    primaryProperty_16.setInterpolation(IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
    levelProperty_15.setPrimary(primaryProperty_16);
    indicatorProperty_14.setLevel(levelProperty_15);
    this.addIndicator(indicatorProperty_14);
  }

  /**
   * The same pattern, reading the cancelled-incidence cube under the name "IncidenciasCanceladas".
   */
  private void initIndicatorProperty6() {
    IndicatorProperty indicatorProperty_17;
    indicatorProperty_17 = new IndicatorProperty();
    indicatorProperty_17.setRange(IndicatorProperty.RangeEnumeration.POSITIVE);
    indicatorProperty_17.setLabel("Canceladas");
    indicatorProperty_17.setMeasureUnit(new Ref("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia"));
    indicatorProperty_17.setCode("mw6pw_q");
    indicatorProperty_17.setName("IncidenciasCanceladas");
    IndicatorProperty.LevelProperty levelProperty_18;
    levelProperty_18 = new IndicatorProperty.LevelProperty();
    IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty_19;
    primaryProperty_19 = new IndicatorProperty.LevelProperty.PrimaryProperty();
    primaryProperty_19.setMetric(new Ref("Metrica", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboIncidenciasCanceladas.Metrica"));
    primaryProperty_19.setOperator(IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
    primaryProperty_19.setInterpolation(IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
    levelProperty_18.setPrimary(primaryProperty_19);
    indicatorProperty_17.setLevel(levelProperty_18);
    this.addIndicator(indicatorProperty_17);
  }

  /**
   * The last of the seven incidence counters. All seven share the `MedidaIncidencia` unit and
   * appear together in the view's second folder.
   */
  private void initIndicatorProperty7() {
    IndicatorProperty indicatorProperty_20;
    indicatorProperty_20 = new IndicatorProperty();
    indicatorProperty_20.setRange(IndicatorProperty.RangeEnumeration.POSITIVE);
    indicatorProperty_20.setLabel("Notificadas");
    indicatorProperty_20.setMeasureUnit(new Ref("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia"));
    indicatorProperty_20.setCode("m71_gzg");
    indicatorProperty_20.setName("IncidenciasNotificadas");
    IndicatorProperty.LevelProperty levelProperty_21;
    levelProperty_21 = new IndicatorProperty.LevelProperty();
    IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty_22;
    primaryProperty_22 = new IndicatorProperty.LevelProperty.PrimaryProperty();
    primaryProperty_22.setMetric(new Ref("Metrica", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboIncidenciasNotificadas.Metrica"));
    primaryProperty_22.setOperator(IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
    primaryProperty_22.setInterpolation(IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
    levelProperty_21.setPrimary(primaryProperty_22);
    indicatorProperty_20.setLevel(levelProperty_21);
    this.addIndicator(indicatorProperty_20);
  }

  /**
   * Unlike indicators 1 to 7, this one is measured in `MedidaOperaciones`. It is grouped with
   * indicator 9 in the view's operations folder rather than with the incidence counters.
   */
  private void initIndicatorProperty8() {
    IndicatorProperty indicatorProperty_23;
    indicatorProperty_23 = new IndicatorProperty();
    indicatorProperty_23.setLabel("Control");
    indicatorProperty_23.setRange(IndicatorProperty.RangeEnumeration.POSITIVE);
    indicatorProperty_23.setMeasureUnit(new Ref("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperaciones"));
    indicatorProperty_23.setCode("mkoa2ha");
    indicatorProperty_23.setName("OperacionesControl");
    IndicatorProperty.LevelProperty levelProperty_24;
    levelProperty_24 = new IndicatorProperty.LevelProperty();
    IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty_25;
    primaryProperty_25 = new IndicatorProperty.LevelProperty.PrimaryProperty();
    // This counts `CuboOperacionesControl`. Indicator 10 reads a different metric from this same
    // cube.
    primaryProperty_25.setMetric(new Ref("Metrica", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboOperacionesControl.Metrica"));
    primaryProperty_25.setOperator(IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
    primaryProperty_25.setInterpolation(IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
    levelProperty_24.setPrimary(primaryProperty_25);
    indicatorProperty_23.setLevel(levelProperty_24);
    this.addIndicator(indicatorProperty_23);
  }

  /**
   * The operations counterpart to indicator 8. It has the same unit and operator, but reads
   * `CuboOperacionesRevision`.
   */
  private void initIndicatorProperty9() {
    IndicatorProperty indicatorProperty_26;
    indicatorProperty_26 = new IndicatorProperty();
    indicatorProperty_26.setLabel("Revisión");
    indicatorProperty_26.setRange(IndicatorProperty.RangeEnumeration.POSITIVE);
    indicatorProperty_26.setMeasureUnit(new Ref("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperaciones"));
    indicatorProperty_26.setCode("m9ohrcw");
    indicatorProperty_26.setName("OperacionesRevision");
    IndicatorProperty.LevelProperty levelProperty_27;
    levelProperty_27 = new IndicatorProperty.LevelProperty();
    IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty_28;
    primaryProperty_28 = new IndicatorProperty.LevelProperty.PrimaryProperty();
    primaryProperty_28.setMetric(new Ref("Metrica", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboOperacionesRevision.Metrica"));
    primaryProperty_28.setOperator(IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
    primaryProperty_28.setInterpolation(IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
    levelProperty_27.setPrimary(primaryProperty_28);
    indicatorProperty_26.setLevel(levelProperty_27);
    this.addIndicator(indicatorProperty_26);
  }

  /**
   * Differs from the other indicators in three ways. It uses the `MedidaOperacionesPredictivas`
   * unit, reads the `MetricaPredictiva` metric from `CuboOperacionesControl`, and aggregates with
   * AVERAGE instead of COUNT.
   */
  private void initIndicatorProperty10() {
    IndicatorProperty indicatorProperty_29;
    indicatorProperty_29 = new IndicatorProperty();
    indicatorProperty_29.setLabel("Operaciones");
    indicatorProperty_29.setRange(IndicatorProperty.RangeEnumeration.POSITIVE);
    indicatorProperty_29.setMeasureUnit(new Ref("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperacionesPredictivas"));
    indicatorProperty_29.setCode("mqc8jxw");
    indicatorProperty_29.setName("OperacionesControlPredictivas");
    IndicatorProperty.LevelProperty levelProperty_30;
    levelProperty_30 = new IndicatorProperty.LevelProperty();
    IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty_31;
    primaryProperty_31 = new IndicatorProperty.LevelProperty.PrimaryProperty();
    // The short name and the final path segment both read "MetricaPredictiva". Here the first
    // argument follows the metric rather than the literal "Metrica" used elsewhere.
    primaryProperty_31.setMetric(new Ref("MetricaPredictiva", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboOperacionesControl.MetricaPredictiva"));
    primaryProperty_31.setOperator(IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.AVERAGE);
    primaryProperty_31.setInterpolation(IndicatorProperty.LevelProperty.PrimaryProperty.InterpolationEnumeration.LEFT);
    levelProperty_30.setPrimary(primaryProperty_31);
    indicatorProperty_29.setLevel(levelProperty_30);
    this.addIndicator(indicatorProperty_29);
  }

  /**
   * The only indicator that leaves interpolation unset on its primary metric. It is also the only
   * one with a filter.
   */
  private void initIndicatorProperty11() {
    IndicatorProperty indicatorProperty_32;
    indicatorProperty_32 = new IndicatorProperty();
    indicatorProperty_32.setLabel("Trabajos pendientes");
    indicatorProperty_32.setRange(IndicatorProperty.RangeEnumeration.POSITIVE);
    indicatorProperty_32.setMeasureUnit(new Ref("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia"));
    indicatorProperty_32.setCode("m0dfsja");
    indicatorProperty_32.setName("EvolucionTrabajosPendiente");
    IndicatorProperty.LevelProperty levelProperty_33;
    levelProperty_33 = new IndicatorProperty.LevelProperty();
    IndicatorProperty.LevelProperty.PrimaryProperty primaryProperty_34;
    primaryProperty_34 = new IndicatorProperty.LevelProperty.PrimaryProperty();
    primaryProperty_34.setMetric(new Ref("Metrica", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.CuboEvolucionTrabajosPendiente.Metrica"));
    primaryProperty_34.setOperator(IndicatorProperty.LevelProperty.PrimaryProperty.OperatorEnumeration.COUNT);
    levelProperty_33.setPrimary(primaryProperty_34);
    indicatorProperty_32.setLevel(levelProperty_33);
    IndicatorProperty.FilterProperty filterProperty_35;
    filterProperty_35 = new IndicatorProperty.FilterProperty();
    // `getResolution()` is appended to, so the filter can list several resolutions. Here DAYS is
    // the only entry.
    filterProperty_35.getResolution().add(IndicatorProperty.FilterProperty.ResolutionEnumeration.DAYS);
    indicatorProperty_32.setFilter(filterProperty_35);
    this.addIndicator(indicatorProperty_32);
  }

  /**
   * Each of taxonomies 12 to 21 is built the same way. It sets a display label, an ontology
   * identifier string and a feature `Ref`, then a code and a name, before `addTaxonomy`. The
   * feature `Ref` takes the attribute's short name, the store path and the full path, for example
   * "...DataStoreIncidencia" + ".Clientes" + ".Nombre".
   */
  private void initTaxonomyProperty12() {
    TaxonomyProperty taxonomyProperty_36;
    taxonomyProperty_36 = new TaxonomyProperty();
    taxonomyProperty_36.setLabel("Peticionario");
    // Each taxonomy carries its own distinct ontology string, which is passed through exactly as
    // written.
    taxonomyProperty_36.setOntology("1380c789-a43c-4425-b66b-4b62c6901f1e");
    taxonomyProperty_36.setFeature(new Ref("Nombre", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.Clientes.Nombre"));
    taxonomyProperty_36.setCode("m4hufoq");
    taxonomyProperty_36.setName("Cliente");
    this.addTaxonomy(taxonomyProperty_36);
  }

  /**
   * The only taxonomy given an `ImplicitProperty`. The property is attached with no fields set on
   * it, so it is its presence alone that differs from the other nine.
   */
  private void initTaxonomyProperty13() {
    TaxonomyProperty taxonomyProperty_37;
    taxonomyProperty_37 = new TaxonomyProperty();
    taxonomyProperty_37.setLabel("Incidencia");
    taxonomyProperty_37.setOntology("f7ac1dad-495b-4ac5-96cf-a9e5310c2522");
    taxonomyProperty_37.setFeature(new Ref("Codigo", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias.Codigo"));
    taxonomyProperty_37.setCode("me_tthw");
    taxonomyProperty_37.setName("Codigo");
    TaxonomyProperty.ImplicitProperty implicitProperty_38;
    implicitProperty_38 = new TaxonomyProperty.ImplicitProperty();
    taxonomyProperty_37.setImplicit(implicitProperty_38);
    this.addTaxonomy(taxonomyProperty_37);
  }

  private void initTaxonomyProperty14() {
    TaxonomyProperty taxonomyProperty_39;
    taxonomyProperty_39 = new TaxonomyProperty();
    taxonomyProperty_39.setLabel("Tipo de encargo");
    taxonomyProperty_39.setOntology("36addb10-7d12-4c7e-9bfd-fc74bd6f6500");
    // The feature's short name and the taxonomy's name are both "Naturaleza". In taxonomy 12, by
    // contrast, they differ ("Nombre" versus "Cliente"), so the two names are independent values.
    taxonomyProperty_39.setFeature(new Ref("Naturaleza", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias.Naturaleza"));
    taxonomyProperty_39.setCode("mx_im9w");
    taxonomyProperty_39.setName("Naturaleza");
    this.addTaxonomy(taxonomyProperty_39);
  }

  /**
   * Reads the `Nombre` attribute of `ObjetosActuacion`. Taxonomy 18 reads a second attribute,
   * `Localizacion`, from the same source.
   */
  private void initTaxonomyProperty15() {
    TaxonomyProperty taxonomyProperty_40;
    taxonomyProperty_40 = new TaxonomyProperty();
    taxonomyProperty_40.setLabel("Objeto de actuación");
    taxonomyProperty_40.setOntology("547f93b2-0b4a-49b7-87dd-d62efed17e60");
    taxonomyProperty_40.setFeature(new Ref("Nombre", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion.Nombre"));
    taxonomyProperty_40.setCode("mctwrmq");
    taxonomyProperty_40.setName("ObjetoActuacion");
    this.addTaxonomy(taxonomyProperty_40);
  }

  /**
   * The name "TiposIncidencia" matches the source segment of the feature path rather than the
   * attribute segment "TipoIncidencia".
   */
  private void initTaxonomyProperty16() {
    TaxonomyProperty taxonomyProperty_41;
    taxonomyProperty_41 = new TaxonomyProperty();
    taxonomyProperty_41.setLabel("Tipo de incidencia");
    taxonomyProperty_41.setOntology("bdbf76a0-77a9-432f-ab8c-808f5188f9af");
    taxonomyProperty_41.setFeature(new Ref("TipoIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposIncidencia.TipoIncidencia"));
    taxonomyProperty_41.setCode("mqdqi1q");
    taxonomyProperty_41.setName("TiposIncidencia");
    this.addTaxonomy(taxonomyProperty_41);
  }

  /**
   * Follows the same naming as taxonomy 16: the name "TiposElemento" is the source segment and
   * "TipoElemento" is the attribute.
   */
  private void initTaxonomyProperty17() {
    TaxonomyProperty taxonomyProperty_42;
    taxonomyProperty_42 = new TaxonomyProperty();
    taxonomyProperty_42.setLabel("Tipo de elemento");
    taxonomyProperty_42.setOntology("a8898096-53e0-4a6e-9f13-f7e0215da413");
    taxonomyProperty_42.setFeature(new Ref("TipoElemento", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposElemento.TipoElemento"));
    taxonomyProperty_42.setCode("m88_cng");
    taxonomyProperty_42.setName("TiposElemento");
    this.addTaxonomy(taxonomyProperty_42);
  }

  /**
   * The second taxonomy drawn from `ObjetosActuacion`. The two are told apart only by their
   * feature paths and names.
   */
  private void initTaxonomyProperty18() {
    TaxonomyProperty taxonomyProperty_43;
    taxonomyProperty_43 = new TaxonomyProperty();
    taxonomyProperty_43.setLabel("Localización");
    taxonomyProperty_43.setOntology("5164dcfc-dd75-40f7-92b2-db7c9fadd886");
    taxonomyProperty_43.setFeature(new Ref("Localizacion", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion.Localizacion"));
    taxonomyProperty_43.setCode("mmcpzfa");
    taxonomyProperty_43.setName("Localizacion");
    this.addTaxonomy(taxonomyProperty_43);
  }

  /**
   * Shares the label "Operación" with taxonomy 21. Only the name "Operacion", the ontology string
   * and a feature path into `OperacionesControl` tell it apart.
   */
  private void initTaxonomyProperty19() {
    TaxonomyProperty taxonomyProperty_44;
    taxonomyProperty_44 = new TaxonomyProperty();
    taxonomyProperty_44.setLabel("Operación");
    taxonomyProperty_44.setOntology("d413d2bb-26ac-42e3-9379-3d24072c73f2");
    taxonomyProperty_44.setFeature(new Ref("Nombre", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.OperacionesControl.Nombre"));
    taxonomyProperty_44.setCode("mlzq7bg");
    taxonomyProperty_44.setName("Operacion");
    this.addTaxonomy(taxonomyProperty_44);
  }

  /**
   * Reads `Nombre` from `TipoTrabajo`. It is the fourth taxonomy whose feature short name is
   * "Nombre", after taxonomies 12, 15 and 19.
   */
  private void initTaxonomyProperty20() {
    TaxonomyProperty taxonomyProperty_45;
    taxonomyProperty_45 = new TaxonomyProperty();
    taxonomyProperty_45.setLabel("Tipo de trabajo");
    taxonomyProperty_45.setOntology("21428886-a943-404e-ae05-7fb136662945");
    taxonomyProperty_45.setFeature(new Ref("Nombre", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.TipoTrabajo.Nombre"));
    taxonomyProperty_45.setCode("mmkczzq");
    taxonomyProperty_45.setName("TipoTrabajo");
    this.addTaxonomy(taxonomyProperty_45);
  }

  /**
   * Carries the same label as taxonomy 19 but reads `OperacionesRevision.Nombre`. The name
   * "OperacionRevision" is what separates the two.
   */
  private void initTaxonomyProperty21() {
    TaxonomyProperty taxonomyProperty_46;
    taxonomyProperty_46 = new TaxonomyProperty();
    taxonomyProperty_46.setLabel("Operación");
    taxonomyProperty_46.setOntology("a1675577-f9c8-4cc0-8650-c49093bd16ae");
    taxonomyProperty_46.setFeature(new Ref("Nombre", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.OperacionesRevision.Nombre"));
    taxonomyProperty_46.setCode("mmwukvq");
    taxonomyProperty_46.setName("OperacionRevision");
    this.addTaxonomy(taxonomyProperty_46);
  }

  /**
   * Builds the single view from the inside out. Folders are added to the `OlapProperty`, that is
   * set on the `ShowProperty`, and that is set on the view, which is added last. The view is
   * registered only once it is complete.
   */
  private void initDashboardViewProperty22() {
    DashboardViewProperty dashboardViewProperty_47;
    dashboardViewProperty_47 = new DashboardViewProperty();
    dashboardViewProperty_47.setCode("m30nl8a");
    dashboardViewProperty_47.setName("Vista");
    DashboardViewProperty.ShowProperty showProperty_48;
    showProperty_48 = new DashboardViewProperty.ShowProperty();
    DashboardViewProperty.ShowProperty.OlapProperty olapProperty_49;
    olapProperty_49 = new DashboardViewProperty.ShowProperty.OlapProperty();
    FolderProperty folder_50;
    folder_50 = new FolderProperty();
    // Folder refs use the dashboard's own qualified name as the scope, and the indicator name set
    // by `setName` as the last path segment. They do not go through the data store.
    folder_50.setLabel("Evolución del trabajo pendiente");
    // The first folder holds only indicator 11. The four folders together list 1 + 7 + 2 + 1 = 11
    // indicators, so each indicator appears in exactly one folder.
    folder_50.getIndicator().add(new Ref("EvolucionTrabajosPendiente", "ejecucion.analytics.DashBoardIncidencias", "ejecucion.analytics.DashBoardIncidencias.EvolucionTrabajosPendiente"));
    olapProperty_49.addFolderProperty(folder_50);
    FolderProperty folder_51;
    folder_51 = new FolderProperty();
    folder_51.setLabel("Número de incidencias");
    // This folder lists all seven incidence counters. Their order here (Tramitadas, Verificadas,
    // Corregidas, …) differs from the order they are added in the constructor.
    folder_51.getIndicator().add(new Ref("IncidenciasTramitadas", "ejecucion.analytics.DashBoardIncidencias", "ejecucion.analytics.DashBoardIncidencias.IncidenciasTramitadas"));
    folder_51.getIndicator().add(new Ref("IncidenciasVerificadas", "ejecucion.analytics.DashBoardIncidencias", "ejecucion.analytics.DashBoardIncidencias.IncidenciasVerificadas"));
    folder_51.getIndicator().add(new Ref("IncidenciasCorregidas", "ejecucion.analytics.DashBoardIncidencias", "ejecucion.analytics.DashBoardIncidencias.IncidenciasCorregidas"));
    folder_51.getIndicator().add(new Ref("IncidenciasInspeccionadas", "ejecucion.analytics.DashBoardIncidencias", "ejecucion.analytics.DashBoardIncidencias.IncidenciasInspeccionadas"));
    folder_51.getIndicator().add(new Ref("IncidenciasCerradas", "ejecucion.analytics.DashBoardIncidencias", "ejecucion.analytics.DashBoardIncidencias.IncidenciasCerradas"));
    folder_51.getIndicator().add(new Ref("IncidenciasCanceladas", "ejecucion.analytics.DashBoardIncidencias", "ejecucion.analytics.DashBoardIncidencias.IncidenciasCanceladas"));
    folder_51.getIndicator().add(new Ref("IncidenciasNotificadas", "ejecucion.analytics.DashBoardIncidencias", "ejecucion.analytics.DashBoardIncidencias.IncidenciasNotificadas"));
    olapProperty_49.addFolderProperty(folder_51);
    FolderProperty folder_52;
    folder_52 = new FolderProperty();
    folder_52.setLabel("Número de Operaciones");
    // Revision is listed before Control here, the reverse of the order in which indicators 8 and 9
    // are created.
    folder_52.getIndicator().add(new Ref("OperacionesRevision", "ejecucion.analytics.DashBoardIncidencias", "ejecucion.analytics.DashBoardIncidencias.OperacionesRevision"));
    folder_52.getIndicator().add(new Ref("OperacionesControl", "ejecucion.analytics.DashBoardIncidencias", "ejecucion.analytics.DashBoardIncidencias.OperacionesControl"));
    olapProperty_49.addFolderProperty(folder_52);
    FolderProperty folder_53;
    folder_53 = new FolderProperty();
    folder_53.setLabel("Análisis predictivo");
    // The predictive average, indicator 10, sits in a folder of its own rather than beside the
    // operation counters it is derived from.
    folder_53.getIndicator().add(new Ref("OperacionesControlPredictivas", "ejecucion.analytics.DashBoardIncidencias", "ejecucion.analytics.DashBoardIncidencias.OperacionesControlPredictivas"));
    olapProperty_49.addFolderProperty(folder_53);
    showProperty_48.setOlap(olapProperty_49);
    dashboardViewProperty_47.setShow(showProperty_48);
    this.addView(dashboardViewProperty_47);
  }

  /**
   * Returns the short name as a literal. It equals the part of `_name` after the last dot, so it
   * must be edited whenever `_name` is.
   */
  public static String static_getName() {
    return "DashBoardIncidencias";
  }

  /**
   * Points to the imported `DashBoardIncidencias` class, whose qualified name is the same string
   * given to `Dictionary.register` and `_name`.
   */
  public Class<?> getBehaviourClass() {
    return DashBoardIncidencias.class;
  }

  /**
   * Concatenates the script pieces with no separators, so each statement depends on its own
   * trailing semicolon. The returned text declares an object named after `_code` and attaches two
   * handler functions to it.
   */
  public String getClientBehaviour() {
    StringBuilder clientBehaviourBuilder_54;
    clientBehaviourBuilder_54 = new StringBuilder();
    clientBehaviourBuilder_54.append("var mwzh7tg = new Object();");
    clientBehaviourBuilder_54.append("mwzh7tg.refresh = function (node) {");
    // This early return is the only statement in `refresh`. For editable and non-editable nodes
    // alike, the function ends without doing anything more.
    clientBehaviourBuilder_54.append("if (!node.isEditable()) return;");
    clientBehaviourBuilder_54.append("};");
    // `onChangeField` takes a node and a field but has an empty body, so field changes trigger no
    // client-side action.
    clientBehaviourBuilder_54.append("mwzh7tg.onChangeField = function (node, field) {");
    clientBehaviourBuilder_54.append("};");
    return clientBehaviourBuilder_54.toString();
  }
}
