/*
 * Describes an analytics datastore as metamodel data: eight dimensions, each with typed features,
 * and ten cubes, each with metrics measured against a named scale. When the class is loaded, a
 * static block registers it with the current Dictionary under its full dotted name. The
 * constructor sets the datastore's own code, name and label. It then calls one private init method
 * per dimension and then one per cube; each builds a single object and passes it to the inherited
 * addDimension or addCube. Cubes link to dimensions only by name, through Ref paths. The last two
 * overrides return the server-side behaviour class and a small JavaScript snippet for the client.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import ejecucion.analytics.dashboardincidencias.DataStoreIncidencia;

import org.monet.metamodel.DatastoreDefinition;
import org.monet.metamodel.DatastoreDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Holds no fields of its own. All state goes through the inherited protected fields and the
 * inherited addDimension and addCube. Together, HasBehaviour and HasClientBehaviour require the
 * two overrides at the end of the class.
 */
public class $Definition$ extends DatastoreDefinition implements HasBehaviour, HasClientBehaviour {

  /**
   * Builds the whole definition on every construction, so each instance gets its own dimension and
   * cube objects. The init calls take no arguments and return nothing; each one works only through
   * the inherited add methods.
   */
  public $Definition$() {
    super();
    // The same code string is used as the JavaScript variable name in getClientBehaviour, so a
    // change here needs the matching change in that script.
    _code = "m_qhymg";
    // Matches the name passed to Dictionary.register in the static block and the second argument
    // of every Ref built below. Its capitalised DashBoardIncidencias segment differs from the
    // lower-case Java package name, and the Ref strings copy the capitalised form.
    _name = "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia";
    // Left as null rather than set to a Boolean value; how the superclass reads a null here is not
    // decided in this class.
    _isAbstract = null;
    _label = "Almacen de datos";
    // Dimensions are added first, in the order 0 to 7. Later cube definitions refer to them by the
    // names set inside these methods, such as Incidencias or Clientes.
    initDimensionProperty0();
    initDimensionProperty1();
    initDimensionProperty2();
    initDimensionProperty3();
    initDimensionProperty4();
    initDimensionProperty5();
    initDimensionProperty6();
    initDimensionProperty7();
    // Cubes 8 to 17 follow the dimensions. The numbers continue the dimension count, so they do
    // not count cubes from zero.
    initCubeProperty8();
    initCubeProperty9();
    initCubeProperty10();
    initCubeProperty11();
    initCubeProperty12();
    initCubeProperty13();
    initCubeProperty14();
    initCubeProperty15();
    initCubeProperty16();
    initCubeProperty17();

  }

  static {
    // Runs once, when the JVM initialises the class, and before any instance exists. It uses
    // whichever Dictionary instance is current at that moment. The name string must stay identical
    // to _name in the constructor.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", null);
  }

