/*
 * Declares the company attribute of the supplier index, which the views use as title and sort key,
 * with its code and string type.
 */
package ejecucion.modulos.proveedores.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class EmpresaProperty extends AttributeProperty {

  public EmpresaProperty() {
    _code = "msbpslg";
    _name = "Empresa";
    _type = TypeEnumeration.STRING;
    _label = "Empresa";
  }

  public static String static_getName() {
    return "Empresa";
  }

}
