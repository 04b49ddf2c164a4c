/*
 * Describes the resources-used section, labelled as cost, as a composite of three composite child
 * fields whose classes live in the seccionrecursosempleados package. Each child object is built by
 * a field initializer before the constructor body registers it.
 */
package ejecucion.modulos.expedientes.preventivos.resultado;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionRecursosEmpleadosProperty extends CompositeFieldProperty implements HasBehaviour {

  public SeccionRecursosEmpleadosProperty() {
    super();
    _code = "mb0BWWg";
    _name = "SeccionRecursosEmpleados";
    _label = "Coste";
    this.addCompositeFieldProperty(SeccionEsfuerzo);
    this.addCompositeFieldProperty(SeccionConsumible);
    this.addCompositeFieldProperty(SeccionRepuesto);
  }

  public Class<?> getBehaviourClass() {
    // Ties this metadata to SeccionRecursosEmpleados, whose three accessors look up the child
    // fields registered here by the same names.
    return ejecucion.modulos.expedientes.preventivos.resultado.SeccionRecursosEmpleados.class;
  }

  public static String static_getName() {
    // Returns the same text as _name, so change both together.
    return "SeccionRecursosEmpleados";
  }

  private final ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.SeccionEsfuerzoProperty SeccionEsfuerzo = new ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.SeccionEsfuerzoProperty();
  private final ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.SeccionConsumibleProperty SeccionConsumible = new ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.SeccionConsumibleProperty();
  private final ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.SeccionRepuestoProperty SeccionRepuesto = new ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.SeccionRepuestoProperty();
}
