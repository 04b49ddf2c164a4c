/*
 * Declares, through a metamodel sensor definition, a four-step field form for reporting a
 * corrective job resolved on site. The constructor sets identity strings and then calls one init
 * method per step. Each init method builds a StepProperty, attaches edit fields taken from the
 * final property fields declared below, sometimes adds date or position capture and a view listing
 * fields by Ref, and registers the step with addStep. Three accessors tie the definition to a
 * behaviour class, a JavaScript snippet and a schema class. A static block registers the class in
 * the Dictionary when it is loaded.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida;

import ejecucion.procesos.nin.NotificarIncidenciaCorregida;
import ejecucion.procesos.nin.notificarincidenciacorregida.datos.AdjuntoVideoProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.datos.ClienteProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.datos.DescripcionProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.datos.ImagenProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.datos.ObjetoActuacionProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.datos.TipoElementoProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.datos.TipoIncidenciaProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.resultados1.AdjuntosVideoProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.resultados1.FotoProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.resultados1.ObservacionesProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.resultados1.OperacionProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.resultados1.ResponsableProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.resultados2.FechaFinProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.resultados2.FechaInicioProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.resultados2.FirmaOperarioProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.resultados2.RecursosProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.resultados3.FirmaClienteProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.resultados3.ObservacionesClienteProperty;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.JobDefinitionBase;
import org.monet.metamodel.SensorDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasSchema;
import org.monet.metamodel.internal.Ref;

/**
 * Besides the step layout, the class supplies a behaviour class, a client script and a schema
 * class through the methods further down.
 */
public class $Definition$ extends SensorDefinition implements HasBehaviour, HasClientBehaviour, HasSchema {

  /**
   * The property fields at the bottom are already set when this body runs, because Java runs field
   * initialisers before the constructor body; the init methods rely on this, since they pass those
   * fields to the steps.
   */
  public $Definition$() {
    // The same code is the variable name of the script object returned by getClientBehaviour, so
    // both must change together.
    this._code = "mkwmtpq";
    // The fully qualified name is also the second argument of every Ref below and the key used in
    // the Dictionary registration, while static_getName returns only its last segment.
    this._name = "ejecucion.procesos.nin.NotificarIncidenciaCorregida";
    this._isAbstract = null;
    // The label is pipe-separated: a title, then a format with three %s slots, then three field
    // names, one for each slot.
    this._label = "Notificar trabajo correctivo|%s %s %s|Cliente|TipoIncidencia|ObjetoActuacion";
    this._description = "Permite notificar trabajos correctivos que han sido resueltos en campo";

    // Steps are built in the order Datos, Resultados1, Resultados2, Resultados3.
    this.initStepProperty0();
    this.initStepProperty1();
    this.initStepProperty2();
    this.initStepProperty3();
  }

  /**
   * Builds the first step, Datos, where the incidence is recorded: seven edit fields of picture,
   * select, memo and video kinds, plus a capture-date and a capture-position property.
   */
  private void initStepProperty0() {
    JobDefinitionBase.StepProperty stepProperty = new JobDefinitionBase.StepProperty();
    stepProperty.setLabel("Datos de la incidencia resuelta");
    stepProperty.setCode("mcg9rzq");
    stepProperty.setName("Datos");
     // Each add method matches the field's input kind; the field object itself is one of the final
     // fields declared below.
     stepProperty.addEditPictureStepProperty(Imagen);
    stepProperty.addEditSelectStepProperty(Cliente);
    stepProperty.addEditSelectStepProperty(TipoIncidencia);
    stepProperty.addEditSelectStepProperty(ObjetoActuacion);
    stepProperty.addEditSelectStepProperty(TipoElemento);
    stepProperty.addEditMemoStepProperty(Descripcion);
    stepProperty.addEditVideoStepProperty(AdjuntoVideo);
    // Capture properties carry their own code and name, like the step itself, separate from any
    // edit field.
    JobDefinitionBase.StepProperty.CaptureDateProperty captureDateProperty = new JobDefinitionBase.StepProperty.CaptureDateProperty();
    captureDateProperty.setCode("mqwryzg");
    captureDateProperty.setName("FechaNotificacion");
    stepProperty.setCaptureDate(captureDateProperty);
    JobDefinitionBase.StepProperty.CapturePositionProperty capturePositionProperty = new JobDefinitionBase.StepProperty.CapturePositionProperty();
    capturePositionProperty.setCode("mtqkdxw");
    capturePositionProperty.setName("Posicion");
    stepProperty.setCapturePosition(capturePositionProperty);
    // The view lists every edit field of the step. Each Ref gives the short field name, the owning
    // definition name and the dotted path definition.step.field, for example ending in
    // Datos.Imagen. Its order differs from the edit order: TipoElemento comes before
    // TipoIncidencia here.
    JobDefinitionBase.StepProperty.ViewProperty viewProperty = new JobDefinitionBase.StepProperty.ViewProperty();
            viewProperty.getShow().add(new Ref("Imagen", "ejecucion.procesos.nin.NotificarIncidenciaCorregida", "ejecucion.procesos.nin.NotificarIncidenciaCorregida.Datos.Imagen"));
            viewProperty.getShow().add(new Ref("Cliente", "ejecucion.procesos.nin.NotificarIncidenciaCorregida", "ejecucion.procesos.nin.NotificarIncidenciaCorregida.Datos.Cliente"));
            viewProperty.getShow().add(new Ref("ObjetoActuacion", "ejecucion.procesos.nin.NotificarIncidenciaCorregida", "ejecucion.procesos.nin.NotificarIncidenciaCorregida.Datos.ObjetoActuacion"));
            viewProperty.getShow().add(new Ref("TipoElemento", "ejecucion.procesos.nin.NotificarIncidenciaCorregida", "ejecucion.procesos.nin.NotificarIncidenciaCorregida.Datos.TipoElemento"));
            viewProperty.getShow().add(new Ref("TipoIncidencia", "ejecucion.procesos.nin.NotificarIncidenciaCorregida", "ejecucion.procesos.nin.NotificarIncidenciaCorregida.Datos.TipoIncidencia"));
            viewProperty.getShow().add(new Ref("Descripcion", "ejecucion.procesos.nin.NotificarIncidenciaCorregida", "ejecucion.procesos.nin.NotificarIncidenciaCorregida.Datos.Descripcion"));
            viewProperty.getShow().add(new Ref("AdjuntoVideo", "ejecucion.procesos.nin.NotificarIncidenciaCorregida", "ejecucion.procesos.nin.NotificarIncidenciaCorregida.Datos.AdjuntoVideo"));
    stepProperty.setView(viewProperty);
    this.addStep(stepProperty);
  }

