/*
 * Declares the Codigo index attribute as a string, whose code is the key the Index accessors for
 * Codigo use.
 */
package ejecucion.clientes.objetosactuacion.historial.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty {

    public CodigoProperty() {
        _code = "m8gdx7w";
        _name = "Codigo";
        _type = TypeEnumeration.STRING;
        _label = "Código";
    }

    public static String static_getName() {
        return "Codigo";
    }

}
