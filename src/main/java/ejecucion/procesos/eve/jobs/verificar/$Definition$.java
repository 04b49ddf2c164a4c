/*
 * Describes the Verificar job as two ordered steps, Descripcion and then Resultado. Each step
 * lists the edit properties it collects and a view of the properties it shows. Loading the class
 * registers it in the metamodel Dictionary. The constructor builds both steps from property
 * objects held in final fields. The class also supplies a client-side script and points to Schema
 * as the class for the job's data.
 */
package ejecucion.procesos.eve.jobs.verificar;

import ejecucion.procesos.eve.jobs.verificar.descripcion.AdjuntosVideoProperty;
import ejecucion.procesos.eve.jobs.verificar.descripcion.DescripcionProperty;
import ejecucion.procesos.eve.jobs.verificar.descripcion.FotoProperty;
import ejecucion.procesos.eve.jobs.verificar.descripcion.ObservacionesProperty;
import ejecucion.procesos.eve.jobs.verificar.descripcion.OperacionProperty;
import ejecucion.procesos.eve.jobs.verificar.descripcion.ResponsableProperty;
import ejecucion.procesos.eve.jobs.verificar.resultado.FechaFinProperty;
import ejecucion.procesos.eve.jobs.verificar.resultado.FechaInicioProperty;
import ejecucion.procesos.eve.jobs.verificar.resultado.FirmaOperarioProperty;
import ejecucion.procesos.eve.jobs.verificar.resultado.RealizadoProperty;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.JobDefinition;
import org.monet.metamodel.JobDefinitionBase;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasSchema;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends JobDefinition implements HasClientBehaviour, HasSchema {

	// Register definition
	static {
		// The static block runs once when the class is loaded, so the job is registered under its
		// qualified name before any instance exists.
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.eve.jobs.Verificar", null);
	}

	/**
	 * Field initializers run before this constructor body, so every property field is already
	 * built when the step methods read it.
	 */
	public $Definition$() {
        _code = "moiumya";
        _name = "ejecucion.procesos.eve.jobs.Verificar";
        _isAbstract = null;
        _label = "Verificar";
		// Steps are added in call order, which puts Descripcion first and Resultado second.
		this.initStepProperty0();
		this.initStepProperty1();
	}

	/**
	 * Adds six edit properties to the Descripcion step, one per input kind: picture, two selects,
	 * memo, video and text. The view lists five Refs by name, job and full path. AdjuntosVideo is
	 * editable in this step but is not among the shown properties.
	 */
	private void initStepProperty0() {JobDefinitionBase.StepProperty $step0 = new JobDefinitionBase.StepProperty();$step0.setLabel("Introducir datos");$step0.setCode("mk9wnja");$step0.setName("Descripcion");$step0.addEditPictureStepProperty(Foto);$step0.addEditSelectStepProperty(Responsable);$step0.addEditSelectStepProperty(Operacion);$step0.addEditMemoStepProperty(Observaciones);$step0.addEditVideoStepProperty(AdjuntosVideo);$step0.addEditTextStepProperty(Descripcion);JobDefinitionBase.StepProperty.ViewProperty $view = new JobDefinitionBase.StepProperty.ViewProperty();$view.getShow().add(new Ref("Foto", "ejecucion.procesos.eve.jobs.Verificar", "ejecucion.procesos.eve.jobs.Verificar.Descripcion.Foto"));$view.getShow().add(new Ref("Responsable", "ejecucion.procesos.eve.jobs.Verificar", "ejecucion.procesos.eve.jobs.Verificar.Descripcion.Responsable"));$view.getShow().add(new Ref("Operacion", "ejecucion.procesos.eve.jobs.Verificar", "ejecucion.procesos.eve.jobs.Verificar.Descripcion.Operacion"));$view.getShow().add(new Ref("Observaciones", "ejecucion.procesos.eve.jobs.Verificar", "ejecucion.procesos.eve.jobs.Verificar.Descripcion.Observaciones"));$view.getShow().add(new Ref("Descripcion", "ejecucion.procesos.eve.jobs.Verificar", "ejecucion.procesos.eve.jobs.Verificar.Descripcion.Descripcion"));$step0.setView($view);this.addStep($step0);}
	/**
	 * Property fields are declared after the method that uses them, yet they are still initialized
	 * before the constructor calls it; a field left unset here would reach the step as null.
	 */
	private final FotoProperty Foto = new FotoProperty();
 	private final ResponsableProperty Responsable = new ResponsableProperty();
 	private final OperacionProperty Operacion = new OperacionProperty();
 	private final ObservacionesProperty Observaciones = new ObservacionesProperty();
 	private final AdjuntosVideoProperty AdjuntosVideo = new AdjuntosVideoProperty();
 	private final DescripcionProperty Descripcion = new DescripcionProperty();
	/**
	 * Builds the Resultado step with two dates, a picture for the operator signature and a
	 * boolean. The view lists all four, in an order different from the order the edit properties
	 * are added: Realizado comes before FirmaOperario.
	 */
	private void initStepProperty1() {JobDefinitionBase.StepProperty $step1 = new JobDefinitionBase.StepProperty();$step1.setLabel("¿Se ha realizado el trabajo?");$step1.setCode("mq53ruq");$step1.setName("Resultado");$step1.addEditDateStepProperty(FechaInicio);$step1.addEditDateStepProperty(FechaFin);$step1.addEditPictureStepProperty(FirmaOperario);$step1.addEditBooleanStepProperty(Realizado);JobDefinitionBase.StepProperty.ViewProperty $view = new JobDefinitionBase.StepProperty.ViewProperty();$view.getShow().add(new Ref("FechaInicio", "ejecucion.procesos.eve.jobs.Verificar", "ejecucion.procesos.eve.jobs.Verificar.Resultado.FechaInicio"));$view.getShow().add(new Ref("FechaFin", "ejecucion.procesos.eve.jobs.Verificar", "ejecucion.procesos.eve.jobs.Verificar.Resultado.FechaFin"));$view.getShow().add(new Ref("Realizado", "ejecucion.procesos.eve.jobs.Verificar", "ejecucion.procesos.eve.jobs.Verificar.Resultado.Realizado"));$view.getShow().add(new Ref("FirmaOperario", "ejecucion.procesos.eve.jobs.Verificar", "ejecucion.procesos.eve.jobs.Verificar.Resultado.FirmaOperario"));$step1.setView($view);this.addStep($step1);}
	private final FechaInicioProperty FechaInicio = new FechaInicioProperty();
 	private final FechaFinProperty FechaFin = new FechaFinProperty();
 	private final FirmaOperarioProperty FirmaOperario = new FirmaOperarioProperty();
 	private final RealizadoProperty Realizado = new RealizadoProperty();

	public static String static_getName() {
		return "Verificar";
	}

	/**
	 * The script defines an object named after the job code with refresh and onChangeField
	 * handlers. refresh returns early when the node is not editable and otherwise does nothing;
	 * onChangeField has an empty body.
	 */
	public String getClientBehaviour() {
		return "var moiumya = new Object();moiumya.refresh = function (node) {if (!node.isEditable()) return;};moiumya.onChangeField = function (node, field) {};";
	}

	/**
	 * Ties the job definition to the Schema class that holds its step data.
	 */
	public Class<?> getSchemaClass() {
		return Schema.class;
	}

}
