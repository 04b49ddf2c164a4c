/*
 * Defines the resources section in the metamodel with the label "Coste" and three composite child
 * properties: effort, consumables and spare parts. getBehaviourClass links the definition to
 * SeccionRecursosEmpleados, whose three getters use the same child names.
 */
package ejecucion.modulos.expedientes.correctivos.resultado;

import ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.SeccionConsumibleProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.SeccionEsfuerzoProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.SeccionRepuestoProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionRecursosEmpleadosProperty extends CompositeFieldProperty implements HasBehaviour {

  public SeccionRecursosEmpleadosProperty() {
    super();
    this._code = "mItoAaQ";
    this._name = "SeccionRecursosEmpleados";
    // The label is the displayed text and differs from _name; lookups use only the name.
    this._label = "Coste";
    // The children are added with addCompositeFieldProperty, so each one is a composite
    // definition, which matches the FieldMultiple<FieldComposite, Void> getters in the behaviour
    // class.
    this.addCompositeFieldProperty(SeccionEsfuerzo);
    this.addCompositeFieldProperty(SeccionConsumible);
    this.addCompositeFieldProperty(SeccionRepuesto);
  }

  public Class<?> getBehaviourClass() {
    return SeccionRecursosEmpleados.class;
  }

  public static String static_getName() {
    return "SeccionRecursosEmpleados";
  }

  /**
   * Initialised before the constructor body runs, so the add calls above receive these instances.
   */
  private final SeccionEsfuerzoProperty SeccionEsfuerzo = new SeccionEsfuerzoProperty();
  private final SeccionConsumibleProperty SeccionConsumible = new SeccionConsumibleProperty();
  private final SeccionRepuestoProperty SeccionRepuesto = new SeccionRepuestoProperty();

}
