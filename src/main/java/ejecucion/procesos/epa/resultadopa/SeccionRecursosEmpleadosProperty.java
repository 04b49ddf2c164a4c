/*
 * Describes the resources section for the ResultadoPa form. It sets the code, name and the label
 * "Coste", and registers one repeatable composite sub-section, "SeccionEsfuerzo", whose runtime
 * class is SeccionRecursosEmpleados.
 */
package ejecucion.procesos.epa.resultadopa;

import ejecucion.procesos.epa.resultadopa.seccionrecursosempleados.SeccionEsfuerzoProperty;

import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionRecursosEmpleadosProperty extends ejecucion.modulos.expedientes.preventivos.resultado.SeccionRecursosEmpleadosProperty implements HasBehaviour {

  public SeccionRecursosEmpleadosProperty() {
    this._code = "mc4ue0A";
    this._name = "SeccionRecursosEmpleados";
    this._label = "Coste";
    // As in the sibling section property, the field initializer has already built SeccionEsfuerzo
    // before this line, so it is not null.
    this.addCompositeFieldProperty(this.SeccionEsfuerzo);
  }  
  
  public Class<?> getBehaviourClass() {
    return ejecucion.procesos.epa.resultadopa.SeccionRecursosEmpleados.class;
  }
  
  public static String static_getName() {
    return "SeccionRecursosEmpleados";
  }
  
  private final SeccionEsfuerzoProperty SeccionEsfuerzo = new SeccionEsfuerzoProperty();
  }
