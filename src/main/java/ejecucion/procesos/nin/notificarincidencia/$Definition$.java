/*
 * Builds the definition of a field sensor for reporting incidents, registered with the current
 * Dictionary when the class loads. The constructor sets identity and label text, then adds two
 * steps, Datos and then Gestion, each listing the property objects it edits and a view naming the
 * ones to show. The property objects are instance fields, whose initialisers run before the
 * constructor body, so both step builders see them already created. The getters expose the
 * behaviour class, a client script keyed by the code, and the Schema class that mirrors the two
 * steps.
 */
package ejecucion.procesos.nin.notificarincidencia;

import ejecucion.procesos.nin.NotificarIncidencia;
import ejecucion.procesos.nin.notificarincidencia.datos.AdjuntoVideoProperty;
import ejecucion.procesos.nin.notificarincidencia.datos.ClienteProperty;
import ejecucion.procesos.nin.notificarincidencia.datos.DescripcionProperty;
import ejecucion.procesos.nin.notificarincidencia.datos.ImagenProperty;
import ejecucion.procesos.nin.notificarincidencia.datos.ObjetoActuacionProperty;
import ejecucion.procesos.nin.notificarincidencia.datos.TipoElementoProperty;
import ejecucion.procesos.nin.notificarincidencia.datos.TipoIncidenciaProperty;
import ejecucion.procesos.nin.notificarincidencia.gestion.PrioridadProperty;
import ejecucion.procesos.nin.notificarincidencia.gestion.RegistroEntradaProperty;
import ejecucion.procesos.nin.notificarincidencia.gestion.RegistroSalidaProperty;
import ejecucion.procesos.nin.notificarincidencia.gestion.ResponsableProperty;
import ejecucion.procesos.nin.notificarincidencia.gestion.UrgenteProperty;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.JobDefinitionBase;
import org.monet.metamodel.SensorDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasSchema;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends SensorDefinition implements HasBehaviour, HasClientBehaviour, HasSchema {

  public $Definition$ () {
    _code = "m717deg";
    _name = "ejecucion.procesos.nin.NotificarIncidencia";
    _isAbstract = null;
    // Pipe-separated label: a title, then a pattern with three %s placeholders followed by exactly
    // three field names, Cliente, TipoIncidencia and ObjetoActuacion, one per placeholder.
    _label = "Notificar incidencia|%s %s %s|Cliente|TipoIncidencia|ObjetoActuacion";
    _description = "Permite notificar incidencias que han surgido en campo";
    initDatosStep();
    initGestionStep();
  }

  private void initDatosStep() {

    // A fresh StepProperty per step; setName gives it Datos, the segment that the view Refs below
    // embed in their paths.
    JobDefinitionBase.StepProperty stepProperty = new JobDefinitionBase.StepProperty();

    stepProperty.setLabel("Notificación de incidencia");
    stepProperty.setCode("mdgsdla");
    stepProperty.setName("Datos");
    // Seven fields are edited here: a picture, four selects, a memo and a video.
    stepProperty.addEditPictureStepProperty(Imagen);
    stepProperty.addEditSelectStepProperty(Cliente);
    stepProperty.addEditSelectStepProperty(TipoIncidencia);
    stepProperty.addEditSelectStepProperty(ObjetoActuacion);
    stepProperty.addEditSelectStepProperty(TipoElemento);
    stepProperty.addEditMemoStepProperty(Descripcion);
    stepProperty.addEditVideoStepProperty(AdjuntoVideo);

    // Each Ref is built from a field name, the owning definition and the full path
    // definition.step.field, for example ejecucion.procesos.nin.NotificarIncidencia.Datos.Imagen,
    // so renaming the step or a field means updating these strings. The show order differs from
    // the edit order above: TipoIncidencia comes after TipoElemento here.
    JobDefinitionBase.StepProperty.ViewProperty viewProperty = new JobDefinitionBase.StepProperty.ViewProperty();
    viewProperty.getShow().add(new Ref("Imagen","ejecucion.procesos.nin.NotificarIncidencia","ejecucion.procesos.nin.NotificarIncidencia.Datos.Imagen"));
    viewProperty.getShow().add(new Ref("Cliente","ejecucion.procesos.nin.NotificarIncidencia","ejecucion.procesos.nin.NotificarIncidencia.Datos.Cliente"));
    viewProperty.getShow().add(new Ref("ObjetoActuacion","ejecucion.procesos.nin.NotificarIncidencia","ejecucion.procesos.nin.NotificarIncidencia.Datos.ObjetoActuacion"));
    viewProperty.getShow().add(new Ref("TipoElemento","ejecucion.procesos.nin.NotificarIncidencia","ejecucion.procesos.nin.NotificarIncidencia.Datos.TipoElemento"));
    viewProperty.getShow().add(new Ref("TipoIncidencia","ejecucion.procesos.nin.NotificarIncidencia","ejecucion.procesos.nin.NotificarIncidencia.Datos.TipoIncidencia"));
    viewProperty.getShow().add(new Ref("Descripcion","ejecucion.procesos.nin.NotificarIncidencia","ejecucion.procesos.nin.NotificarIncidencia.Datos.Descripcion"));
    viewProperty.getShow().add(new Ref("AdjuntoVideo","ejecucion.procesos.nin.NotificarIncidencia","ejecucion.procesos.nin.NotificarIncidencia.Datos.AdjuntoVideo"));
    stepProperty.setView(viewProperty);

    this.addStep(stepProperty);

  }

  /**
   * Mixes edit properties with two captures, a date and a position, each carrying its own code and
   * name rather than a property field.
   */
  private void initGestionStep() {

    JobDefinitionBase.StepProperty stepProperty = new JobDefinitionBase.StepProperty();

    stepProperty.setLabel("Notificación de la incidencia");
    stepProperty.setCode("mnanp_g");
    stepProperty.setName("Gestion");
    stepProperty.addEditSelectStepProperty(Responsable);

    JobDefinitionBase.StepProperty.CaptureDateProperty captureDateProperty = new JobDefinitionBase.StepProperty.CaptureDateProperty();
    captureDateProperty.setCode("mnapffw");
    captureDateProperty.setName("FechaNotificacion");
    stepProperty.setCaptureDate(captureDateProperty);

    stepProperty.addEditSelectStepProperty(Prioridad);
    stepProperty.addEditBooleanStepProperty(Urgente);

    JobDefinitionBase.StepProperty.CapturePositionProperty capturePositionProperty = new JobDefinitionBase.StepProperty.CapturePositionProperty();
    capturePositionProperty.setCode("m7wxo_w");
    capturePositionProperty.setName("Posicion");
    stepProperty.setCapturePosition(capturePositionProperty);

    stepProperty.addEditTextStepProperty(RegistroEntrada);
    stepProperty.addEditTextStepProperty(RegistroSalida);

    // The view lists the five edited fields only; the captured date and position are not shown.
    JobDefinitionBase.StepProperty.ViewProperty viewProperty = new JobDefinitionBase.StepProperty.ViewProperty();
    viewProperty.getShow().add(new Ref("Responsable","ejecucion.procesos.nin.NotificarIncidencia","ejecucion.procesos.nin.NotificarIncidencia.Gestion.Responsable"));
    viewProperty.getShow().add(new Ref("Prioridad","ejecucion.procesos.nin.NotificarIncidencia","ejecucion.procesos.nin.NotificarIncidencia.Gestion.Prioridad"));
    viewProperty.getShow().add(new Ref("Urgente","ejecucion.procesos.nin.NotificarIncidencia","ejecucion.procesos.nin.NotificarIncidencia.Gestion.Urgente"));
    viewProperty.getShow().add(new Ref("RegistroEntrada","ejecucion.procesos.nin.NotificarIncidencia","ejecucion.procesos.nin.NotificarIncidencia.Gestion.RegistroEntrada"));
    viewProperty.getShow().add(new Ref("RegistroSalida","ejecucion.procesos.nin.NotificarIncidencia","ejecucion.procesos.nin.NotificarIncidencia.Gestion.RegistroSalida"));
    stepProperty.setView(viewProperty);

    this.addStep(stepProperty);

  }

  static {
    // Runs once when the class is initialised, registering it under the same qualified name the
    // constructor assigns to _name.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.nin.NotificarIncidencia", null);
  }

  static public String static_getName() {
    return "NotificarIncidencia";
  }

  public Class<?> getBehaviourClass() {
    return NotificarIncidencia.class;
  }
  /**
   * Returns a script whose object name equals _code; its refresh handler exits for non-editable
   * nodes and onChangeField does nothing.
   */
  public String getClientBehaviour() {
    return "var m717deg = new Object();" + 
      "m717deg.refresh = function (node) {" + 
        "if (!node.isEditable()) return;" + 
      "};" + 
      "m717deg.onChangeField = function (node, field) {};";
  }

  /**
   * Schema has one element per step, Datos and Gestion, matching the step names set above.
   */
  public Class<?> getSchemaClass() {
    return Schema.class;
  }

  /**
   * Each property instance is created once per definition object and handed to the step that edits
   * it. Java runs these initialisers before the constructor body, so they already exist when the
   * step builders use them.
   */
  private final ImagenProperty Imagen = new ImagenProperty();

  private final ClienteProperty Cliente = new ClienteProperty();

  private final TipoIncidenciaProperty TipoIncidencia = new TipoIncidenciaProperty();

  private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();

  private final TipoElementoProperty TipoElemento = new TipoElementoProperty();

  private final DescripcionProperty Descripcion = new DescripcionProperty();

  private final AdjuntoVideoProperty AdjuntoVideo = new AdjuntoVideoProperty();

  private final ResponsableProperty Responsable = new ResponsableProperty();

  private final PrioridadProperty Prioridad = new PrioridadProperty();

  private final UrgenteProperty Urgente = new UrgenteProperty();

  private final RegistroEntradaProperty RegistroEntrada = new RegistroEntradaProperty();

  private final RegistroSalidaProperty RegistroSalida = new RegistroSalidaProperty();

}
