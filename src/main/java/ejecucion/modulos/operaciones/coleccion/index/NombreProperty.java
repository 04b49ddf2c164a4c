/*
 * Declares the string attribute Nombre of the collection index, which Mapping__0 fills with the
 * selected operation's label.
 */
package ejecucion.modulos.operaciones.coleccion.index;

public class NombreProperty extends org.monet.metamodel.AttributeProperty {

    public NombreProperty() {
        _code = "mmiyndg";
        _name = "Nombre";
        _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
        _label = "Nombre";
    }

    public static String static_getName() {
        return "Nombre";
    }
}
