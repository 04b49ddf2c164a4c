/*
 * Declares the Descripcion memo field, with its code, name and accented label.
 */
package ejecucion.clientes.objetosactuacion.historial.historia;

import org.monet.metamodel.MemoFieldProperty;

public class DescripcionProperty extends MemoFieldProperty {

  public DescripcionProperty() {
    this._code = "mbfivcg";
    this._name = "Descripcion";
    this._label = "Descripción";
  }

  public static String static_getName() {
    return "Descripcion";
  }
}
