/*
 * Declares the string attribute Padre of the collection index; neither mapping in this package
 * assigns it, and the index view does not show it.
 */
package ejecucion.modulos.operaciones.coleccion.index;

public class PadreProperty extends org.monet.metamodel.AttributeProperty {

    public PadreProperty() {
        _code = "ma6puwg";
        _name = "Padre";
        _label = "Padre";
        _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
    }

    public static String static_getName() {
        return "Padre";
    }
}
