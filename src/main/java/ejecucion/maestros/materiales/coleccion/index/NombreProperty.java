package ejecucion.maestros.materiales.coleccion.index;

import org.monet.metamodel.AttributeProperty;

/**
 * Text attribute; its code is the key the Coleccion Index accessors use.
 */
public class NombreProperty extends AttributeProperty {

  public NombreProperty() {
    _code = "mlXqt8g";
    _name = "Nombre";
    _type = AttributeProperty.TypeEnumeration.STRING;
    _label = "Nombre";
  }
}
