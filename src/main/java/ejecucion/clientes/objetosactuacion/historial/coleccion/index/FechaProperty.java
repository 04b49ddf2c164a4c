/*
 * Declares the Fecha index attribute as a date stored with month precision, whose code is the key
 * the Index accessors for Fecha use.
 */
package ejecucion.clientes.objetosactuacion.historial.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaProperty extends AttributeProperty {

    public FechaProperty() {
        _code = "mgjt5ba";
        _name = "Fecha";
        _precision = PrecisionEnumeration.MONTHS;
        _type = TypeEnumeration.DATE;
        _label = "Fecha";
    }

    public static String static_getName() {
        return "Fecha";
    }

}
