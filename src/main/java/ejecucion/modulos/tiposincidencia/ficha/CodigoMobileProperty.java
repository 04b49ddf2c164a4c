/*
 * Declares the form's CodigoMobile as a serial field. Its value is produced by the serial named
 * "GeneratorTiposIncidenciaSingleton" using the format "%6S", rather than being typed in by the
 * user.
 */
package ejecucion.modulos.tiposincidencia.ficha;

import org.monet.metamodel.SerialFieldProperty;
import org.monet.metamodel.SerialFieldPropertyBase;

public class CodigoMobileProperty extends SerialFieldProperty {

    public CodigoMobileProperty() {
        _code = "mdvv59q";
        _name = "CodigoMobile";
        _label = "Codigo Mobile";
        // The serial's format and generator name are set before setSerial attaches it to the
        // field.
        SerialFieldPropertyBase.SerialProperty serialProperty0 = new SerialFieldPropertyBase.SerialProperty();
        serialProperty0.setFormat("%6S");
        serialProperty0.setName("GeneratorTiposIncidenciaSingleton");
        setSerial(serialProperty0);
    }

    public static String static_getName() {
        return "CodigoMobile";
    }

}
