/*
 * Declares the FechaInicioReal attribute of the Resultados index as a date labelled Fecha de
 * inicio real, with static_getName giving its unqualified name.
 */
package ejecucion.modulos.expedientes.coleccion.indexresultados;

import org.monet.metamodel.AttributeProperty;

public class FechaInicioRealProperty extends AttributeProperty {

    public FechaInicioRealProperty() {
        this._code = "m95sy7w";
        this._name = "FechaInicioReal";
        this._label = "Fecha de inicio real";
        this._type = AttributeProperty.TypeEnumeration.DATE;
    }

    public static String static_getName() { return "FechaInicioReal"; }

}
