/*
 * Defines the effort composite field. The constructor fills in its code, name, label and multiple
 * flag and registers four child properties. getBehaviourClass ties the definition to
 * SeccionEsfuerzo, whose getters and setters operate on those children.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados;

import ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.seccionesfuerzo.CosteHoraProperty;
import ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.seccionesfuerzo.FacturableEsfuerzoProperty;
import ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.seccionesfuerzo.NumeroHorasProperty;
import ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.seccionesfuerzo.TrabajadorProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

/**
  * Esfuerzo
  */

public class SeccionEsfuerzoProperty extends CompositeFieldProperty implements HasBehaviour {

	public SeccionEsfuerzoProperty () {
		_code = "mggXwKg";
		_name = "SeccionEsfuerzo";
		this.setIsMultiple(true);
		_label = "Esfuerzo";
		// Java runs the field initializers below before this constructor body, so each child
		// property exists by the time it is added; they are registered as a link, two numbers and
		// a boolean, in that order.
		this.addLinkFieldProperty(Trabajador);
		this.addNumberFieldProperty(NumeroHoras);
		this.addNumberFieldProperty(CosteHora);
		this.addBooleanFieldProperty(FacturableEsfuerzo);
    }

    public Class<?> getBehaviourClass() {
        return SeccionEsfuerzo.class;
    }

    /**
     * Returns the same text set as _name in the constructor; keep the two equal when renaming.
     */
    public static String static_getName() {
        return "SeccionEsfuerzo";
    }

    private final TrabajadorProperty Trabajador = new TrabajadorProperty();
    private final NumeroHorasProperty NumeroHoras = new NumeroHorasProperty();
    private final CosteHoraProperty CosteHora = new CosteHoraProperty();
    private final FacturableEsfuerzoProperty FacturableEsfuerzo = new FacturableEsfuerzoProperty();

}
