/*
 * Defines the Direccion attribute as a STRING labelled "Dirección"; the index reference includes
 * it, but neither index view shows it.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetos;

import org.monet.metamodel.AttributeProperty;

public class DireccionProperty extends AttributeProperty {
  public DireccionProperty() {
    super();

    this._code = "mjtfg_a";
    this._name = "Direccion";

    this._label = "Direcci\u00f3n";

    this._type = TypeEnumeration.STRING;


  }

  public static String static_getName() {
    return "Direccion";
  }
}
