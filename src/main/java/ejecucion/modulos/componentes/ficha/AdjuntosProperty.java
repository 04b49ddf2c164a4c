/*
 * Defines the Adjuntos file field of the component form and sets it to accept multiple files.
 */
package ejecucion.modulos.componentes.ficha;

import org.monet.metamodel.FileFieldProperty;

public class AdjuntosProperty extends FileFieldProperty {

  public AdjuntosProperty() {
    super();

    _code = "mrpsrba";
    _name = "Adjuntos";
    setIsMultiple(true);
    _label = "Adjuntos";

  }

  public static String static_getName() {
    return "Adjuntos";
  }


}
