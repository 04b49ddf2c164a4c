/*
 * Defines the consumables composite field. The constructor sets its code, name, label and multiple
 * flag and registers four child field properties. getBehaviourClass points the definition at
 * SeccionConsumible, whose accessors read and write those children.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados;

import ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.seccionconsumible.CantidadMetricaProperty;
import ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.seccionconsumible.ConsumibleProperty;
import ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.seccionconsumible.CosteUnidadConsumibleProperty;
import ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.seccionconsumible.FacturableConsumibleProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

/**
  * Consumibles
  */

public class SeccionConsumibleProperty extends CompositeFieldProperty implements HasBehaviour {

	public SeccionConsumibleProperty () {
		_code = "m5gfr9q";
		_name = "SeccionConsumible";
		this.setIsMultiple(true);
		_label = "consumibles";
		// The child properties are field initializers declared below, but Java runs them before
		// this constructor body, so each is already built when added; they are registered as a
		// link, two numbers and a boolean, in that order.
		this.addLinkFieldProperty(Consumible);
		this.addNumberFieldProperty(CantidadMetrica);
		this.addNumberFieldProperty(CosteUnidadConsumible);
		this.addBooleanFieldProperty(FacturableConsumible);
    }

    public Class<?> getBehaviourClass() {
        return SeccionConsumible.class;
    }

    /**
     * Returns the same text assigned to _name in the constructor, so the two must be changed
     * together.
     */
    public static String static_getName() {
        return "SeccionConsumible";
    }

    private final ConsumibleProperty Consumible = new ConsumibleProperty();
    private final CantidadMetricaProperty CantidadMetrica = new CantidadMetricaProperty();
    private final CosteUnidadConsumibleProperty CosteUnidadConsumible = new CosteUnidadConsumibleProperty();
    private final FacturableConsumibleProperty FacturableConsumible = new FacturableConsumibleProperty();

}