  /**
   * Second step, Resultados1: a picture, two selects, a memo and a video; it captures neither date
   * nor position.
   */
  private void initStepProperty1() {
    JobDefinitionBase.StepProperty stepProperty = new JobDefinitionBase.StepProperty();
    stepProperty.setLabel("Resultados del trabajo correctivo");
    stepProperty.setCode("me6bfsq");
    stepProperty.setName("Resultados1");
     stepProperty.addEditPictureStepProperty(Foto);
    stepProperty.addEditSelectStepProperty(Responsable);
    stepProperty.addEditSelectStepProperty(Operacion);
    stepProperty.addEditMemoStepProperty(Observaciones);
    stepProperty.addEditVideoStepProperty(AdjuntosVideo);
    // As in Datos, the view shows all five edit fields, here in the same order they were added.
    JobDefinitionBase.StepProperty.ViewProperty viewProperty = new JobDefinitionBase.StepProperty.ViewProperty();
            viewProperty.getShow().add(new Ref("Foto", "ejecucion.procesos.nin.NotificarIncidenciaCorregida", "ejecucion.procesos.nin.NotificarIncidenciaCorregida.Resultados1.Foto"));
            viewProperty.getShow().add(new Ref("Responsable", "ejecucion.procesos.nin.NotificarIncidenciaCorregida", "ejecucion.procesos.nin.NotificarIncidenciaCorregida.Resultados1.Responsable"));
            viewProperty.getShow().add(new Ref("Operacion", "ejecucion.procesos.nin.NotificarIncidenciaCorregida", "ejecucion.procesos.nin.NotificarIncidenciaCorregida.Resultados1.Operacion"));
            viewProperty.getShow().add(new Ref("Observaciones", "ejecucion.procesos.nin.NotificarIncidenciaCorregida", "ejecucion.procesos.nin.NotificarIncidenciaCorregida.Resultados1.Observaciones"));
            viewProperty.getShow().add(new Ref("AdjuntosVideo", "ejecucion.procesos.nin.NotificarIncidenciaCorregida", "ejecucion.procesos.nin.NotificarIncidenciaCorregida.Resultados1.AdjuntosVideo"));
    stepProperty.setView(viewProperty);
    this.addStep(stepProperty);
  }

