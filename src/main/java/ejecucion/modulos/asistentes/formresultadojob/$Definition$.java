/*
 * Describes the Resultados form to the metamodel. The constructor sets the form's code, qualified
 * name and label, then registers fourteen field properties and one view through the inherited add
 * methods. Each field property is a final instance field, built by its own class in this package.
 * Java runs those field initializers before the constructor body, so every init method finds its
 * field already set. A static block registers the class with the current Dictionary when the class
 * loads. The interface methods point to the FormResultadoJob behaviour class, an inline client
 * script and the inherited mapping lookup.
 */
package ejecucion.modulos.asistentes.formresultadojob;

import ejecucion.modulos.asistentes.FormResultadoJob;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {

  public $Definition$() {
    this._code = "m6ghvma";
    this._name = "ejecucion.modulos.asistentes.FormResultadoJob";
    this._isAbstract = null;
    this._label = "Resultados";
    // Each init call passes one field object to the add method for its kind (date, link, picture,
    // boolean, memo, file or select). The view is added last, once every field has been
    // registered.
    this.initDateFieldProperty0();
    this.initDateFieldProperty1();
    this.initLinkFieldProperty2();
    this.initPictureFieldProperty3();
    this.initBooleanFieldProperty4();
    this.initMemoFieldProperty5();
    this.initPictureFieldProperty6();
    this.initFileFieldProperty7();
    this.initSelectFieldProperty8();
    this.initPictureFieldProperty9();
    this.initMemoFieldProperty10();
    this.initPictureFieldProperty11();
    this.initPictureFieldProperty12();
    this.initSelectFieldProperty13();
    this.initFormViewProperty14();
  }

  private void initDateFieldProperty0() {
    this.addDateFieldProperty(FechaInicioReal);
  }

  /**
   * Initialized when the instance is created and before the constructor body runs, so
   * initDateFieldProperty0 gets a non-null object even though this declaration comes after the
   * method.
   */
  private final FechaInicioRealProperty FechaInicioReal = new FechaInicioRealProperty();

  private void initDateFieldProperty1() {
    this.addDateFieldProperty(FechaFinReal);
  }

  private final FechaFinRealProperty FechaFinReal = new FechaFinRealProperty();

  private void initLinkFieldProperty2() {
    this.addLinkFieldProperty(Responsable);
  }

  private final ResponsableProperty Responsable = new ResponsableProperty();

  private void initPictureFieldProperty3() {
    this.addPictureFieldProperty(FirmaResponsable);
  }

  private final FirmaResponsableProperty FirmaResponsable = new FirmaResponsableProperty();

  private void initBooleanFieldProperty4() {
    this.addBooleanFieldProperty(Resultado);
  }

  private final ResultadoProperty Resultado = new ResultadoProperty();

  private void initMemoFieldProperty5() {
    this.addMemoFieldProperty(ObsResultado);
  }

  private final ObsResultadoProperty ObsResultado = new ObsResultadoProperty();

  private void initPictureFieldProperty6() {
    this.addPictureFieldProperty(ImagenResultado);
  }

  private final ImagenResultadoProperty ImagenResultado = new ImagenResultadoProperty();

  private void initFileFieldProperty7() {
    this.addFileFieldProperty(AdjuntosResultado);
  }

  private final AdjuntosResultadoProperty AdjuntosResultado = new AdjuntosResultadoProperty();

  private void initSelectFieldProperty8() {
    this.addSelectFieldProperty(Operacion);
  }

  private final OperacionProperty Operacion = new OperacionProperty();

  private void initPictureFieldProperty9() {
    this.addPictureFieldProperty(FirmaOperario);
  }

  private final FirmaOperarioProperty FirmaOperario = new FirmaOperarioProperty();

  private void initMemoFieldProperty10() {
    this.addMemoFieldProperty(ObservacionesCliente);
  }

  private final ObservacionesClienteProperty ObservacionesCliente = new ObservacionesClienteProperty();

  private void initPictureFieldProperty11() {
    this.addPictureFieldProperty(FirmaCliente);
  }

  private final FirmaClienteProperty FirmaCliente = new FirmaClienteProperty();

  private void initPictureFieldProperty12() {
    this.addPictureFieldProperty(ImagenMapa);
  }

  private final ImagenMapaProperty ImagenMapa = new ImagenMapaProperty();

  private void initSelectFieldProperty13() {
    this.addSelectFieldProperty(Recursos);
  }

  private final RecursosProperty Recursos = new RecursosProperty();

  /**
   * Builds the only view, EmbNormal, marked as default and as visible when embedded. Its show list
   * names ten of the fourteen fields. FirmaResponsable, ObservacionesCliente, FirmaCliente and
   * Recursos are registered in the form but not listed here.
   */
  private void initFormViewProperty14() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setCode("m5fty5w");
    formViewProperty.setName("EmbNormal");
    formViewProperty.setIsDefault(true);
    formViewProperty.setIsVisibleWhenEmbedded(true);
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    // Each Ref takes the field's _name, the form's qualified name, and the two joined with a dot.
    // The first argument matches the _name set in the property class, so renaming a field means
    // keeping both in step.
    showProperty.getField().add(new Ref("FechaInicioReal", "ejecucion.modulos.asistentes.FormResultadoJob","ejecucion.modulos.asistentes.FormResultadoJob.FechaInicioReal"));
    showProperty.getField().add(new Ref("FechaFinReal", "ejecucion.modulos.asistentes.FormResultadoJob","ejecucion.modulos.asistentes.FormResultadoJob.FechaFinReal"));
    showProperty.getField().add(new Ref("Responsable", "ejecucion.modulos.asistentes.FormResultadoJob","ejecucion.modulos.asistentes.FormResultadoJob.Responsable"));
    showProperty.getField().add(new Ref("Resultado", "ejecucion.modulos.asistentes.FormResultadoJob","ejecucion.modulos.asistentes.FormResultadoJob.Resultado"));
    showProperty.getField().add(new Ref("ObsResultado", "ejecucion.modulos.asistentes.FormResultadoJob","ejecucion.modulos.asistentes.FormResultadoJob.ObsResultado"));
    showProperty.getField().add(new Ref("Operacion", "ejecucion.modulos.asistentes.FormResultadoJob","ejecucion.modulos.asistentes.FormResultadoJob.Operacion"));
    showProperty.getField().add(new Ref("ImagenResultado", "ejecucion.modulos.asistentes.FormResultadoJob","ejecucion.modulos.asistentes.FormResultadoJob.ImagenResultado"));
    showProperty.getField().add(new Ref("ImagenMapa", "ejecucion.modulos.asistentes.FormResultadoJob","ejecucion.modulos.asistentes.FormResultadoJob.ImagenMapa"));
    showProperty.getField().add(new Ref("FirmaOperario", "ejecucion.modulos.asistentes.FormResultadoJob","ejecucion.modulos.asistentes.FormResultadoJob.FirmaOperario"));
    showProperty.getField().add(new Ref("AdjuntosResultado", "ejecucion.modulos.asistentes.FormResultadoJob","ejecucion.modulos.asistentes.FormResultadoJob.AdjuntosResultado"));
    formViewProperty.setShow(showProperty);
    this.addView(formViewProperty);
  }

  /**
   * Returns the short name, whereas _name in the constructor holds the package-qualified
   * ejecucion.modulos.asistentes.FormResultadoJob.
   */
  public static String static_getName() {
    return "FormResultadoJob";
  }

  /**
   * Ties this definition to the FormResultadoJob class imported from the parent package.
   */
  public Class<?> getBehaviourClass() {
    return FormResultadoJob.class;
  }

  public String getClientBehaviour() {
    // The script declares an object named m6ghvma, the same value as _code. Its refresh only
    // returns early when the node is not editable, and onChangeField has an empty body.
    return "var m6ghvma = new Object();m6ghvma.refresh = function (node) {if (!node.isEditable()) return;};m6ghvma.onChangeField = function (node, field) {};";
  }

  static {
    // Runs once, when the class is loaded, and registers the class with the current Dictionary
    // under the qualified form name, passing null as the third argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.asistentes.FormResultadoJob", null);
  }

  @Override
  public Class<?> getMappingClass(String code) {
    // The switch has no cases, so every non-null code falls through to the inherited lookup. A
    // null code throws NullPointerException at the switch.
    switch (code) {
    }
    return super.getMappingClass(code);
  }

}
