/*
 * Declares the FechaFinReal attribute of the Resultados index, typed as a date and labelled Fecha
 * fin real; static_getName returns the bare name.
 */
package ejecucion.modulos.expedientes.coleccion.indexresultados;

import org.monet.metamodel.AttributeProperty;

public class FechaFinRealProperty extends AttributeProperty {

    public FechaFinRealProperty() {
        this._code = "mi6d8dg";
        this._name = "FechaFinReal";
        this._label = "Fecha fin real";
        this._type = AttributeProperty.TypeEnumeration.DATE;
    }

    public static String static_getName() { return "FechaFinReal"; }

}
