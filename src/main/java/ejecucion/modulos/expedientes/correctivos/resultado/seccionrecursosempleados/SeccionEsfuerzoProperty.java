/*
 * Describes the repeatable effort section as a composite field holding a worker link, a number of
 * hours, an hourly cost and a billable flag, and points at SeccionEsfuerzo for typed access to
 * each entry.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados;

import ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.seccionesfuerzo.CosteHoraProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.seccionesfuerzo.FacturableEsfuerzoProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.seccionesfuerzo.NumeroHorasProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.seccionesfuerzo.TrabajadorProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionEsfuerzoProperty extends CompositeFieldProperty implements HasBehaviour {
  public SeccionEsfuerzoProperty() {
    _code = "mppCPDw";
    _name = "SeccionEsfuerzo";
    // Set as multiple so that several effort entries can be recorded.
    setIsMultiple(true);
    _label = "Esfuerzo";
    // Relies on the field initialisers below having run already, which Java does before the
    // constructor body.
    addLinkFieldProperty(Trabajador);
    addNumberFieldProperty(NumeroHoras);
    addNumberFieldProperty(CosteHora);
    addBooleanFieldProperty(FacturableEsfuerzo);
  }

  /**
   * Links this definition to its accessor class SeccionEsfuerzo.
   */
  public Class<?> getBehaviourClass() {
    return SeccionEsfuerzo.class;
  }

  public static String static_getName() {
    return "SeccionEsfuerzo";
  }

  private final TrabajadorProperty Trabajador = new TrabajadorProperty();
  private final NumeroHorasProperty NumeroHoras = new NumeroHorasProperty();
  private final CosteHoraProperty CosteHora = new CosteHoraProperty();
  private final FacturableEsfuerzoProperty FacturableEsfuerzo = new FacturableEsfuerzoProperty();
}
