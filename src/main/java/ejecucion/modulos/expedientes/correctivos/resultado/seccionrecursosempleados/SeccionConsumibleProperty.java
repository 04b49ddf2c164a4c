/*
 * Describes the repeatable consumables section as a composite field made of a consumable link, a
 * metric quantity, a unit cost and a billable flag, and names SeccionConsumible as the class that
 * gives typed access to each entry.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados;

import ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.seccionconsumible.CantidadMetricaProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.seccionconsumible.ConsumibleProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.seccionconsumible.CosteUnidadConsumibleProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.seccionconsumible.FacturableConsumibleProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionConsumibleProperty extends CompositeFieldProperty implements HasBehaviour {
  public SeccionConsumibleProperty() {
    _code = "mppdroa";
    _name = "SeccionConsumible";
    // Marks the section as multiple, so it can hold several consumable entries.
    setIsMultiple(true);
    _label = "consumibles";
    // The child property fields declared below are initialised before this constructor body runs,
    // so they are non-null here.
    addLinkFieldProperty(Consumible);
    addNumberFieldProperty(CantidadMetrica);
    addNumberFieldProperty(CosteUnidadConsumible);
    addBooleanFieldProperty(FacturableConsumible);
  }

  /**
   * Ties this definition to its accessor class SeccionConsumible.
   */
  public Class<?> getBehaviourClass() {
    return SeccionConsumible.class;
  }

  public static String static_getName() {
    return "SeccionConsumible";
  }

  private final ConsumibleProperty Consumible = new ConsumibleProperty();
  private final CantidadMetricaProperty CantidadMetrica = new CantidadMetricaProperty();
  private final CosteUnidadConsumibleProperty CosteUnidadConsumible = new CosteUnidadConsumibleProperty();
  private final FacturableConsumibleProperty FacturableConsumible = new FacturableConsumibleProperty();
}
