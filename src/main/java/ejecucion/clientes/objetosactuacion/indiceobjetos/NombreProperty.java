/*
 * Defines the indiceobjetos Nombre attribute, a STRING labelled "Nombre" and shown in both views
 * of the index.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetos;

import org.monet.metamodel.AttributeProperty;

public class NombreProperty extends AttributeProperty {
  public NombreProperty() {
    super();

    this._code = "mnwsu0q";
    this._name = "Nombre";

    this._type = TypeEnumeration.STRING;


    this._label = "Nombre";
  }

  public static String static_getName() {
    return "Nombre";
  }
}
