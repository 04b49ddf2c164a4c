/*
 * Describes the repeatable spare-parts section as a composite field of a part link, a unit
 * quantity, a unit cost and a billable flag, naming SeccionRepuesto as the accessor class for each
 * entry.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados;

import ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.seccionrepuesto.CantidadUnidadProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.seccionrepuesto.CosteUnidadRepuestoProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.seccionrepuesto.FacturableRepuestoProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.seccionrepuesto.RepuestoProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionRepuestoProperty extends CompositeFieldProperty implements HasBehaviour {
  public SeccionRepuestoProperty() {
    _code = "milmovq";
    _name = "SeccionRepuesto";
    // Multiple, so one section can list several spare parts.
    setIsMultiple(true);
    _label = "Repuestos";
    // The child property fields are declared below but initialised before this body runs, so each
    // add receives a built object.
    addLinkFieldProperty(Repuesto);
    addNumberFieldProperty(CantidadUnidad);
    addNumberFieldProperty(CosteUnidadRepuesto);
    addBooleanFieldProperty(FacturableRepuesto);
  }

  /**
   * Connects this definition to its accessor class SeccionRepuesto.
   */
  public Class<?> getBehaviourClass() {
    return SeccionRepuesto.class;
  }

  public static String static_getName() {
    return "SeccionRepuesto";
  }

  private final RepuestoProperty Repuesto = new RepuestoProperty();
  private final CantidadUnidadProperty CantidadUnidad = new CantidadUnidadProperty();
  private final CosteUnidadRepuestoProperty CosteUnidadRepuesto = new CosteUnidadRepuestoProperty();
  private final FacturableRepuestoProperty FacturableRepuesto = new FacturableRepuestoProperty();
}
