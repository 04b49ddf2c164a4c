/*
 * Defines the indiceobjetos Cliente attribute: a STRING labelled "Peticionario", separate from the
 * same-named class in the tesauro package.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetos;

import org.monet.metamodel.AttributeProperty;

public class ClienteProperty extends AttributeProperty {
  public ClienteProperty() {
    super();

    this._code = "mxzqg_w";
    this._name = "Cliente";

    this._label = "Peticionario";

    this._type = TypeEnumeration.STRING;


  }

  public static String static_getName() {
    return "Cliente";
  }
}
