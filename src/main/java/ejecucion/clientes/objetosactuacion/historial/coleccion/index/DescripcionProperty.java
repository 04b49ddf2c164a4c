/*
 * Declares the Descripcion index attribute as a string, whose code is the key the Index accessors
 * for Descripcion read and write.
 */
package ejecucion.clientes.objetosactuacion.historial.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class DescripcionProperty extends AttributeProperty {

    public DescripcionProperty() {
        _code = "my_rjpa";
        _name = "Descripcion";
        _type = TypeEnumeration.STRING;
        _label = "Descripción";
    }

    public static String static_getName() {
        return "Descripcion";
    }

}
