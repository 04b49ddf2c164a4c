/*
 * Defines the metadata of a repeatable composite field labelled "Trabajos". The constructor sets
 * its code, name and label, registers eleven child field properties held in final fields, and
 * builds a view with a compact summary and a longer show list. Each child is its own property
 * class from the secciontrabajos package. The view refers to children by Ref strings rather than
 * by object, so the names in those strings must match the child names. getBehaviourClass pairs
 * this definition with the SeccionTrabajos class.
 */
package ejecucion.modulos.asistentes.formresultadopreventivo;

import ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos.CategoriaProperty;
import ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos.FechaRealizacionEstimadaProperty;
import ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos.FrecuenciaProperty;
import ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos.ObjetoActuacionProperty;
import ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos.ObservacionesProperty;
import ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos.OperacionesRevisionProperty;
import ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos.RealizadoPorProperty;
import ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos.RecursosProperty;
import ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos.SeccionOperacionesProperty;
import ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos.TrabajoTerminadoProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.CompositeFieldPropertyBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

public class SeccionTrabajosProperty extends CompositeFieldProperty implements HasBehaviour {
	/**
	 * Satisfies HasBehaviour by returning SeccionTrabajos, which pairs this metadata with that
	 * type.
	 */
	@Override
	public Class<?> getBehaviourClass() {
		return SeccionTrabajos.class;
	}

	/**
	 * The private child fields below are declared after this constructor, but Java runs their
	 * initializers before the constructor body, so every add call receives an instance that is
	 * already built rather than null.
	 */
	public SeccionTrabajosProperty() {
		this._code = "metmcnw";
		this._name = "SeccionTrabajos";
		this._label = "Trabajos";
		// Marks the composite as multiple, so one form can hold several work entries rather than
		// one.
		this.setIsMultiple(true);
		// Children are registered in this order, each through the add method that matches its
		// kind. SeccionOperaciones is itself a composite that is also multiple, so it nests a
		// second repeatable level.
		this.addLinkFieldProperty(ObjetoActuacion);
		this.addDateFieldProperty(FechaRealizacionEstimada);
		this.addSelectFieldProperty(Categoria);
		this.addCheckFieldProperty(OperacionesRevision);
		this.addCompositeFieldProperty(SeccionOperaciones);
		this.addLinkFieldProperty(Responsable);
		this.addSelectFieldProperty(RealizadoPor);
		this.addSelectFieldProperty(Frecuencia);
		this.addSelectFieldProperty(Recursos);
		this.addMemoFieldProperty(Observaciones);
		this.addBooleanFieldProperty(TrabajoTerminado);
		CompositeFieldPropertyBase.ViewProperty _view = new CompositeFieldPropertyBase.ViewProperty();
		// Compact mode is set on the view, and the summary built next names only three fields:
		// ObjetoActuacion, FechaRealizacionEstimada and TrabajoTerminado.
		_view.setMode(CompositeFieldPropertyBase.ViewProperty.ModeEnumeration.COMPACT);
		CompositeFieldPropertyBase.ViewProperty.SummaryProperty _summary = new CompositeFieldPropertyBase.ViewProperty.SummaryProperty();
		// Each Ref takes the child name, the form path, and the full dotted path ending in that
		// same name. All three must agree with the _name the child sets; for example,
		// TrabajoTerminadoProperty sets "TrabajoTerminado".
		_summary.getField().add(new Ref("ObjetoActuacion",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo.SeccionTrabajos.ObjetoActuacion"));
		_summary.getField().add(new Ref("FechaRealizacionEstimada",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo.SeccionTrabajos.FechaRealizacionEstimada"));
		_summary.getField().add(new Ref("TrabajoTerminado",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo.SeccionTrabajos.TrabajoTerminado"));
		_view.setSummary(_summary);
		// The show list names ten of the eleven registered children and leaves out Frecuencia. Its
		// order also differs from the registration order: FechaRealizacionEstimada comes before
		// ObjetoActuacion, and Responsable comes after Recursos. An edit to one list therefore
		// does not carry over to the other.
		CompositeFieldPropertyBase.ViewProperty.ShowProperty _show = new CompositeFieldPropertyBase.ViewProperty.ShowProperty();
		_show.getField().add(new Ref("FechaRealizacionEstimada",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo.SeccionTrabajos.FechaRealizacionEstimada"));
		_show.getField().add(new Ref("ObjetoActuacion",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo.SeccionTrabajos.ObjetoActuacion"));
		_show.getField().add(new Ref("Categoria",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo.SeccionTrabajos.Categoria"));
		_show.getField().add(new Ref("OperacionesRevision",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo.SeccionTrabajos.OperacionesRevision"));
		_show.getField().add(new Ref("SeccionOperaciones",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo.SeccionTrabajos.SeccionOperaciones"));
		_show.getField().add(new Ref("RealizadoPor",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo.SeccionTrabajos.RealizadoPor"));
		_show.getField().add(new Ref("Recursos",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo.SeccionTrabajos.Recursos"));
		_show.getField().add(new Ref("Responsable",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo.SeccionTrabajos.Responsable"));
		_show.getField().add(new Ref("Observaciones",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo.SeccionTrabajos.Observaciones"));
		_show.getField().add(new Ref("TrabajoTerminado",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo.SeccionTrabajos.TrabajoTerminado"));
		_view.setShow(_show);
		this.setView(_view);
	}

	/**
	 * Returns the same literal as _name, so callers can get the name without building an instance;
	 * the two literals must be changed together.
	 */
	public static String static_getName() {
		return "SeccionTrabajos";
	}

	/**
	 * Each child property is created once per instance and kept in a final field; these same
	 * objects are the ones the constructor passes to the add calls.
	 */
	private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();

	private final FechaRealizacionEstimadaProperty FechaRealizacionEstimada = new FechaRealizacionEstimadaProperty();

	private final CategoriaProperty Categoria = new CategoriaProperty();

	private final OperacionesRevisionProperty OperacionesRevision = new OperacionesRevisionProperty();

	private final SeccionOperacionesProperty SeccionOperaciones = new SeccionOperacionesProperty();

	/**
	 * Written with its full package name because ResponsableProperty is not among the imports,
	 * unlike its siblings.
	 */
	private final ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos.ResponsableProperty Responsable = new ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos.ResponsableProperty();

	private final RealizadoPorProperty RealizadoPor = new RealizadoPorProperty();

	private final FrecuenciaProperty Frecuencia = new FrecuenciaProperty();

	private final RecursosProperty Recursos = new RecursosProperty();

	private final ObservacionesProperty Observaciones = new ObservacionesProperty();

	private final TrabajoTerminadoProperty TrabajoTerminado = new TrabajoTerminadoProperty();
}
