/*
 * Declares the Estado attribute of the Resultados index as a plain string, with its code, name and
 * label fixed in the constructor.
 */
package ejecucion.modulos.expedientes.coleccion.indexresultados;

import org.monet.metamodel.AttributeProperty;

public class EstadoProperty extends AttributeProperty {

    public EstadoProperty() {
        this._code = "m_di_7g";
        this._name = "Estado";
        this._label = "Estado";
        this._type = AttributeProperty.TypeEnumeration.STRING;
    }

    public static String static_getName() { return "Estado"; }

}
