/*
 * Defines the Inspeccionar job as two steps, Descripcion and then Resultado, each with the step
 * properties the user edits and a view listing the ones shown. The constructor sets the identity
 * fields and then builds both steps from the final property fields declared at the end of the
 * class. A static block registers the class in the current Dictionary when the class loads.
 * getClientBehaviour returns a client-side script named after the job code, and getSchemaClass
 * points to Schema for the job's data.
 */
package ejecucion.procesos.ein.jobs.inspeccionar;

import ejecucion.procesos.ein.jobs.inspeccionar.descripcion.AdjuntosVideoProperty;
import ejecucion.procesos.ein.jobs.inspeccionar.descripcion.DescripcionProperty;
import ejecucion.procesos.ein.jobs.inspeccionar.descripcion.FotoProperty;
import ejecucion.procesos.ein.jobs.inspeccionar.descripcion.ObservacionesProperty;
import ejecucion.procesos.ein.jobs.inspeccionar.descripcion.OperacionProperty;
import ejecucion.procesos.ein.jobs.inspeccionar.descripcion.ResponsableProperty;
import ejecucion.procesos.ein.jobs.inspeccionar.resultado.FechaFinProperty;
import ejecucion.procesos.ein.jobs.inspeccionar.resultado.FechaInicioProperty;
import ejecucion.procesos.ein.jobs.inspeccionar.resultado.FirmaOperarioProperty;
import ejecucion.procesos.ein.jobs.inspeccionar.resultado.RealizadoProperty;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.JobDefinition;
import org.monet.metamodel.JobDefinitionBase;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasSchema;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends JobDefinition implements
		HasClientBehaviour, HasSchema {
	static {
		// Runs once, when the class is first loaded, so the Dictionary maps the qualified name to
		// this class before any instance exists; the third argument is passed as null.
		Dictionary dictionary = Dictionary.getCurrentInstance();
		dictionary.register(ejecucion.procesos.ein.jobs.inspeccionar.$Definition$.class,
				"ejecucion.procesos.ein.jobs.Inspeccionar", null);
	}

	/**
	 * Java runs the field initializers at the bottom of the class before this constructor body, so
	 * the property fields are already non-null when the step builders use them.
	 */
	public $Definition$() {
		_code = "m_bgu1w";
		_name = "ejecucion.procesos.ein.jobs.Inspeccionar";
		// _isAbstract is set to null, not to false.
		_isAbstract = null;
		_label = "Inspeccionar";
		// Descripcion is added before Resultado because initStepProperty0 runs first.
		this.initStepProperty0();
		this.initStepProperty1();
	}

	private void initStepProperty0() {
		JobDefinitionBase.StepProperty stepProperty = new JobDefinitionBase.StepProperty();
		stepProperty.setLabel("Introducir datos");
		stepProperty.setCode("mlga26q");
		stepProperty.setName("Descripcion");

		// Each add call matches the property's kind (picture, select, memo, video, text), so six
		// properties are edited in this step.
		stepProperty.addEditPictureStepProperty(Foto);
		stepProperty.addEditSelectStepProperty(Responsable);
		stepProperty.addEditSelectStepProperty(Operacion);
		stepProperty.addEditMemoStepProperty(Observaciones);
		stepProperty.addEditVideoStepProperty(AdjuntosVideo);
		stepProperty.addEditTextStepProperty(Descripcion);

		// The view holds five Refs, and AdjuntosVideo, edited above, has none. Each Ref gives the
		// property name, the job's qualified name, and a dotted path of job, step and property.
		JobDefinitionBase.StepProperty.ViewProperty viewProperty = new JobDefinitionBase.StepProperty.ViewProperty();
		viewProperty.getShow().add(
		        new Ref("Foto",
		                "ejecucion.procesos.ein.jobs.Inspeccionar",
		                "ejecucion.procesos.ein.jobs.Inspeccionar.Descripcion.Foto"));
		viewProperty.getShow().add(
		        new Ref("Responsable",
		                "ejecucion.procesos.ein.jobs.Inspeccionar",
		                "ejecucion.procesos.ein.jobs.Inspeccionar.Descripcion.Responsable"));
		viewProperty.getShow().add(
		        new Ref("Operacion",
		                "ejecucion.procesos.ein.jobs.Inspeccionar",
		                "ejecucion.procesos.ein.jobs.Inspeccionar.Descripcion.Operacion"));
		viewProperty.getShow().add(
		        new Ref("Observaciones",
		                "ejecucion.procesos.ein.jobs.Inspeccionar",
		                "ejecucion.procesos.ein.jobs.Inspeccionar.Descripcion.Observaciones"));
		viewProperty.getShow().add(
		        new Ref("Descripcion",
		                "ejecucion.procesos.ein.jobs.Inspeccionar",
		                "ejecucion.procesos.ein.jobs.Inspeccionar.Descripcion.Descripcion"));
		// The view is attached before the step is added to the job.
		stepProperty.setView(viewProperty);
		this.addStep(stepProperty);
	}
	/**
	 * Builds the second step, in which two dates, a signature picture and a boolean are edited,
	 * and all four are shown.
	 */
	private void initStepProperty1() {
		JobDefinitionBase.StepProperty stepProperty = new JobDefinitionBase.StepProperty();
		stepProperty.setLabel("¿Se ha realizado el trabajo?");
		stepProperty.setCode("mlbkqea");
		stepProperty.setName("Resultado");

		stepProperty.addEditDateStepProperty(FechaInicio);
		stepProperty.addEditDateStepProperty(FechaFin);
		stepProperty.addEditPictureStepProperty(FirmaOperario);
		stepProperty.addEditBooleanStepProperty(Realizado);

		JobDefinitionBase.StepProperty.ViewProperty viewProperty = new JobDefinitionBase.StepProperty.ViewProperty();
		viewProperty.getShow().add(
		        new Ref("FechaInicio",
		                "ejecucion.procesos.ein.jobs.Inspeccionar",
		                "ejecucion.procesos.ein.jobs.Inspeccionar.Resultado.FechaInicio"));
		viewProperty.getShow().add(
		        new Ref("FechaFin",
		                "ejecucion.procesos.ein.jobs.Inspeccionar",
		                "ejecucion.procesos.ein.jobs.Inspeccionar.Resultado.FechaFin"));
		// In the view Realizado comes before FirmaOperario, unlike in the edit order above.
		viewProperty.getShow().add(
		        new Ref("Realizado",
		                "ejecucion.procesos.ein.jobs.Inspeccionar",
		                "ejecucion.procesos.ein.jobs.Inspeccionar.Resultado.Realizado"));
		viewProperty.getShow().add(
		        new Ref("FirmaOperario",
		                "ejecucion.procesos.ein.jobs.Inspeccionar",
		                "ejecucion.procesos.ein.jobs.Inspeccionar.Resultado.FirmaOperario"));
		stepProperty.setView(viewProperty);
		this.addStep(stepProperty);
	}

	/**
	 * Returns the short name, while _name holds the fully qualified one.
	 */
	public static String static_getName() {
	    return "Inspeccionar";
	}

	/**
	 * Returns JavaScript that defines an object with a refresh handler, which returns at once for
	 * non-editable nodes, and an onChangeField handler with an empty body.
	 */
	public String getClientBehaviour() {
		// The script object is named with the same value as _code.
		String script = "var m_bgu1w = new Object();";
		script += "m_bgu1w.refresh = function (node) {";
		script += "if (!node.isEditable()) return;";
		script += "};";
		script += "m_bgu1w.onChangeField = function (node, field) {";
		script += "};";
		return script;
	}

	/**
	 * Schema is the XML-bound class that holds one section for each step.
	 */
	public Class<?> getSchemaClass() {
	    return Schema.class;
	}

	/**
	 * These ten fields are the instances passed to the steps; each is created once for every
	 * $Definition$ built.
	 */
	private final FotoProperty Foto = new FotoProperty();
	private final ResponsableProperty Responsable = new ResponsableProperty();
	private final OperacionProperty Operacion = new OperacionProperty();
	private final ObservacionesProperty Observaciones = new ObservacionesProperty();
	private final AdjuntosVideoProperty AdjuntosVideo = new AdjuntosVideoProperty();
	private final DescripcionProperty Descripcion = new DescripcionProperty();
	private final FechaInicioProperty FechaInicio = new FechaInicioProperty();
	private final FechaFinProperty FechaFin = new FechaFinProperty();
	private final FirmaOperarioProperty FirmaOperario = new FirmaOperarioProperty();
	private final RealizadoProperty Realizado = new RealizadoProperty();
}
