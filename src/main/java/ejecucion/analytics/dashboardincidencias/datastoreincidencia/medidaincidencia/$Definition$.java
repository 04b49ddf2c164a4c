/*
 * Describes a measure unit for incidencia counts with a unit scale and a thousands scale, and
 * registers itself in the metamodel Dictionary when the class loads. The constructor sets the
 * inherited identity fields, then adds the two scales in that order. The client script's variable
 * name is the same code that is set in _code.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia.medidaincidencia;

public class $Definition$ extends org.monet.metamodel.MeasureUnitDefinition implements org.monet.metamodel.interfaces.HasClientBehaviour {

  static {
    // Runs once when the class loads; the registered name equals the _name set in the constructor.
    org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class,"ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia",null);
  }

  public $Definition$() {
    _code = "mfg5qbg";
    _name = "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaIncidencia";
    _isAbstract = null;
    _label = "número";
    
    initScaleProperty0();
    initScaleProperty1();
  }

  private void initScaleProperty0() {
    org.monet.metamodel.MeasureUnitDefinition.ScaleProperty scaleProperty0 = new org.monet.metamodel.MeasureUnitDefinition.ScaleProperty();
    scaleProperty0.setLabel("incidencias");
    scaleProperty0.setMax(1000.0);
    scaleProperty0.setFactor(1.0);
    scaleProperty0.setCode("mtse77g");
    scaleProperty0.setName("unidad");
    
    addScale(scaleProperty0);
  }

  private void initScaleProperty1() {
    org.monet.metamodel.MeasureUnitDefinition.ScaleProperty scaleProperty0 = new org.monet.metamodel.MeasureUnitDefinition.ScaleProperty();
    scaleProperty0.setLabel("k incidencias");
    scaleProperty0.setMax(1000000.0);
    // A factor of 0.001 against the unit scale's 1.0 means 25000 incidencias read as 25 here, and
    // this scale's max of 1000000.0 reads as 1000.
    scaleProperty0.setFactor(0.001);
    scaleProperty0.setCode("mjsvbsg");
    scaleProperty0.setName("millar");
    
    addScale(scaleProperty0);
  }

  public static String static_getName() {
    return "MedidaIncidencia";
  }

  public String getClientBehaviour() {
    return "var mfg5qbg = new Object();mfg5qbg.refresh = function (node) {if (!node.isEditable()) return;};mfg5qbg.onChangeField = function (node, field) {};";
  }

}
