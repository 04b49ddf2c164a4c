/*
 * Number field definition with a fixed code, name and label, and the display pattern "#" stored in
 * _format; static_getName returns the name.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.planificacion;

import org.monet.metamodel.NumberFieldProperty;

public class FrecuenciaProperty extends NumberFieldProperty {
  public FrecuenciaProperty() {
    this._code = "m6wapxq";
    this._name = "Frecuencia";
    this._label = "Frecuencia (veces)";
    this._format = "#";
  }

  public static String static_getName() {
    return "Frecuencia";
  }
}
