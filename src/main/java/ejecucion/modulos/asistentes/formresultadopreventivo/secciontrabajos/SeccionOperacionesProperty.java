/*
 * Defines the repeatable composite nested inside SeccionTrabajos, with three children: Operacion
 * and Unidad as select fields and Valor as a text field. The constructor registers the children,
 * then builds a show view that lists all three in registration order. getBehaviourClass links this
 * definition to SeccionOperaciones, whose accessors read the same three names.
 */
package ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos;

import ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos.seccionoperaciones.OperacionProperty;
import ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos.seccionoperaciones.UnidadProperty;
import ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos.seccionoperaciones.ValorProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.CompositeFieldPropertyBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

public class SeccionOperacionesProperty extends CompositeFieldProperty implements HasBehaviour {
	@Override
	public Class<?> getBehaviourClass() {
		return SeccionOperaciones.class;
	}

	/**
	 * The final fields below are initialized before this body runs, so the add calls never receive
	 * null.
	 */
	public SeccionOperacionesProperty() {
		this._code = "mphagda";
		this._name = "SeccionOperaciones";
		this._label = "Operaciones";
		this.setIsMultiple(true);
		this.addSelectFieldProperty(Operacion);
		this.addTextFieldProperty(Valor);
		this.addSelectFieldProperty(Unidad);
		// No mode or summary is set here, unlike SeccionTrabajosProperty, which sets COMPACT mode
		// and a three-field summary.
		CompositeFieldPropertyBase.ViewProperty _view = new CompositeFieldPropertyBase.ViewProperty();
		CompositeFieldPropertyBase.ViewProperty.ShowProperty _show = new CompositeFieldPropertyBase.ViewProperty.ShowProperty();
		// These Ref paths nest one level deeper than the parent's and end in
		// SeccionTrabajos.SeccionOperaciones followed by the child name.
		_show.getField().add(new Ref("Operacion",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo.SeccionTrabajos.SeccionOperaciones.Operacion"));
		_show.getField().add(new Ref("Valor",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo.SeccionTrabajos.SeccionOperaciones.Valor"));
		_show.getField().add(new Ref("Unidad",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo",
				"ejecucion.modulos.asistentes.FormResultadoPreventivo.SeccionTrabajos.SeccionOperaciones.Unidad"));
		_view.setShow(_show);
		this.setView(_view);
	}

	public static String static_getName() {
		return "SeccionOperaciones";
	}

	private final OperacionProperty Operacion = new OperacionProperty();

	private final ValorProperty Valor = new ValorProperty();

	private final UnidadProperty Unidad = new UnidadProperty();
}
