/*
 * Declares the string attribute Codigo of the collection index, into which Mapping__0 copies the
 * form's serial code.
 */
package ejecucion.modulos.operaciones.coleccion.index;

public class CodigoProperty extends org.monet.metamodel.AttributeProperty {

    public CodigoProperty() {
        _code = "miptg1g";
        _name = "Codigo";
        _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
        _label = "C\u00f3digo";
    }

    public static String static_getName() {
        return "Codigo";
    }
}
