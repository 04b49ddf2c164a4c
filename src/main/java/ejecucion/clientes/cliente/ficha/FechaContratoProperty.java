/*
 * Defines the contract date field of the Ficha form.
 */
package ejecucion.clientes.cliente.ficha;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

@SuppressWarnings("all")
public class FechaContratoProperty extends DateFieldProperty {
  public FechaContratoProperty() {
    _code = "m_er_aw";
    _name = "FechaContrato";
    _label = "Fecha de contrato";
    // Precision is set to MONTHS, the precision setting the platform applies to this date.
    _precision = DateFieldPropertyBase.PrecisionEnumeration.MONTHS;
  }

  public static String static_getName() {
    return "FechaContrato";
  }
}
