/*
 * Defines the SeccionCostes composite section labelled Coste, holding eleven number fields. The
 * constructor adds them in a fixed order through addNumberFieldProperty, taking each from a final
 * field initialised before the constructor body runs. getBehaviourClass ties the section to the
 * SeccionCostes accessor class, whose getters and setters use the same field names.
 */
package ejecucion.modulos.expedientes.preventivos.resultado;

import ejecucion.modulos.expedientes.preventivos.resultado.seccioncostes.CalculoCosteFacturableProperty;
import ejecucion.modulos.expedientes.preventivos.resultado.seccioncostes.CalculoCosteProperty;
import ejecucion.modulos.expedientes.preventivos.resultado.seccioncostes.CosteConsumibleFacturableProperty;
import ejecucion.modulos.expedientes.preventivos.resultado.seccioncostes.CosteConsumibleProperty;
import ejecucion.modulos.expedientes.preventivos.resultado.seccioncostes.CosteConsumoProperty;
import ejecucion.modulos.expedientes.preventivos.resultado.seccioncostes.CosteEsfuerzoFacturableProperty;
import ejecucion.modulos.expedientes.preventivos.resultado.seccioncostes.CosteEsfuerzoProperty;
import ejecucion.modulos.expedientes.preventivos.resultado.seccioncostes.CosteFacturableEncargadoProperty;
import ejecucion.modulos.expedientes.preventivos.resultado.seccioncostes.CosteRepuestoFacturableProperty;
import ejecucion.modulos.expedientes.preventivos.resultado.seccioncostes.CosteRepuestoProperty;
import ejecucion.modulos.expedientes.preventivos.resultado.seccioncostes.CosteTotalEncargadoProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionCostesProperty extends CompositeFieldProperty implements HasBehaviour {

  public SeccionCostesProperty() {
    this._code = "mgjhheg";
    this._name = "SeccionCostes";
    this._label = "Coste";
    // All eleven children are number fields and are added in the order of these calls, from
    // consumable cost through the two calculated values.
    this.addNumberFieldProperty(CosteConsumible);
    this.addNumberFieldProperty(CosteConsumibleFacturable);
    this.addNumberFieldProperty(CosteRepuesto);
    this.addNumberFieldProperty(CosteRepuestoFacturable);
    this.addNumberFieldProperty(CosteConsumo);
    this.addNumberFieldProperty(CosteEsfuerzo);
    this.addNumberFieldProperty(CosteEsfuerzoFacturable);
    this.addNumberFieldProperty(CosteTotalEncargado);
    this.addNumberFieldProperty(CosteFacturableEncargado);
    // CalculoCoste and CalculoCosteFacturable are added last, after the totals.
    this.addNumberFieldProperty(CalculoCoste);
    this.addNumberFieldProperty(CalculoCosteFacturable);
  }

  /**
   * Returns the accessor class whose methods read and write these eleven fields by name.
   */
  public Class<?> getBehaviourClass() {
    return SeccionCostes.class;
  }

  /**
   * Returns the same literal as _name so the name can be read without an instance.
   */
  public static String static_getName() {
    return "SeccionCostes";
  }

  /**
   * Java runs these initialisers before the constructor body, so every add call above gets a built
   * property object.
   */
  private final CosteConsumibleProperty CosteConsumible = new CosteConsumibleProperty();
  private final CosteConsumibleFacturableProperty CosteConsumibleFacturable = new CosteConsumibleFacturableProperty();
  private final CosteRepuestoProperty CosteRepuesto = new CosteRepuestoProperty();
  private final CosteRepuestoFacturableProperty CosteRepuestoFacturable = new CosteRepuestoFacturableProperty();
  private final CosteConsumoProperty CosteConsumo = new CosteConsumoProperty();
  private final CosteEsfuerzoProperty CosteEsfuerzo = new CosteEsfuerzoProperty();
  private final CosteEsfuerzoFacturableProperty CosteEsfuerzoFacturable = new CosteEsfuerzoFacturableProperty();
  private final CosteTotalEncargadoProperty CosteTotalEncargado = new CosteTotalEncargadoProperty();
  private final CosteFacturableEncargadoProperty CosteFacturableEncargado = new CosteFacturableEncargadoProperty();
  /**
   * Each calculated value has its own property object, like every other cost field here.
   */
  private final CalculoCosteProperty CalculoCoste = new CalculoCosteProperty();
  private final CalculoCosteFacturableProperty CalculoCosteFacturable = new CalculoCosteFacturableProperty();
}