  /**
   * Builds the Incidencias dimension with three STRING features. Each dimension method follows the
   * same steps: create the object, set its label, ontology, code and name, add each feature, then
   * call addDimension.
   */
  private void initDimensionProperty0() {
    DatastoreDefinitionBase.DimensionProperty object;

    {
      object = new DatastoreDefinitionBase.DimensionProperty();
      object.setLabel("Incidencias");
      object.setOntology("628d24be-0f99-4879-9f5f-342bf23349ee");
      // The code and the name are separate identifiers. Cube Ref paths below use the name, for
      // example DataStoreIncidencia.Incidencias, and never this code.
      object.setCode("mnu_n9a");
      object.setName("Incidencias");
      {
        // Each feature lives in its own brace block, so the local variable featureProperty can be
        // declared again for the next feature without a clash.
        DatastoreDefinitionBase.DimensionProperty.FeatureProperty featureProperty = new DatastoreDefinitionBase.DimensionProperty.FeatureProperty();
        featureProperty.setLabel("Codigo");
        featureProperty.setType(DatastoreDefinitionBase.DimensionProperty.FeatureProperty.TypeEnumeration.STRING);
        featureProperty.setCode("m3kkokw");
        featureProperty.setName("Codigo");
        object.addFeature(featureProperty);
      }
      {
        DatastoreDefinitionBase.DimensionProperty.FeatureProperty featureProperty = new DatastoreDefinitionBase.DimensionProperty.FeatureProperty();
        featureProperty.setLabel("Tipo de encargo");
        featureProperty.setType(DatastoreDefinitionBase.DimensionProperty.FeatureProperty.TypeEnumeration.STRING);
        featureProperty.setCode("mdd9wma");
        // The label and the name differ here: the label reads Tipo de encargo while the name is
        // Naturaleza. Anything that looks this feature up by name must use Naturaleza.
        featureProperty.setName("Naturaleza");
        object.addFeature(featureProperty);
      }
      {
        DatastoreDefinitionBase.DimensionProperty.FeatureProperty featureProperty = new DatastoreDefinitionBase.DimensionProperty.FeatureProperty();
        featureProperty.setLabel("Origen");
        featureProperty.setType(DatastoreDefinitionBase.DimensionProperty.FeatureProperty.TypeEnumeration.STRING);
        featureProperty.setCode("m8ed0tg");
        featureProperty.setName("Origen");
        object.addFeature(featureProperty);
      }
      // Called only after all three features are attached, so the dimension passed on is already
      // complete.
      addDimension(object);
    }

  }

  /**
   * Builds the ObjetosActuacion dimension with two STRING and two TERM features. Every one of the
   * ten cubes lists it in its use list.
   */
  private void initDimensionProperty1() {
    DatastoreDefinitionBase.DimensionProperty object;

    {
      object = new DatastoreDefinitionBase.DimensionProperty();
      object.setLabel("Objetos de actuación");
      object.setOntology("caf7834b-ec7d-49a2-8e71-a88d6f542d6d");
      object.setCode("mdowhcw");
      object.setName("ObjetosActuacion");
      {
        DatastoreDefinitionBase.DimensionProperty.FeatureProperty featureProperty = new DatastoreDefinitionBase.DimensionProperty.FeatureProperty();
        featureProperty.setLabel("Código");
        featureProperty.setType(DatastoreDefinitionBase.DimensionProperty.FeatureProperty.TypeEnumeration.STRING);
        featureProperty.setCode("mrq_psw");
        featureProperty.setName("Codigo");
        object.addFeature(featureProperty);
      }
      {
        DatastoreDefinitionBase.DimensionProperty.FeatureProperty featureProperty = new DatastoreDefinitionBase.DimensionProperty.FeatureProperty();
        featureProperty.setLabel("Objeto de actuación");
        featureProperty.setType(DatastoreDefinitionBase.DimensionProperty.FeatureProperty.TypeEnumeration.TERM);
        // This is the only feature in the class with a source, given as a one-argument Ref to a
        // thesaurus name. The other TERM features do not set a source.
        featureProperty.setSource(new Ref("ejecucion.TesauroObjetosCliente"));
        featureProperty.setCode("mgt5mra");
        featureProperty.setName("Nombre");
        object.addFeature(featureProperty);
      }
      {
        DatastoreDefinitionBase.DimensionProperty.FeatureProperty featureProperty = new DatastoreDefinitionBase.DimensionProperty.FeatureProperty();
        featureProperty.setLabel("Localización");
        // TERM type with no setSource call, unlike the Nombre feature just above.
        featureProperty.setType(DatastoreDefinitionBase.DimensionProperty.FeatureProperty.TypeEnumeration.TERM);
        featureProperty.setCode("mancwcq");
        featureProperty.setName("Localizacion");
        object.addFeature(featureProperty);
      }
      {
        DatastoreDefinitionBase.DimensionProperty.FeatureProperty featureProperty = new DatastoreDefinitionBase.DimensionProperty.FeatureProperty();
        featureProperty.setLabel("Peticionario");
        featureProperty.setType(DatastoreDefinitionBase.DimensionProperty.FeatureProperty.TypeEnumeration.STRING);
        featureProperty.setCode("m0omxja");
        // Labelled Peticionario but named Cliente. The separate Clientes dimension below holds a
        // Nombre feature of its own.
        featureProperty.setName("Cliente");
        object.addFeature(featureProperty);
      }
      addDimension(object);
    }

  }

