package ejecucion.maestros.materiales.coleccion.index;

import org.monet.metamodel.AttributeProperty;

/**
 * Text attribute; its code is the key the Coleccion Index accessors use.
 */
public class TipoProperty extends AttributeProperty {

  public TipoProperty() {
    _code = "mhbWlCg";
    _name = "Tipo";
    _type = AttributeProperty.TypeEnumeration.STRING;
    _label = "Tipo";
  }
}
