/*
 * Defines a form with eight fields: two minute-precision date-times, a link to an indexed source,
 * a memo, two picture fields, a multi-file field and a multi-select field. The constructor sets
 * the identity values, adds each field through its type-specific add method and then builds one
 * default view that lists all eight fields. A static block registers the definition with the
 * Dictionary, and the remaining methods link it to a behaviour class, a client script and the base
 * mapping lookup.
 */
package ejecucion.modulos.asistentes.formresultado;

import ejecucion.modulos.asistentes.FormResultado;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {

  /**
   * All eight field objects are built by initializers before the constructor body runs, so each
   * init method below only registers an existing instance.
   */
  private final FechaInicioRealProperty FechaInicioReal = new FechaInicioRealProperty();
  private final FechaFinRealProperty FechaFinReal = new FechaFinRealProperty();
  private final ResponsableProperty Responsable = new ResponsableProperty();
  private final ObsResultadoProperty ObsResultado = new ObsResultadoProperty();
  private final ImagenResultadoProperty ImagenResultado = new ImagenResultadoProperty();
  private final AdjuntosResultadoProperty AdjuntosResultado = new AdjuntosResultadoProperty();
  private final OperacionProperty Operacion = new OperacionProperty();
  private final FirmaOperarioProperty FirmaOperario = new FirmaOperarioProperty();

  public $Definition$() {
    super();
    this._code = "mf4z4IA";
    this._name = "ejecucion.modulos.asistentes.FormResultado";
    this._isAbstract = null;
    this._label = "Configuración de la prioridad de un trabajo\n      correctivo";
    // Fields are added in declaration order. The view built last uses its own order, placing
    // Operacion before the pictures and AdjuntosResultado last.
    this.initFechaInicioReal();
    this.initFechaFinReal();
    this.initResponsable();
    this.initObsResultado();
    this.initImagenResultado();
    this.initAdjuntosResultado();
    this.initOperacion();
    this.initFirmaOperario();
    this.initView();
  }

  private void initFechaInicioReal() {
    this.addDateFieldProperty(this.FechaInicioReal);
  }

  private void initFechaFinReal() {
    this.addDateFieldProperty(this.FechaFinReal);
  }

  private void initResponsable() {
    this.addLinkFieldProperty(this.Responsable);
  }

  private void initObsResultado() {
    this.addMemoFieldProperty(this.ObsResultado);
  }

  private void initImagenResultado() {
    this.addPictureFieldProperty(this.ImagenResultado);
  }

  private void initAdjuntosResultado() {
    this.addFileFieldProperty(this.AdjuntosResultado);
  }

  private void initOperacion() {
    this.addSelectFieldProperty(this.Operacion);
  }

  private void initFirmaOperario() {
    // Registered through addPictureFieldProperty like ImagenResultado, but only ImagenResultado
    // calls setIsMultiple.
    this.addPictureFieldProperty(this.FirmaOperario);
  }

  private void initView() {
    FormViewProperty view = new FormViewProperty();
    view.setCode("m3NQOew");
    view.setName("EmbNormal");
    view.setIsDefault(true);
    // Unlike the view in FormConfigurarInforme, this view is also flagged as visible when the form
    // is embedded.
    view.setIsVisibleWhenEmbedded(true);
    FormDefinitionBase.FormViewProperty.ShowProperty show = new FormDefinitionBase.FormViewProperty.ShowProperty();
    // Each Ref carries the field name, the form's qualified name and their dotted concatenation.
    // The order of these adds sets the order of the show list.
    show.getField().add(new Ref("FechaInicioReal", "ejecucion.modulos.asistentes.FormResultado", "ejecucion.modulos.asistentes.FormResultado.FechaInicioReal"));
    show.getField().add(new Ref("FechaFinReal", "ejecucion.modulos.asistentes.FormResultado", "ejecucion.modulos.asistentes.FormResultado.FechaFinReal"));
    show.getField().add(new Ref("Responsable", "ejecucion.modulos.asistentes.FormResultado", "ejecucion.modulos.asistentes.FormResultado.Responsable"));
    show.getField().add(new Ref("ObsResultado", "ejecucion.modulos.asistentes.FormResultado", "ejecucion.modulos.asistentes.FormResultado.ObsResultado"));
    show.getField().add(new Ref("Operacion", "ejecucion.modulos.asistentes.FormResultado", "ejecucion.modulos.asistentes.FormResultado.Operacion"));
    show.getField().add(new Ref("ImagenResultado", "ejecucion.modulos.asistentes.FormResultado", "ejecucion.modulos.asistentes.FormResultado.ImagenResultado"));
    show.getField().add(new Ref("FirmaOperario", "ejecucion.modulos.asistentes.FormResultado", "ejecucion.modulos.asistentes.FormResultado.FirmaOperario"));
    show.getField().add(new Ref("AdjuntosResultado", "ejecucion.modulos.asistentes.FormResultado", "ejecucion.modulos.asistentes.FormResultado.AdjuntosResultado"));
    view.setShow(show);
    this.addView(view);
  }

  static {
    // Registers the class once, when it is first loaded, under the same qualified name as _name.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.asistentes.FormResultado", null);
  }

  public static String static_getName() {
    return "FormResultado";
  }

  public Class<?> getBehaviourClass() {
    return FormResultado.class;
  }

  public String getClientBehaviour() {
    // Builds a script object named after the form code, with a refresh hook that returns early for
    // non-editable nodes and an empty onChangeField hook.
    return "var mf4z4IA = new Object();mf4z4IA.refresh = function (node) {if (!node.isEditable()) return;};mf4z4IA.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getMappingClass(String code) {
    // No mappings of its own; defers to the base definition
    switch(code) {
    }
    return super.getMappingClass(code);
  }
}