  /**
   * Builds the single-feature TiposIncidencia dimension. Only cubes 8 to 14 use it; the
   * pending-work cube in initCubeProperty17 leaves it out.
   */
  private void initDimensionProperty2() {
    DatastoreDefinitionBase.DimensionProperty object;

    {
      object = new DatastoreDefinitionBase.DimensionProperty();
      object.setLabel("Tipos de incidencia");
      object.setOntology("90c92a51-81e2-4dd9-b7ec-9a634dac1520");
      object.setCode("m_nscqq");
      object.setName("TiposIncidencia");
      {
        DatastoreDefinitionBase.DimensionProperty.FeatureProperty featureProperty = new DatastoreDefinitionBase.DimensionProperty.FeatureProperty();
        featureProperty.setLabel("Tipo de incidencia");
        featureProperty.setType(DatastoreDefinitionBase.DimensionProperty.FeatureProperty.TypeEnumeration.STRING);
        featureProperty.setCode("mzb8_sa");
        featureProperty.setName("TipoIncidencia");
        object.addFeature(featureProperty);
      }
      addDimension(object);
    }

  }

  /**
   * Builds the single-feature TiposElemento dimension, which is used by cubes 8 to 14 and by cube
   * 17.
   */
  private void initDimensionProperty3() {
    DatastoreDefinitionBase.DimensionProperty object;

    {
      object = new DatastoreDefinitionBase.DimensionProperty();
      object.setLabel("Tipos de elemento");
      object.setOntology("0b667f07-830b-4252-b984-254537477bfb");
      object.setCode("m2fpl7g");
      object.setName("TiposElemento");
      {
        DatastoreDefinitionBase.DimensionProperty.FeatureProperty featureProperty = new DatastoreDefinitionBase.DimensionProperty.FeatureProperty();
        featureProperty.setLabel("Tipo de elemento");
        featureProperty.setType(DatastoreDefinitionBase.DimensionProperty.FeatureProperty.TypeEnumeration.STRING);
        featureProperty.setCode("mqpzmyg");
        featureProperty.setName("TipoElemento");
        object.addFeature(featureProperty);
      }
      addDimension(object);
    }

  }

  /**
   * Builds the OperacionesControl dimension with a TERM Nombre and a STRING Unidad. Only the cube
   * from initCubeProperty15 refers to it.
   */
  private void initDimensionProperty4() {
    DatastoreDefinitionBase.DimensionProperty object;

    {
      object = new DatastoreDefinitionBase.DimensionProperty();
      object.setLabel("Operaciones de control");
      object.setOntology("febf4651-51f3-4783-b58c-e10e8ed7b70b");
      object.setCode("ma5xzog");
      object.setName("OperacionesControl");
      {
        DatastoreDefinitionBase.DimensionProperty.FeatureProperty featureProperty = new DatastoreDefinitionBase.DimensionProperty.FeatureProperty();
        featureProperty.setLabel("Nombre");
        featureProperty.setType(DatastoreDefinitionBase.DimensionProperty.FeatureProperty.TypeEnumeration.TERM);
        // This feature code is the same string given to the Nombre feature of OperacionesRevision
        // in initDimensionProperty5.
        featureProperty.setCode("ml_ryuq");
        featureProperty.setName("Nombre");
        object.addFeature(featureProperty);
      }
      {
        DatastoreDefinitionBase.DimensionProperty.FeatureProperty featureProperty = new DatastoreDefinitionBase.DimensionProperty.FeatureProperty();
        featureProperty.setLabel("Unidad");
        featureProperty.setType(DatastoreDefinitionBase.DimensionProperty.FeatureProperty.TypeEnumeration.STRING);
        featureProperty.setCode("mzcbpqg");
        featureProperty.setName("Unidad");
        object.addFeature(featureProperty);
      }
      addDimension(object);
    }

  }