  /**
   * Third step, Resultados2: two date fields, the Recursos select and the FirmaOperario picture
   * field, with no capture properties.
   */
  private void initStepProperty2() {
    JobDefinitionBase.StepProperty stepProperty = new JobDefinitionBase.StepProperty();
    stepProperty.setLabel("Resultados el trabajo correctivo");
    stepProperty.setCode("mejeiea");
    stepProperty.setName("Resultados2");
     stepProperty.addEditDateStepProperty(FechaInicio);
    stepProperty.addEditDateStepProperty(FechaFin);
    stepProperty.addEditSelectStepProperty(Recursos);
    stepProperty.addEditPictureStepProperty(FirmaOperario);
    // The view shows all four edit fields in the order they were added.
    JobDefinitionBase.StepProperty.ViewProperty viewProperty = new JobDefinitionBase.StepProperty.ViewProperty();
            viewProperty.getShow().add(new Ref("FechaInicio", "ejecucion.procesos.nin.NotificarIncidenciaCorregida", "ejecucion.procesos.nin.NotificarIncidenciaCorregida.Resultados2.FechaInicio"));
            viewProperty.getShow().add(new Ref("FechaFin", "ejecucion.procesos.nin.NotificarIncidenciaCorregida", "ejecucion.procesos.nin.NotificarIncidenciaCorregida.Resultados2.FechaFin"));
            viewProperty.getShow().add(new Ref("Recursos", "ejecucion.procesos.nin.NotificarIncidenciaCorregida", "ejecucion.procesos.nin.NotificarIncidenciaCorregida.Resultados2.Recursos"));
            viewProperty.getShow().add(new Ref("FirmaOperario", "ejecucion.procesos.nin.NotificarIncidenciaCorregida", "ejecucion.procesos.nin.NotificarIncidenciaCorregida.Resultados2.FirmaOperario"));
    stepProperty.setView(viewProperty);
    this.addStep(stepProperty);
  }

  /**
   * The last step, Resultados3, differs from the others. It sets a show text asking whether to
   * finish the job, captures position under the name Coordenadas, and has no view property, so
   * setView is never called for it.
   */
  private void initStepProperty3() {
    JobDefinitionBase.StepProperty stepProperty = new JobDefinitionBase.StepProperty();
    stepProperty.setLabel("Finalizar Trabajo");
    stepProperty.setShowText("Se notificará el trabajo corregido ¿Finalizar trabajo?");
    stepProperty.setCode("mvhktla");
    stepProperty.setName("Resultados3");
    // Here position capture is set before the edit fields, unlike in Datos, and this step has no
    // capture date.
    JobDefinitionBase.StepProperty.CapturePositionProperty capturePositionProperty = new JobDefinitionBase.StepProperty.CapturePositionProperty();
    capturePositionProperty.setCode("mjguuma");
    capturePositionProperty.setName("Coordenadas");
    stepProperty.setCapturePosition(capturePositionProperty);
    stepProperty.addEditMemoStepProperty(ObservacionesCliente);
    stepProperty.addEditPictureStepProperty(FirmaCliente);
    this.addStep(stepProperty);
  }

  /**
   * Returns only the short name, without the package prefix held in _name.
   */
  public static String static_getName() {
    return "NotificarIncidenciaCorregida";
  }

  /**
   * Links the definition to the NotificarIncidenciaCorregida class imported from the parent
   * package.
   */
  public Class<?> getBehaviourClass() {
    return NotificarIncidenciaCorregida.class;
  }

  /**
   * Returns JavaScript as one concatenated string. It defines an object named after _code with
   * refresh and onChangeField functions; refresh returns at once for a node that is not editable,
   * and the onChangeField body is empty.
   */
  public String getClientBehaviour() {
    return ""+
      "var mkwmtpq = new Object();"+
      "mkwmtpq.refresh = function (node) {"+
      "if (!node.isEditable()) return;"+
      "};"+
      "mkwmtpq.onChangeField = function (node, field) {"+
      "};"+
      "";
  }

  /**
   * Schema, in this package, is the XML-mapped holder with one section for each step.
   */
  public Class<?> getSchemaClass() {
    return Schema.class;
  }

  /**
   * One final instance per field, each passed to exactly one step's add method in the init methods
   * above.
   */
  private final ImagenProperty Imagen = new ImagenProperty();
  private final ClienteProperty Cliente = new ClienteProperty();
  private final TipoIncidenciaProperty TipoIncidencia = new TipoIncidenciaProperty();
  private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();
  private final TipoElementoProperty TipoElemento = new TipoElementoProperty();
  private final DescripcionProperty Descripcion = new DescripcionProperty();
  private final AdjuntoVideoProperty AdjuntoVideo = new AdjuntoVideoProperty();
  /**
   * Foto through AdjuntosVideo feed Resultados1, FechaInicio through FirmaOperario feed
   * Resultados2, and the last two feed Resultados3.
   */
  private final FotoProperty Foto = new FotoProperty();
  private final ResponsableProperty Responsable = new ResponsableProperty();
  private final OperacionProperty Operacion = new OperacionProperty();
  private final ObservacionesProperty Observaciones = new ObservacionesProperty();
  private final AdjuntosVideoProperty AdjuntosVideo = new AdjuntosVideoProperty();
  private final FechaInicioProperty FechaInicio = new FechaInicioProperty();
  private final FechaFinProperty FechaFin = new FechaFinProperty();
  private final RecursosProperty Recursos = new RecursosProperty();
  private final FirmaOperarioProperty FirmaOperario = new FirmaOperarioProperty();
  private final ObservacionesClienteProperty ObservacionesCliente = new ObservacionesClienteProperty();
  private final FirmaClienteProperty FirmaCliente = new FirmaClienteProperty();

  static {
    // Runs once when the class loads, registering it in the current Dictionary under the same
    // fully qualified name as _name.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.nin.NotificarIncidenciaCorregida", null);
  }


}
