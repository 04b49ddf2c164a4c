/*
 * Definition of the resources section, labelled Coste, for the eve Resultado form; it adds the
 * effort subsection to what the correctivos section definition declares and names
 * SeccionRecursosEmpleados as the behaviour class.
 */
package ejecucion.procesos.eve.resultado;

import ejecucion.procesos.eve.resultado.seccionrecursosempleados.SeccionEsfuerzoProperty;

import org.monet.metamodel.interfaces.HasBehaviour;

@SuppressWarnings("all")
public class SeccionRecursosEmpleadosProperty extends ejecucion.modulos.expedientes.correctivos.resultado.SeccionRecursosEmpleadosProperty implements HasBehaviour  {

  public SeccionRecursosEmpleadosProperty() {
    this._code = "mNTpyCA";
    this._name = "SeccionRecursosEmpleados";
    this._label = "Coste";
    this.addCompositeFieldProperty(this.SeccionEsfuerzo);
  }

  public Class<?> getBehaviourClass() {
    return SeccionRecursosEmpleados.class;
  }

  public static String static_getName() {
    return "SeccionRecursosEmpleados";
  }

  private final SeccionEsfuerzoProperty SeccionEsfuerzo = new SeccionEsfuerzoProperty();

}
