/*
 * Declares the Periodicidad select field, labelled as maintenance periodicity, whose options come
 * from the ejecucion.TesauroPeriodicidad source; static_getName returns the name without an
 * instance.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

/**
 * Property implementation class
 */
public class PeriodicidadProperty extends SelectFieldProperty {

  public PeriodicidadProperty() {
    super();
    this._code = "mqz61ha";
    this._name = "Periodicidad";
    this._label = "Periodicidad mantenimiento";
		this._source = new Ref("ejecucion.TesauroPeriodicidad");
  }

  public static String static_getName() {
     return "Periodicidad";
  }
}
