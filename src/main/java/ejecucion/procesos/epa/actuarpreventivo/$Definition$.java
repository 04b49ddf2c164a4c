/*
 * Defines a three-step job: it registers itself in the shared Dictionary once when the class
 * loads, and it builds its steps when an instance is constructed. Each step groups
 * field-definition objects held in the final fields below, plus a view that lists, by Ref, which
 * of those fields to show. Steps are added in the order Paso1, Paso2, Paso3 through addStep, and
 * that is the order the job defines them in. getSchemaClass links the job to Schema, where Paso1
 * is a list and Paso2 and Paso3 are single elements, matching the one step marked multiple.
 */
package ejecucion.procesos.epa.actuarpreventivo;

import ejecucion.procesos.epa.actuarpreventivo.paso1.OperacionControlProperty;
import ejecucion.procesos.epa.actuarpreventivo.paso1.UnidadProperty;
import ejecucion.procesos.epa.actuarpreventivo.paso1.ValorProperty;
import ejecucion.procesos.epa.actuarpreventivo.paso2.CategoriaProperty;
import ejecucion.procesos.epa.actuarpreventivo.paso2.OperacionRevisionProperty;
import ejecucion.procesos.epa.actuarpreventivo.paso3.FechaRealizacionProperty;
import ejecucion.procesos.epa.actuarpreventivo.paso3.ObservacionesProperty;
import ejecucion.procesos.epa.actuarpreventivo.paso3.RecursosProperty;
import ejecucion.procesos.epa.actuarpreventivo.paso3.UsuarioJobProperty;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.JobDefinition;
import org.monet.metamodel.JobDefinitionBase;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasSchema;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends JobDefinition implements HasClientBehaviour, HasSchema {

  static {
    // Runs once per class initialization; the qualified name registered here is the same prefix
    // that every Ref below uses to point back at this job.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.epa.ActuarPreventivo", null);
  }

  public static String static_getName() {
    return "ActuarPreventivo";
  }

  public $Definition$() {

    // This code is also the name of the script object returned by getClientBehaviour, so changing
    // one without the other breaks the link.
    _code = "mey29cq";
    _name = "ejecucion.procesos.epa.ActuarPreventivo";
    _isAbstract = null;
    _label = "Preventivo";

    // The call order fixes the step order. The property fields used inside are already set,
    // because Java runs field initializers before the constructor body even though they are
    // declared further down.
    initStepProperty0();
    initStepProperty1();
    initStepProperty2();

}

  private void initStepProperty0() {

    JobDefinitionBase.StepProperty stepProperty = new JobDefinitionBase.StepProperty();

    stepProperty.setLabel("Rellenar Operaciones de control");
    stepProperty.setCode("m5_ow_a");
    stepProperty.setName("Paso1");
    // Only this step is multiple, which is why Schema holds Paso1 as a list and Paso2 and Paso3 as
    // single objects.
    stepProperty.setIsMultiple(true);

    // Each add method must match the property's class: select for EditSelectStepProperty, text,
    // check, date and memo for the others.
    stepProperty.addEditSelectStepProperty(OperacionControl);
    stepProperty.addEditTextStepProperty(Valor);
    stepProperty.addEditSelectStepProperty(Unidad);

    JobDefinitionBase.StepProperty.ViewProperty view = new JobDefinitionBase.StepProperty.ViewProperty();
    // The third Ref argument is built as job name, then step name (as given to setName), then
    // field name (as given in the property's _name); a mismatch in any part leaves the Ref
    // pointing nowhere.
    view.getShow().add(new Ref("OperacionControl", "ejecucion.procesos.epa.ActuarPreventivo","ejecucion.procesos.epa.ActuarPreventivo.Paso1.OperacionControl"));
    view.getShow().add(new Ref("Valor", "ejecucion.procesos.epa.ActuarPreventivo","ejecucion.procesos.epa.ActuarPreventivo.Paso1.Valor"));
    view.getShow().add(new Ref("Unidad", "ejecucion.procesos.epa.ActuarPreventivo","ejecucion.procesos.epa.ActuarPreventivo.Paso1.Unidad"));

    stepProperty.setView(view);
    addStep(stepProperty);

  }

  private void initStepProperty1() {

    JobDefinitionBase.StepProperty stepProperty = new JobDefinitionBase.StepProperty();

    stepProperty.setLabel("Marcar operaciones de revisión realizadas");
    stepProperty.setCode("m_fpeig");
    stepProperty.setName("Paso2");

    // Categoria is editable in this step but is left out of the view below, which shows only
    // OperacionRevision.
    stepProperty.addEditSelectStepProperty(Categoria);
    stepProperty.addEditCheckStepProperty(OperacionRevision);

    JobDefinitionBase.StepProperty.ViewProperty view = new JobDefinitionBase.StepProperty.ViewProperty();
    view.getShow().add(new Ref("OperacionRevision", "ejecucion.procesos.epa.ActuarPreventivo","ejecucion.procesos.epa.ActuarPreventivo.Paso2.OperacionRevision"));

    stepProperty.setView(view);
    addStep(stepProperty);

  }

  private void initStepProperty2() {

    JobDefinitionBase.StepProperty stepProperty = new JobDefinitionBase.StepProperty();

    stepProperty.setLabel("Finalizar trabajo");
    stepProperty.setCode("mbidfbg");
    stepProperty.setName("Paso3");

    stepProperty.addEditSelectStepProperty(Recursos);
    stepProperty.addEditDateStepProperty(FechaRealizacion);
    stepProperty.addEditSelectStepProperty(UsuarioJob);
    stepProperty.addEditMemoStepProperty(Observaciones);

    JobDefinitionBase.StepProperty.ViewProperty view = new JobDefinitionBase.StepProperty.ViewProperty();
    view.getShow().add(new Ref("Recursos", "ejecucion.procesos.epa.ActuarPreventivo","ejecucion.procesos.epa.ActuarPreventivo.Paso3.Recursos"));
    view.getShow().add(new Ref("FechaRealizacion", "ejecucion.procesos.epa.ActuarPreventivo","ejecucion.procesos.epa.ActuarPreventivo.Paso3.FechaRealizacion"));
    view.getShow().add(new Ref("UsuarioJob", "ejecucion.procesos.epa.ActuarPreventivo","ejecucion.procesos.epa.ActuarPreventivo.Paso3.UsuarioJob"));
    view.getShow().add(new Ref("Observaciones", "ejecucion.procesos.epa.ActuarPreventivo","ejecucion.procesos.epa.ActuarPreventivo.Paso3.Observaciones"));

    stepProperty.setView(view);
    addStep(stepProperty);

  }

  /**
   * These instances are shared by reference with the steps they are added to, and each is built
   * once per $Definition$ instance.
   */
  private final OperacionControlProperty OperacionControl = new OperacionControlProperty();
  private final ValorProperty Valor = new ValorProperty();
  private final UnidadProperty Unidad = new UnidadProperty();
  private final CategoriaProperty Categoria = new CategoriaProperty();
  private final OperacionRevisionProperty OperacionRevision = new OperacionRevisionProperty();
  private final RecursosProperty Recursos = new RecursosProperty();
  private final FechaRealizacionProperty FechaRealizacion = new FechaRealizacionProperty();
  private final UsuarioJobProperty UsuarioJob = new UsuarioJobProperty();
  private final ObservacionesProperty Observaciones = new ObservacionesProperty();

  public String getClientBehaviour() {
    // The script declares an object named after _code. Its refresh returns early for non-editable
    // nodes and otherwise does nothing, and its onChangeField is empty.
    return "var mey29cq = new Object();mey29cq.refresh = function (node) {if (!node.isEditable()) return;};mey29cq.onChangeField = function (node, field) {};";
  }

  /**
   * Returns the class used to hold this job's data, so its element names must follow the step
   * names Paso1 to Paso3.
   */
  public Class<?> getSchemaClass() {
    return Schema.class;
  }

}
