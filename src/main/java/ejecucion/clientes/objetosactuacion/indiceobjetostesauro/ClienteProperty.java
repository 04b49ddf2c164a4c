/*
 * Defines the tesauro index's Cliente attribute, a STRING labelled "Peticionario", with a code of
 * its own.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetostesauro;

import org.monet.metamodel.AttributeProperty;

public class ClienteProperty extends AttributeProperty {
  public ClienteProperty() {
    super();

    this._code = "mn_qjig";
    this._name = "Cliente";

    this._label = "Peticionario";

    this._type = TypeEnumeration.STRING;


  }

  public static String static_getName() {
    return "Cliente";
  }
}
