/*
 * Declares the ObjetoActuacion attribute of the Resultados index with the LINK type, so its value
 * is a link rather than text or a date.
 */
package ejecucion.modulos.expedientes.coleccion.indexresultados;

import org.monet.metamodel.AttributeProperty;

public class ObjetoActuacionProperty extends AttributeProperty {

    public ObjetoActuacionProperty() {
        this._code = "mfzbukw";
        this._name = "ObjetoActuacion";
        this._label = "Objeto de Actuación";
        this._type = AttributeProperty.TypeEnumeration.LINK;
    }

    public static String static_getName() { return "ObjetoActuacion"; }

}
