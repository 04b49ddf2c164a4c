/*
 * Defines a single-scale measure unit, labelled Medida, for predictive operaciones values,
 * registered in the metamodel Dictionary when the class loads. Unlike the other two measures, it
 * adds no thousands scale, so its one scale has factor 1.0.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia.medidaoperacionespredictivas;

public class $Definition$ extends org.monet.metamodel.MeasureUnitDefinition implements org.monet.metamodel.interfaces.HasClientBehaviour {

  static {
    org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class,"ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperacionesPredictivas",null);
  }

  public $Definition$() {
    _code = "mmjsrwq";
    _name = "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperacionesPredictivas";
    _isAbstract = null;
    _label = "Medida";
    
    initScaleProperty0();
  }

  private void initScaleProperty0() {
    org.monet.metamodel.MeasureUnitDefinition.ScaleProperty scaleProperty0 = new org.monet.metamodel.MeasureUnitDefinition.ScaleProperty();
    scaleProperty0.setLabel("valor");
    // This unit scale tops out at 1000.0, the same max as the unit scales of the other two
    // measures.
    scaleProperty0.setMax(1000.0);
    scaleProperty0.setFactor(1.0);
    scaleProperty0.setCode("mza1hca");
    scaleProperty0.setName("unidad");
    
    addScale(scaleProperty0);
  }

  public static String static_getName() {
    // Returns the last segment of the registered name.
    return "MedidaOperacionesPredictivas";
  }

  public String getClientBehaviour() {
    return "var mmjsrwq = new Object();mmjsrwq.refresh = function (node) {if (!node.isEditable()) return;};mmjsrwq.onChangeField = function (node, field) {};";
  }

}
