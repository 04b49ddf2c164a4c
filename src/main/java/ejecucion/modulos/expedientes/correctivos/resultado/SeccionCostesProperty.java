/*
 * Defines the costs composite field with a fixed code, name and label. The constructor adds nine
 * number field properties, each held in a final instance field. Java creates those fields before
 * the constructor body runs, so none is null when it is added. getBehaviourClass ties the
 * composite to SeccionCostes, and the names that class passes to getField must match the fields
 * registered here.
 */
package ejecucion.modulos.expedientes.correctivos.resultado;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionCostesProperty extends CompositeFieldProperty implements HasBehaviour {
  public SeccionCostesProperty() {
    this._code = "mmvfz_a";
    this._name = "SeccionCostes";
    this._label = "Coste";
    // The fields are added in the same order as they are declared. Changing the order of these
    // calls changes the order in which the composite holds them.
    this.addNumberFieldProperty(this.CosteConsumible);
    this.addNumberFieldProperty(this.CosteConsumibleFacturable);
    this.addNumberFieldProperty(this.CosteRepuesto);
    this.addNumberFieldProperty(this.CosteRepuestoFacturable);
    this.addNumberFieldProperty(this.CosteConsumo);
    this.addNumberFieldProperty(this.CosteEsfuerzo);
    this.addNumberFieldProperty(this.CosteEsfuerzoFacturable);
    // The two calculated-cost fields come last, after the seven individual cost fields.
    this.addNumberFieldProperty(this.CalculoCoste);
    this.addNumberFieldProperty(this.CalculoCosteFacturable);
  }

  @Override
  public Class<?> getBehaviourClass() {
    // The class returned here supplies the typed accessors for this composite. Renaming a field
    // here without changing its string in SeccionCostes leaves that lookup failing at run time.
    return ejecucion.modulos.expedientes.correctivos.resultado.SeccionCostes.class;
  }
  
  public static String static_getName() {
    return "SeccionCostes";
  }


  
  /**
   * Each property object is created once per SeccionCostesProperty instance and is final, so the
   * constructor always adds these same instances.
   */
  private final ejecucion.modulos.expedientes.correctivos.resultado.seccioncostes.CosteConsumibleProperty CosteConsumible = new ejecucion.modulos.expedientes.correctivos.resultado.seccioncostes.CosteConsumibleProperty();
  private final ejecucion.modulos.expedientes.correctivos.resultado.seccioncostes.CosteConsumibleFacturableProperty CosteConsumibleFacturable = new ejecucion.modulos.expedientes.correctivos.resultado.seccioncostes.CosteConsumibleFacturableProperty();
  private final ejecucion.modulos.expedientes.correctivos.resultado.seccioncostes.CosteRepuestoProperty CosteRepuesto = new ejecucion.modulos.expedientes.correctivos.resultado.seccioncostes.CosteRepuestoProperty();
  private final ejecucion.modulos.expedientes.correctivos.resultado.seccioncostes.CosteRepuestoFacturableProperty CosteRepuestoFacturable = new ejecucion.modulos.expedientes.correctivos.resultado.seccioncostes.CosteRepuestoFacturableProperty();
  private final ejecucion.modulos.expedientes.correctivos.resultado.seccioncostes.CosteConsumoProperty CosteConsumo = new ejecucion.modulos.expedientes.correctivos.resultado.seccioncostes.CosteConsumoProperty();
  private final ejecucion.modulos.expedientes.correctivos.resultado.seccioncostes.CosteEsfuerzoProperty CosteEsfuerzo = new ejecucion.modulos.expedientes.correctivos.resultado.seccioncostes.CosteEsfuerzoProperty();
  private final ejecucion.modulos.expedientes.correctivos.resultado.seccioncostes.CosteEsfuerzoFacturableProperty CosteEsfuerzoFacturable = new ejecucion.modulos.expedientes.correctivos.resultado.seccioncostes.CosteEsfuerzoFacturableProperty();
  private final ejecucion.modulos.expedientes.correctivos.resultado.seccioncostes.CalculoCosteProperty CalculoCoste = new ejecucion.modulos.expedientes.correctivos.resultado.seccioncostes.CalculoCosteProperty();
  private final ejecucion.modulos.expedientes.correctivos.resultado.seccioncostes.CalculoCosteFacturableProperty CalculoCosteFacturable = new ejecucion.modulos.expedientes.correctivos.resultado.seccioncostes.CalculoCosteFacturableProperty();
}
