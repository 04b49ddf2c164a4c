/*
 * Extends the parent cost section definition with its own code, name and label, adds the
 * SeccionEsfuerzo composite field, and names SeccionRecursosEmpleados as its runtime behaviour
 * class.
 */
package ejecucion.procesos.epi.resultado;

import ejecucion.procesos.epi.resultado.seccionrecursosempleados.SeccionEsfuerzoProperty;

import org.monet.metamodel.interfaces.HasBehaviour;

@SuppressWarnings("all")
public class SeccionRecursosEmpleadosProperty extends ejecucion.modulos.expedientes.preventivos.resultado.SeccionRecursosEmpleadosProperty  implements HasBehaviour {
  public SeccionRecursosEmpleadosProperty() {
    this._code ="m2hH5UA";
    this._name ="SeccionRecursosEmpleados";
    this._label ="Coste";
    // SeccionEsfuerzo is initialised before this constructor body runs, so the property added here
    // is never null.
    this.addCompositeFieldProperty(SeccionEsfuerzo);
  }

  public Class<?> getBehaviourClass() {
    return SeccionRecursosEmpleados.class;
  }

  public static String static_getName() {
    return "SeccionRecursosEmpleados";
  }

  private final SeccionEsfuerzoProperty SeccionEsfuerzo =new SeccionEsfuerzoProperty();
}
