/*
 * Declares the Inactivo index attribute as a boolean, whose code is the key Index uses to store
 * and read its Boolean value.
 */
package ejecucion.clientes.objetosactuacion.historial.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class InactivoProperty extends AttributeProperty {

    public InactivoProperty() {
        _code = "mon03wg";
        _name = "Inactivo";
        _type = TypeEnumeration.BOOLEAN;
        _label = "Inactivo";
    }

    public static String static_getName() {
        return "Inactivo";
    }

}
