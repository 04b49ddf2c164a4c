/*
 * Defines the Actuar job as three ordered steps. The first records a description with photos, a
 * responsible person, operations, notes and video. The second records whether the work was done,
 * with dates, resources and the operator's signature. The third captures position, client remarks
 * and the client's signature. The constructor adds the steps in that order, and each step refers
 * to field objects held in final fields. Schema supplies the matching data shape, and a static
 * block registers the class in the shared Dictionary.
 */
package ejecucion.procesos.eac.jobs.actuar;

import ejecucion.procesos.eac.jobs.actuar.descripcion.AdjuntosVideoProperty;
import ejecucion.procesos.eac.jobs.actuar.descripcion.FotoProperty;
import ejecucion.procesos.eac.jobs.actuar.descripcion.ObservacionesProperty;
import ejecucion.procesos.eac.jobs.actuar.descripcion.OperacionProperty;
import ejecucion.procesos.eac.jobs.actuar.descripcion.ResponsableProperty;
import ejecucion.procesos.eac.jobs.actuar.resultado.FechaFinProperty;
import ejecucion.procesos.eac.jobs.actuar.resultado.FechaInicioProperty;
import ejecucion.procesos.eac.jobs.actuar.resultado.FirmaOperarioProperty;
import ejecucion.procesos.eac.jobs.actuar.resultado.RealizadoProperty;
import ejecucion.procesos.eac.jobs.actuar.resultado.RecursosProperty;
import ejecucion.procesos.eac.jobs.actuar.resultado2.FirmaClienteProperty;
import ejecucion.procesos.eac.jobs.actuar.resultado2.ObservacionesClienteProperty;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.JobDefinition;
import org.monet.metamodel.JobDefinitionBase;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasSchema;
import org.monet.metamodel.internal.Ref;

/**
 * <p>
 * Acciones que realiza el operario. Rellenará datos sobre el resultado de las acciones y los recursos utilizados. También se recogen datos sobre la operación y su resultado así como
 * los recursos empleados. Por último, se recoge la firma del cliente y se cierra la actividad.
 * </p>
 */
public class $Definition$ extends JobDefinition implements HasClientBehaviour, HasSchema {

  /**
   * Instance field initializers at the bottom run before this body, so every field property
   * already exists when the init methods pass it to a step. The call order here sets the order of
   * the steps.
   */
  public $Definition$() {
    _code = "mrtxf9q";
    // _name is the fully qualified job name, which is repeated in the Refs and the registration,
    // while static_getName returns only the short name Actuar.
    _name = "ejecucion.procesos.eac.jobs.Actuar";
    _isAbstract = null;
    _label = "Actuar";

    initStepProperty0();
    initStepProperty1();
    initStepProperty2();
  }

  /**
   * Builds the Descripcion step from five edit fields, each added with the method for its kind.
   * Its view lists Foto, Responsable, Operacion and Observaciones; AdjuntosVideo is editable but
   * is not in the view.
   */
  private void initStepProperty0() {
    JobDefinitionBase.StepProperty stepProperty;
    stepProperty = new JobDefinitionBase.StepProperty();
    stepProperty.setLabel("Introducir datos");
    stepProperty.setCode("me_4sxq");
    stepProperty.setName("Descripcion");
    stepProperty.addEditPictureStepProperty(Foto);
    stepProperty.addEditSelectStepProperty(Responsable);
    stepProperty.addEditSelectStepProperty(Operacion);
    stepProperty.addEditMemoStepProperty(Observaciones);
    stepProperty.addEditVideoStepProperty(AdjuntosVideo);

    JobDefinitionBase.StepProperty.ViewProperty viewProperty;
    viewProperty = new JobDefinitionBase.StepProperty.ViewProperty();
    // Each Ref pairs a field name with the job's qualified name and the dotted path
    // job.step.field, so the path repeats both the step name Descripcion and the field name.
    viewProperty.getShow().add(new Ref("Foto", "ejecucion.procesos.eac.jobs.Actuar", "ejecucion.procesos.eac.jobs.Actuar.Descripcion.Foto"));
    viewProperty.getShow().add(new Ref("Responsable", "ejecucion.procesos.eac.jobs.Actuar", "ejecucion.procesos.eac.jobs.Actuar.Descripcion.Responsable"));
    viewProperty.getShow().add(new Ref("Operacion", "ejecucion.procesos.eac.jobs.Actuar", "ejecucion.procesos.eac.jobs.Actuar.Descripcion.Operacion"));
    viewProperty.getShow().add(new Ref("Observaciones", "ejecucion.procesos.eac.jobs.Actuar", "ejecucion.procesos.eac.jobs.Actuar.Descripcion.Observaciones"));
    stepProperty.setView(viewProperty);
    addStep(stepProperty);
  }

