package ejecucion.maestros.materiales.coleccion.index;

import org.monet.metamodel.AttributeProperty;

/**
 * Text attribute; its code is the key the Coleccion Index accessors use.
 */
public class CodigoProperty extends AttributeProperty {

  public CodigoProperty() {
    _code = "mVf5pGQ";
    _name = "Codigo";
    _type = AttributeProperty.TypeEnumeration.STRING;
    _label = "Código";
  }
}
