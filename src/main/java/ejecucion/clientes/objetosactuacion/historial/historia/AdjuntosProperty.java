/*
 * Declares the Adjuntos file field, set to accept multiple files per record.
 */
package ejecucion.clientes.objetosactuacion.historial.historia;

import org.monet.metamodel.FileFieldProperty;

public class AdjuntosProperty extends FileFieldProperty {

  public AdjuntosProperty() {
    this._code = "mfvos9q";
    this._name = "Adjuntos";
    this.setIsMultiple(true);
    this._label = "Adjuntos";
  }

  public static String static_getName() {
    return "Adjuntos";
  }
}
