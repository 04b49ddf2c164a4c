/*
 * Declares Unidad as a TERM attribute rather than a string, holding the value Mapping__0 copies
 * from the form's Unidad select field.
 */
package ejecucion.modulos.operaciones.coleccion.index;

public class UnidadProperty extends org.monet.metamodel.AttributeProperty {

    public UnidadProperty() {
        _code = "mhazd2a";
        _name = "Unidad";
        _label = "Unidad";
        _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.TERM;
    }

    public static String static_getName() {
        return "Unidad";
    }
}
