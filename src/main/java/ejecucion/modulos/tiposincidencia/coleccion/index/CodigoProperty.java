/*
 * Declares the index's Codigo attribute as a string labelled "Código". static_getName returns the
 * bare name "Codigo".
 */
package ejecucion.modulos.tiposincidencia.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty {

    public CodigoProperty() {
        _code = "mlk1xfg";
        _name = "Codigo";
        _type = AttributeProperty.TypeEnumeration.STRING;
        _label = "Código";
    }

    public static String static_getName() {
        return "Codigo";
    }

}
