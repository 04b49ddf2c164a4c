/*
 * Declares the index's Nombre attribute as a string labelled "Nombre". static_getName returns the
 * bare name "Nombre".
 */
package ejecucion.modulos.tiposincidencia.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class NombreProperty extends AttributeProperty {

    public NombreProperty() {
        _code = "m58alva";
        _name = "Nombre";
        _type = AttributeProperty.TypeEnumeration.STRING;
        _label = "Nombre";
    }

    public static String static_getName() {
        return "Nombre";
    }

}
