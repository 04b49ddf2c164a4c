/*
 * Declares the string attribute CodigoOp of the collection index, which Mapping__0 fills with the
 * key of the selected operation.
 */
package ejecucion.modulos.operaciones.coleccion.index;

public class CodigoOpProperty extends org.monet.metamodel.AttributeProperty {

    public CodigoOpProperty() {
        _code = "madekgw";
        _name = "CodigoOp";
        _label = "C\u00f3digo operaci\u00f3n";
        _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
    }

    public static String static_getName() {
        return "CodigoOp";
    }
}