  /**
   * Builds the OperacionesRevision dimension with one TERM feature. Only the cube from
   * initCubeProperty16 refers to it.
   */
  private void initDimensionProperty5() {
    DatastoreDefinitionBase.DimensionProperty object;

    {
      object = new DatastoreDefinitionBase.DimensionProperty();
      object.setLabel("Operaciones de revisión");
      object.setOntology("163c6883-1013-4054-91e1-d575da9f4ed3");
      object.setCode("m5ywqag");
      object.setName("OperacionesRevision");
      {
        DatastoreDefinitionBase.DimensionProperty.FeatureProperty featureProperty = new DatastoreDefinitionBase.DimensionProperty.FeatureProperty();
        featureProperty.setLabel("Nombre");
        featureProperty.setType(DatastoreDefinitionBase.DimensionProperty.FeatureProperty.TypeEnumeration.TERM);
        // Uses the same feature code and name as the Nombre feature of OperacionesControl; the two
        // are told apart only by the dimension that holds them.
        featureProperty.setCode("ml_ryuq");
        featureProperty.setName("Nombre");
        object.addFeature(featureProperty);
      }
      addDimension(object);
    }

  }

  /**
   * Builds the TipoTrabajo dimension. Only the two operations cubes, 15 and 16, include it.
   */
  private void initDimensionProperty6() {
    DatastoreDefinitionBase.DimensionProperty object;

    {
      object = new DatastoreDefinitionBase.DimensionProperty();
      object.setLabel("Tipo de trabajo");
      object.setOntology("84a70f6a-1d19-409b-8d57-6a3e3d6f8478");
      object.setCode("mw_zo8g");
      object.setName("TipoTrabajo");
      {
        DatastoreDefinitionBase.DimensionProperty.FeatureProperty featureProperty = new DatastoreDefinitionBase.DimensionProperty.FeatureProperty();
        featureProperty.setLabel("Nombre");
        featureProperty.setType(DatastoreDefinitionBase.DimensionProperty.FeatureProperty.TypeEnumeration.STRING);
        featureProperty.setCode("max_qlq");
        featureProperty.setName("Nombre");
        object.addFeature(featureProperty);
      }
      addDimension(object);
    }

  }

  /**
   * The label reads Peticionarios while the name is Clientes, and cube Ref paths use Clientes.
   * Every cube, 8 through 17, lists this dimension.
   */
  private void initDimensionProperty7() {
    DatastoreDefinitionBase.DimensionProperty object;

    {
      object = new DatastoreDefinitionBase.DimensionProperty();
      object.setLabel("Peticionarios");
      object.setOntology("7091cbd9-31c6-4c4e-9e5e-a541716284b0");
      object.setCode("mf0zo1g");
      object.setName("Clientes");
      {
        DatastoreDefinitionBase.DimensionProperty.FeatureProperty featureProperty = new DatastoreDefinitionBase.DimensionProperty.FeatureProperty();
        featureProperty.setLabel("Nombre");
        featureProperty.setType(DatastoreDefinitionBase.DimensionProperty.FeatureProperty.TypeEnumeration.STRING);
        featureProperty.setCode("mk9jeew");
        featureProperty.setName("Nombre");
        object.addFeature(featureProperty);
      }
      addDimension(object);
    }

  }

