/*
 * Defines the spare-parts composite field. The constructor sets its code, name, label and multiple
 * flag and registers four child properties. getBehaviourClass links the definition to
 * SeccionRepuesto, whose accessors work on those children.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados;

import ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.seccionrepuesto.CantidadUnidadProperty;
import ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.seccionrepuesto.CosteUnidadRepuestoProperty;
import ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.seccionrepuesto.FacturableRepuestoProperty;
import ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.seccionrepuesto.RepuestoProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

/**
  * Repuestos
  */

public class SeccionRepuestoProperty extends CompositeFieldProperty implements HasBehaviour {

	public SeccionRepuestoProperty () {
		_code = "m3bvmma";
		_name = "SeccionRepuesto";
		this.setIsMultiple(true);
		_label = "Repuestos";
		// The child properties are initialized by the field declarations below, which Java runs
		// before this constructor body, so none is null when added; they are registered as a link,
		// two numbers and a boolean, in that order.
		this.addLinkFieldProperty(Repuesto);
		this.addNumberFieldProperty(CantidadUnidad);
		this.addNumberFieldProperty(CosteUnidadRepuesto);
		this.addBooleanFieldProperty(FacturableRepuesto);
    }

    public Class<?> getBehaviourClass() {
        return SeccionRepuesto.class;
    }

    /**
     * Returns the same text assigned to _name in the constructor; the two must stay identical.
     */
    public static String static_getName() {
        return "SeccionRepuesto";
    }

    private final RepuestoProperty Repuesto = new RepuestoProperty();
    private final CantidadUnidadProperty CantidadUnidad = new CantidadUnidadProperty();
    private final CosteUnidadRepuestoProperty CosteUnidadRepuesto = new CosteUnidadRepuestoProperty();
    private final FacturableRepuestoProperty FacturableRepuesto = new FacturableRepuestoProperty();

}
