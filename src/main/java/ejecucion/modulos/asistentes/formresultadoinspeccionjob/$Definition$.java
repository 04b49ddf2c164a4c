/*
 * Builds the metamodel definition of the FormResultadoInspeccionJob form. The constructor
 * registers eleven field properties, each held in a final field with its own property object, and
 * then adds one default view that lists the fields it shows. The class also names
 * FormResultadoInspeccionJob as the behaviour class and supplies a client script whose object is
 * named after the form's code. Mapping lookup falls back to the inherited one, and the class
 * registers itself in the current Dictionary when it is first initialized.
 */
package ejecucion.modulos.asistentes.formresultadoinspeccionjob;

import ejecucion.modulos.asistentes.FormResultadoInspeccionJob;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {
  public $Definition$() {
    // The same string names the JavaScript object declared in getClientBehaviour, so the two
    // values match.
    _code = "mtlzjfg";
    // _name is the fully qualified form name. The Dictionary registration passes the same string,
    // and every Ref in the view uses it as the owner, while static_getName returns only the short
    // name.
    _name = "ejecucion.modulos.asistentes.FormResultadoInspeccionJob";
    _isAbstract = null;
    _label = "Configuración de la prioridad de un trabajo\n      correctivo";

    // Properties
    initDateFieldProperty0();
    // The property objects already exist here because Java runs field initializers before the
    // constructor body, even though the fields are declared further down. Properties are added in
    // the order of these numbered init calls.
    initDateFieldProperty1();
    initLinkFieldProperty2();
    initBooleanFieldProperty3();
    initMemoFieldProperty4();
    initPictureFieldProperty5();
    initFileFieldProperty6();
    initSelectFieldProperty7();
    initPictureFieldProperty8();
    initPictureFieldProperty9();
    initPictureFieldProperty10();

    // View definitions
    initFormViewProperty11();
  }

  private void initDateFieldProperty0() {
    addDateFieldProperty(this.FechaInicioReal);
  }

  private void initDateFieldProperty1() {
    addDateFieldProperty(this.FechaFinReal);
  }

  private void initLinkFieldProperty2() {
    addLinkFieldProperty(this.Responsable);
  }

  private void initBooleanFieldProperty3() {
    addBooleanFieldProperty(this.Resultado);
  }

  private void initMemoFieldProperty4() {
    addMemoFieldProperty(this.ObsResultado);
  }

  private void initPictureFieldProperty5() {
    addPictureFieldProperty(this.ImagenResultado);
  }

  private void initFileFieldProperty6() {
    addFileFieldProperty(this.AdjuntosResultado);
  }

  private void initSelectFieldProperty7() {
    addSelectFieldProperty(this.Operacion);
  }

  private void initPictureFieldProperty8() {
    addPictureFieldProperty(this.FirmaOperario);
  }

  private void initPictureFieldProperty9() {
    addPictureFieldProperty(this.FirmaCliente);
  }

  private void initPictureFieldProperty10() {
    addPictureFieldProperty(this.ImagenMapa);
  }

  // Property elements
  private final FechaInicioRealProperty FechaInicioReal = new FechaInicioRealProperty();
  /**
   * Each final field holds the single property object that its init method passes to the matching
   * add method.
   */
  private final FechaFinRealProperty FechaFinReal = new FechaFinRealProperty();
  private final ResponsableProperty Responsable = new ResponsableProperty();
  private final ResultadoProperty Resultado = new ResultadoProperty();
  private final ObsResultadoProperty ObsResultado = new ObsResultadoProperty();
  private final ImagenResultadoProperty ImagenResultado = new ImagenResultadoProperty();
  private final AdjuntosResultadoProperty AdjuntosResultado = new AdjuntosResultadoProperty();
  private final OperacionProperty Operacion = new OperacionProperty();
  private final FirmaOperarioProperty FirmaOperario = new FirmaOperarioProperty();
  private final FirmaClienteProperty FirmaCliente = new FirmaClienteProperty();
  private final ImagenMapaProperty ImagenMapa = new ImagenMapaProperty();

  // View elements
  // view: EmbNormal
  private void initFormViewProperty11() {
    FormDefinitionBase.FormViewProperty formView = new FormDefinitionBase.FormViewProperty();
    formView.setCode("mnizbkq");
    formView.setName("EmbNormal");
    // This is the only view the definition adds, and it is marked as the default.
    formView.setIsDefault(true);

    // Show
    FormDefinitionBase.FormViewProperty.ShowProperty show = new FormDefinitionBase.FormViewProperty.ShowProperty();

    // Fields
    show.getField().add(new Ref("FechaInicioReal", "ejecucion.modulos.asistentes.FormResultadoInspeccionJob", "ejecucion.modulos.asistentes.FormResultadoInspeccionJob.FechaInicioReal"));
    // Each Ref gives the short field name, the owning form's full name and the full field path.
    // The list order differs from the registration order, with Operacion placed before
    // ImagenResultado.
    show.getField().add(new Ref("FechaFinReal", "ejecucion.modulos.asistentes.FormResultadoInspeccionJob", "ejecucion.modulos.asistentes.FormResultadoInspeccionJob.FechaFinReal"));
    show.getField().add(new Ref("Responsable", "ejecucion.modulos.asistentes.FormResultadoInspeccionJob", "ejecucion.modulos.asistentes.FormResultadoInspeccionJob.Responsable"));
    show.getField().add(new Ref("Resultado", "ejecucion.modulos.asistentes.FormResultadoInspeccionJob", "ejecucion.modulos.asistentes.FormResultadoInspeccionJob.Resultado"));
    show.getField().add(new Ref("ObsResultado", "ejecucion.modulos.asistentes.FormResultadoInspeccionJob", "ejecucion.modulos.asistentes.FormResultadoInspeccionJob.ObsResultado"));
    show.getField().add(new Ref("Operacion", "ejecucion.modulos.asistentes.FormResultadoInspeccionJob", "ejecucion.modulos.asistentes.FormResultadoInspeccionJob.Operacion"));
    show.getField().add(new Ref("ImagenResultado", "ejecucion.modulos.asistentes.FormResultadoInspeccionJob", "ejecucion.modulos.asistentes.FormResultadoInspeccionJob.ImagenResultado"));
    show.getField().add(new Ref("ImagenMapa", "ejecucion.modulos.asistentes.FormResultadoInspeccionJob", "ejecucion.modulos.asistentes.FormResultadoInspeccionJob.ImagenMapa"));
    show.getField().add(new Ref("FirmaOperario", "ejecucion.modulos.asistentes.FormResultadoInspeccionJob", "ejecucion.modulos.asistentes.FormResultadoInspeccionJob.FirmaOperario"));
    // FirmaCliente is registered as a property but has no Ref here, so this view lists ten of the
    // eleven fields.
    show.getField().add(new Ref("AdjuntosResultado", "ejecucion.modulos.asistentes.FormResultadoInspeccionJob", "ejecucion.modulos.asistentes.FormResultadoInspeccionJob.AdjuntosResultado"));
    formView.setShow(show);

    // The show list is attached to the view before the view is added to the definition.
    this.addView(formView);
  }

  // Type methods
  public static String static_getName() {
    // Returns the short name, not the fully qualified _name set in the constructor.
    return "FormResultadoInspeccionJob";
  }

  public Class<?> getBehaviourClass() {
    // Refers to the FormResultadoInspeccionJob class imported from the parent package.
    return FormResultadoInspeccionJob.class;
  }

  public String getClientBehaviour() {
    // The script's refresh returns at once for a node that is not editable and otherwise does
    // nothing. onChangeField ignores its arguments.
    return "var mtlzjfg = new Object();mtlzjfg.refresh = function (node) {if (!node.isEditable()) return;};mtlzjfg.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getMappingClass(String dialectName) {
    // No dialect has its own mapping class here
    switch (dialectName) {
    }
    // With no case labels, every dialect reaches the inherited lookup. A null dialectName throws
    // NullPointerException at the switch before that point.
    return super.getMappingClass(dialectName);
  }


  static {
    // Runs once, when the class is initialized, and registers this class under the full form name
    // with a null third argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.asistentes.FormResultadoInspeccionJob", null);
  }
}