  /**
   * Builds the Resultado step from two dates, the operator signature as a picture, a yes/no flag
   * and a resources select. Its view lists the same five fields but puts FirmaOperario last, not
   * in edit order.
   */
  private void initStepProperty1() {
    JobDefinitionBase.StepProperty stepProperty;
    stepProperty = new JobDefinitionBase.StepProperty();
    stepProperty.setLabel("¿Se ha realizado el trabajo?");
    stepProperty.setCode("mwtijka");
    stepProperty.setName("Resultado");
    stepProperty.addEditDateStepProperty(FechaInicio);
    stepProperty.addEditDateStepProperty(FechaFin);
    stepProperty.addEditPictureStepProperty(FirmaOperario);
    stepProperty.addEditBooleanStepProperty(Realizado);
    stepProperty.addEditSelectStepProperty(Recursos);

    JobDefinitionBase.StepProperty.ViewProperty viewProperty;
    viewProperty = new JobDefinitionBase.StepProperty.ViewProperty();
    viewProperty.getShow().add(new Ref("FechaInicio", "ejecucion.procesos.eac.jobs.Actuar", "ejecucion.procesos.eac.jobs.Actuar.Resultado.FechaInicio"));
    viewProperty.getShow().add(new Ref("FechaFin", "ejecucion.procesos.eac.jobs.Actuar", "ejecucion.procesos.eac.jobs.Actuar.Resultado.FechaFin"));
    viewProperty.getShow().add(new Ref("Realizado", "ejecucion.procesos.eac.jobs.Actuar", "ejecucion.procesos.eac.jobs.Actuar.Resultado.Realizado"));
    viewProperty.getShow().add(new Ref("Recursos", "ejecucion.procesos.eac.jobs.Actuar", "ejecucion.procesos.eac.jobs.Actuar.Resultado.Recursos"));
    viewProperty.getShow().add(new Ref("FirmaOperario", "ejecucion.procesos.eac.jobs.Actuar", "ejecucion.procesos.eac.jobs.Actuar.Resultado.FirmaOperario"));
    stepProperty.setView(viewProperty);
    addStep(stepProperty);
  }

  /**
   * Builds the Resultado2 step, which has a show text but no view, a position capture named
   * Coordenadas, and the client's remarks and signature.
   */
  private void initStepProperty2() {
    JobDefinitionBase.StepProperty stepProperty;
    stepProperty = new JobDefinitionBase.StepProperty();
    stepProperty.setLabel("Validación del peticionario");
    stepProperty.setShowText("Continúe para finalizar la tarea");
    stepProperty.setCode("mwib1jw");
    stepProperty.setName("Resultado2");

    // The position capture gets its own code and name and is attached before the edit fields are
    // added.
    JobDefinitionBase.StepProperty.CapturePositionProperty capturePositionProperty;
    capturePositionProperty = new JobDefinitionBase.StepProperty.CapturePositionProperty();
      capturePositionProperty.setCode("mii6tgg");
      capturePositionProperty.setName("Coordenadas");
      stepProperty.setCapturePosition(capturePositionProperty);
    stepProperty.addEditMemoStepProperty(ObservacionesCliente);
    stepProperty.addEditPictureStepProperty(FirmaCliente);
    addStep(stepProperty);
  }

  public static String static_getName() {
    return "Actuar";
  }

  @Override
  public String getClientBehaviour() {
    // Returns JavaScript that creates an object named after this job's code. Its refresh handler
    // returns at once for nodes that are not editable, and its onChangeField handler has an empty
    // body.
    return "var mrtxf9q = new Object();mrtxf9q.refresh = function (node) {if (!node.isEditable()) return;};mrtxf9q.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getSchemaClass() {
    // Points to Schema, whose three sections carry the same names as the three steps.
    return Schema.class;
  }

  /**
   * Holds one instance per field, used only by the step-building methods above.
   */
  private final FotoProperty Foto = new FotoProperty();
  private final ResponsableProperty Responsable = new ResponsableProperty();
  private final OperacionProperty Operacion = new OperacionProperty();
  private final ObservacionesProperty Observaciones = new ObservacionesProperty();
  private final AdjuntosVideoProperty AdjuntosVideo = new AdjuntosVideoProperty();
  private final FechaInicioProperty FechaInicio = new FechaInicioProperty();
  private final FechaFinProperty FechaFin = new FechaFinProperty();
  private final FirmaOperarioProperty FirmaOperario = new FirmaOperarioProperty();
  private final RealizadoProperty Realizado = new RealizadoProperty();
  private final RecursosProperty Recursos = new RecursosProperty();
  private final ObservacionesClienteProperty ObservacionesCliente = new ObservacionesClienteProperty();
  private final FirmaClienteProperty FirmaCliente = new FirmaClienteProperty();

  static {
    // Runs once when the class is initialized, registering it in the current Dictionary under its
    // qualified job name.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.eac.jobs.Actuar", null);
  }
}
