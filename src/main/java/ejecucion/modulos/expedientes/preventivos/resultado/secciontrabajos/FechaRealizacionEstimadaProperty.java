/*
 * Defines a date field labelled "Fecha realización" whose precision is set to days.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaRealizacionEstimadaProperty extends DateFieldProperty {

  public FechaRealizacionEstimadaProperty() {
    _code = "mpbuqza";
    _name = "FechaRealizacionEstimada";
    _label = "Fecha realización";
    // The DAYS constant comes from the PrecisionEnumeration nested in DateFieldPropertyBase, which
    // is why that second import is needed.
    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }
  public static String static_getName() { return "FechaRealizacionEstimada"; }
}
