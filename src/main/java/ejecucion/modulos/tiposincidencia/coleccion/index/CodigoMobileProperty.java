/*
 * Declares the index's CodigoMobile attribute as a string labelled "Código mobile". static_getName
 * returns the bare name.
 */
package ejecucion.modulos.tiposincidencia.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoMobileProperty extends AttributeProperty {

    public CodigoMobileProperty() {
        _code = "mijsi9a";
        _name = "CodigoMobile";
        _label = "Código mobile";
        _type = AttributeProperty.TypeEnumeration.STRING;
    }

    public static String static_getName() {
        return "CodigoMobile";
    }

}