  /**
   * Builds a cube counting processed incidents. Each cube method creates the cube, sets its label
   * and resolution, appends dimension Refs to the list from getUse, sets code and name, adds its
   * metrics, then calls addCube.
   */
  private void initCubeProperty8() {
    DatastoreDefinitionBase.CubeProperty object;

    {
      object = new DatastoreDefinitionBase.CubeProperty();
      object.setLabel("Incidencias tramitadas");
      // All ten cubes use DAYS, so every cube in this datastore shares the same daily resolution.
      object.setResolution(DatastoreDefinitionBase.CubeProperty.ResolutionEnumeration.DAYS);
      // Each Ref takes three parts: a short name, the datastore's full name, and a path formed
      // from the second part, a dot and the first. For example, Incidencias with
      // ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia gives
      // ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias. Cubes 8 to 14
      // list the same five dimensions in the same order.
      object.getUse().add(new Ref("Incidencias", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias"));
      object.getUse().add(new Ref("ObjetosActuacion", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));
      object.getUse().add(new Ref("Clientes", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.Clientes"));
      object.getUse().add(new Ref("TiposIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposIncidencia"));
      object.getUse().add(new Ref("TiposElemento", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposElemento"));
      object.setCode("mnkejeq");
      object.setName("CuboIncidenciasTramitadas");
      {
        DatastoreDefinitionBase.CubeProperty.MetricProperty metric = new DatastoreDefinitionBase.CubeProperty.MetricProperty();
        metric.setLabel("incidencias");
        // The scale Ref follows the same three-part pattern, but one level deeper: the unit unidad
        // under MedidaIncidencia, which sits inside this datastore's name.
        metric.setScale(new Ref("unidad", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia.unidad"));
        metric.setCode("mnnsbfg");
        metric.setName("Metrica");
        object.addMetric(metric);
      }
      // Passes the cube on only after its metric is attached, matching the order used for
      // dimensions.
      addCube(object);
    }

    return;
  }

  /**
   * Same shape as initCubeProperty8 for verified incidents: the same five dimensions, one Metrica
   * on the MedidaIncidencia unit, and only the label and codes differ.
   */
  private void initCubeProperty9() {
    DatastoreDefinitionBase.CubeProperty object;

    {
      object = new DatastoreDefinitionBase.CubeProperty();
      object.setLabel("Incidencias verificadas");
      object.setResolution(DatastoreDefinitionBase.CubeProperty.ResolutionEnumeration.DAYS);
      object.getUse().add(new Ref("Incidencias", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias"));
      object.getUse().add(new Ref("ObjetosActuacion", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));
      object.getUse().add(new Ref("Clientes", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.Clientes"));
      object.getUse().add(new Ref("TiposIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposIncidencia"));
      object.getUse().add(new Ref("TiposElemento", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposElemento"));
      object.setCode("mqt6hhg");
      object.setName("CuboIncidenciasVerificadas");
      {
        DatastoreDefinitionBase.CubeProperty.MetricProperty metric = new DatastoreDefinitionBase.CubeProperty.MetricProperty();
        metric.setLabel("incidencias");
        metric.setScale(new Ref("unidad", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia.unidad"));
        metric.setCode("ml6w_zw");
        metric.setName("Metrica");
        object.addMetric(metric);
      }
      addCube(object);
    }

    return;
  }

  /**
   * The label says ejecutadas while the name says Corregidas. Other code that refers to this cube
   * by name needs CuboIncidenciasCorregidas.
   */
  private void initCubeProperty10() {
    DatastoreDefinitionBase.CubeProperty object;

    {
      object = new DatastoreDefinitionBase.CubeProperty();
      object.setLabel("Incidencias ejecutadas");
      object.setResolution(DatastoreDefinitionBase.CubeProperty.ResolutionEnumeration.DAYS);
      object.getUse().add(new Ref("Incidencias", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias"));
      object.getUse().add(new Ref("ObjetosActuacion", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));
      object.getUse().add(new Ref("Clientes", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.Clientes"));
      object.getUse().add(new Ref("TiposIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposIncidencia"));
      object.getUse().add(new Ref("TiposElemento", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposElemento"));
      object.setCode("megwm0g");
      object.setName("CuboIncidenciasCorregidas");
      {
        DatastoreDefinitionBase.CubeProperty.MetricProperty metric = new DatastoreDefinitionBase.CubeProperty.MetricProperty();
        metric.setLabel("incidencias");
        metric.setScale(new Ref("unidad", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia.unidad"));
        metric.setCode("mgl5g4a");
        metric.setName("Metrica");
        object.addMetric(metric);
      }
      addCube(object);
    }

    return;
  }

  /**
   * Same five-dimension, single-metric shape, used for inspected incidents.
   */
  private void initCubeProperty11() {
    DatastoreDefinitionBase.CubeProperty object;

    {
      object = new DatastoreDefinitionBase.CubeProperty();
      object.setLabel("Incidencias inspeccionadas");
      object.setResolution(DatastoreDefinitionBase.CubeProperty.ResolutionEnumeration.DAYS);
      object.getUse().add(new Ref("Incidencias", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias"));
      object.getUse().add(new Ref("ObjetosActuacion", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));
      object.getUse().add(new Ref("Clientes", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.Clientes"));
      object.getUse().add(new Ref("TiposIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposIncidencia"));
      object.getUse().add(new Ref("TiposElemento", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposElemento"));
      object.setCode("moexyoa");
      object.setName("CuboIncidenciasInspeccionadas");
      {
        DatastoreDefinitionBase.CubeProperty.MetricProperty metric = new DatastoreDefinitionBase.CubeProperty.MetricProperty();
        metric.setLabel("incidencias");
        metric.setScale(new Ref("unidad", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia.unidad"));
        metric.setCode("mfxrtxg");
        metric.setName("Metrica");
        object.addMetric(metric);
      }
      addCube(object);
    }

    return;
  }

  /**
   * Same five-dimension, single-metric shape, used for closed incidents.
   */
  private void initCubeProperty12() {
    DatastoreDefinitionBase.CubeProperty object;

    {
      object = new DatastoreDefinitionBase.CubeProperty();
      object.setLabel("Incidencias cerradas");
      object.setResolution(DatastoreDefinitionBase.CubeProperty.ResolutionEnumeration.DAYS);
      object.getUse().add(new Ref("Incidencias", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias"));
      object.getUse().add(new Ref("ObjetosActuacion", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));
      object.getUse().add(new Ref("Clientes", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.Clientes"));
      object.getUse().add(new Ref("TiposIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposIncidencia"));
      object.getUse().add(new Ref("TiposElemento", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposElemento"));
      object.setCode("mq_6oha");
      object.setName("CuboIncidenciasCerradas");
      {
        DatastoreDefinitionBase.CubeProperty.MetricProperty metric = new DatastoreDefinitionBase.CubeProperty.MetricProperty();
        metric.setLabel("incidencias");
        metric.setScale(new Ref("unidad", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia.unidad"));
        metric.setCode("mj1sz9q");
        metric.setName("Metrica");
        object.addMetric(metric);
      }
      addCube(object);
    }

    return;
  }

  /**
   * Same five-dimension shape for cancelled incidents. The metric label changes to número, but the
   * scale is still MedidaIncidencia.unidad.
   */
  private void initCubeProperty13() {
    DatastoreDefinitionBase.CubeProperty object;

    {
      object = new DatastoreDefinitionBase.CubeProperty();
      object.setLabel("Incidencias canceladas");
      object.setResolution(DatastoreDefinitionBase.CubeProperty.ResolutionEnumeration.DAYS);
      object.getUse().add(new Ref("Incidencias", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias"));
      object.getUse().add(new Ref("ObjetosActuacion", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));
      object.getUse().add(new Ref("Clientes", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.Clientes"));
      object.getUse().add(new Ref("TiposIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposIncidencia"));
      object.getUse().add(new Ref("TiposElemento", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposElemento"));
      object.setCode("maht_fw");
      object.setName("CuboIncidenciasCanceladas");
      {
        DatastoreDefinitionBase.CubeProperty.MetricProperty metric = new DatastoreDefinitionBase.CubeProperty.MetricProperty();
        metric.setLabel("número");
        metric.setScale(new Ref("unidad", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia.unidad"));
        metric.setCode("mjyh_xa");
        metric.setName("Metrica");
        object.addMetric(metric);
      }
      addCube(object);
    }

    return;
  }

  /**
   * Same five-dimension shape for notified incidents, with a número metric on the MedidaIncidencia
   * unit.
   */
  private void initCubeProperty14() {
    DatastoreDefinitionBase.CubeProperty object;

    {
      object = new DatastoreDefinitionBase.CubeProperty();
      object.setLabel("Incidencias notificadas");
      object.setResolution(DatastoreDefinitionBase.CubeProperty.ResolutionEnumeration.DAYS);
      object.getUse().add(new Ref("Incidencias", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias"));
      object.getUse().add(new Ref("ObjetosActuacion", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));
      object.getUse().add(new Ref("Clientes", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.Clientes"));
      object.getUse().add(new Ref("TiposIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposIncidencia"));
      object.getUse().add(new Ref("TiposElemento", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposElemento"));
      object.setCode("mdaimsa");
      object.setName("CuboIncidenciasNotificadas");
      {
        DatastoreDefinitionBase.CubeProperty.MetricProperty metric = new DatastoreDefinitionBase.CubeProperty.MetricProperty();
        metric.setLabel("número");
        metric.setScale(new Ref("unidad", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia.unidad"));
        metric.setCode("mqjbpka");
        metric.setName("Metrica");
        object.addMetric(metric);
      }
      addCube(object);
    }

    return;
  }

  /**
   * Builds the control-operations cube. It is the only cube here with two metrics, and it is built
   * on the operations dimensions instead of the incident ones.
   */
  private void initCubeProperty15() {
    DatastoreDefinitionBase.CubeProperty object;

    {
      object = new DatastoreDefinitionBase.CubeProperty();
      object.setLabel("Operaciones de control");
      object.setResolution(DatastoreDefinitionBase.CubeProperty.ResolutionEnumeration.DAYS);
      // Lists four dimensions: OperacionesControl, ObjetosActuacion, TipoTrabajo and Clientes.
      // Incidencias and the type dimensions are left out.
      object.getUse().add(new Ref("OperacionesControl", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.OperacionesControl"));
      object.getUse().add(new Ref("ObjetosActuacion", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));
      object.getUse().add(new Ref("TipoTrabajo", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.TipoTrabajo"));
      object.getUse().add(new Ref("Clientes", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.Clientes"));
      object.setCode("mnaebta");
      object.setName("CuboOperacionesControl");
      {
        DatastoreDefinitionBase.CubeProperty.MetricProperty metric = new DatastoreDefinitionBase.CubeProperty.MetricProperty();
        metric.setLabel("número");
        // The scale switches to MedidaOperaciones.unidad, the unit shared with the
        // revision-operations cube.
        metric.setScale(new Ref("unidad", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperaciones", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperaciones.unidad"));
        metric.setCode("mgcda_g");
        metric.setName("Metrica");
        object.addMetric(metric);
      }
      {
      	// CubeProperty is written here without the DatastoreDefinitionBase prefix used everywhere
      	// else. Since it is not imported, the name has to resolve as a member type through the
      	// superclass chain.
      	CubeProperty.MetricProperty metric = new CubeProperty.MetricProperty();
      	metric.setLabel("Medida");
      	// This second metric, MetricaPredictiva, uses its own scale,
      	// MedidaOperacionesPredictivas.unidad. Both metrics are added to the same cube object
      	// before addCube is called.
      	metric.setScale(new Ref("unidad", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperacionesPredictivas", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperacionesPredictivas.unidad"));
      	metric.setCode("m0g83dg");
      	metric.setName("MetricaPredictiva");
      	object.addMetric(metric);
      }
      addCube(object);
    }
  }

  /**
   * Builds the revision-operations cube. It has the same four-dimension layout as cube 15, with
   * OperacionesRevision in place of OperacionesControl, and one Metrica on
   * MedidaOperaciones.unidad.
   */
  private void initCubeProperty16() {
    DatastoreDefinitionBase.CubeProperty object;

    {
      object = new DatastoreDefinitionBase.CubeProperty();
      object.setLabel("Operaciones de revisión");
      object.setResolution(DatastoreDefinitionBase.CubeProperty.ResolutionEnumeration.DAYS);
      object.getUse().add(new Ref("OperacionesRevision", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.OperacionesRevision"));
      object.getUse().add(new Ref("ObjetosActuacion", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));
      object.getUse().add(new Ref("TipoTrabajo", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.TipoTrabajo"));
      object.getUse().add(new Ref("Clientes", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.Clientes"));
      object.setCode("m2x6tyw");
      object.setName("CuboOperacionesRevision");
      {
        DatastoreDefinitionBase.CubeProperty.MetricProperty metric = new DatastoreDefinitionBase.CubeProperty.MetricProperty();
        metric.setLabel("número");
        metric.setScale(new Ref("unidad", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperaciones", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperaciones.unidad"));
        metric.setCode("m8x958q");
        metric.setName("Metrica");
        object.addMetric(metric);
      }
      addCube(object);
    }

    return;
  }

  /**
   * Builds the pending-work cube. It lists four dimensions, Incidencias, ObjetosActuacion,
   * Clientes and TiposElemento, and does not list TiposIncidencia.
   */
  private void initCubeProperty17() {
    DatastoreDefinitionBase.CubeProperty object;

    {
      object = new DatastoreDefinitionBase.CubeProperty();
      object.setLabel("Evolución del trabajo pendiente");
      object.setResolution(DatastoreDefinitionBase.CubeProperty.ResolutionEnumeration.DAYS);
      object.getUse().add(new Ref("Incidencias", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.Incidencias"));
      object.getUse().add(new Ref("ObjetosActuacion", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.ObjetosActuacion"));
      object.getUse().add(new Ref("Clientes", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.Clientes"));
      object.getUse().add(new Ref("TiposElemento", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.TiposElemento"));
      object.setCode("maq0zjg");
      object.setName("CuboEvolucionTrabajosPendiente");
      {
        DatastoreDefinitionBase.CubeProperty.MetricProperty metric = new DatastoreDefinitionBase.CubeProperty.MetricProperty();
        metric.setLabel("Incidencias");
        // Measured on the same MedidaIncidencia unit as the incident cubes, even though this
        // metric's label is capitalised as Incidencias.
        metric.setScale(new Ref("unidad", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia", "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia.unidad"));
        metric.setCode("ml2lphq");
        metric.setName("Metrica");
        object.addMetric(metric);
      }
      addCube(object);
    }

    return;
  }

  /**
   * Returns only the last dotted segment of _name, not the full registered name, so callers that
   * need the full path must use _name or the registration string.
   */
  public static String static_getName() {
    return "DataStoreIncidencia";
  }

  /**
   * Links this definition to DataStoreIncidencia in the parent package, the class the HasBehaviour
   * contract points to.
   */
  @Override
  public Class<?> getBehaviourClass() {
    return DataStoreIncidencia.class;
  }

  /**
   * Returns the client script as one string literal, so nothing in it is computed per instance or
   * per call.
   */
  @Override
  public String getClientBehaviour() {
    // Declares an object under the variable name m_qhymg, the same value as _code, with two
    // handlers. refresh exits early for a node that is not editable and does nothing otherwise,
    // and onChangeField has an empty body.
    return "var m_qhymg = new Object();m_qhymg.refresh = function (node) {if (!node.isEditable()) return;};m_qhymg.onChangeField = function (node, field) {};";
  }

}
