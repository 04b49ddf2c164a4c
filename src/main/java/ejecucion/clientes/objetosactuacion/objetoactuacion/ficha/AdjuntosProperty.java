/*
 * Declares the Adjuntos file field of the Ficha form; setIsMultiple(true) lets it hold several
 * files.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.FileFieldProperty;

public class AdjuntosProperty extends FileFieldProperty {

  public AdjuntosProperty() {
    _code = "mvlux3q";
    _name = "Adjuntos";
    setIsMultiple(true);
    _label = "Adjuntos";
  }

  /**
   * Returns the field name in model syntax.
   */
  public static String static_getName() {
    return "Adjuntos";
  }
}
