/*
 * Defines a measure unit for operaciones counts, labelled Medida, with a unit scale and a
 * thousands scale, and registers the class in the metamodel Dictionary as it loads. The
 * constructor sets the inherited identity fields before calling the two scale initialisers, so the
 * unit scale is added first.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia.medidaoperaciones;

public class $Definition$ extends org.monet.metamodel.MeasureUnitDefinition implements org.monet.metamodel.interfaces.HasClientBehaviour {

  static {
    org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class,"ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperaciones",null);
  }

  public $Definition$() {
    _code = "mb5qt4w";
    _name = "ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia.MedidaOperaciones";
    _isAbstract = null;
    _label = "Medida";
    
    initScaleProperty0();
    initScaleProperty1();
  }

  private void initScaleProperty0() {
    org.monet.metamodel.MeasureUnitDefinition.ScaleProperty scaleProperty0 = new org.monet.metamodel.MeasureUnitDefinition.ScaleProperty();
    scaleProperty0.setLabel("operaciones");
    scaleProperty0.setMax(1000.0);
    scaleProperty0.setFactor(1.0);
    scaleProperty0.setCode("mo4awhw");
    scaleProperty0.setName("unidad");
    
    addScale(scaleProperty0);
  }

  private void initScaleProperty1() {
    org.monet.metamodel.MeasureUnitDefinition.ScaleProperty scaleProperty0 = new org.monet.metamodel.MeasureUnitDefinition.ScaleProperty();
    scaleProperty0.setLabel("k operaciones");
    scaleProperty0.setMax(1000000.0);
    // With a factor of 0.001 against 1.0 on the unit scale, 4000 operaciones correspond to 4 here,
    // and this scale's max of 1000000.0 is 1000 times the unit scale's max.
    scaleProperty0.setFactor(0.001);
    scaleProperty0.setCode("mr1jrpa");
    scaleProperty0.setName("millar");
    
    addScale(scaleProperty0);
  }

  public static String static_getName() {
    return "MedidaOperaciones";
  }

  /**
   * The script names its object after _code; refresh returns early for non-editable nodes and
   * otherwise does nothing, and onChangeField is empty.
   */
  public String getClientBehaviour() {
    return "var mb5qt4w = new Object();mb5qt4w.refresh = function (node) {if (!node.isEditable()) return;};mb5qt4w.onChangeField = function (node, field) {};";
  }

}
