/*
 * Declares Codigo as a serial field whose values come from the serial named SerialName using the
 * format string o%3S. Its label is the plain name Codigo.
 */
package ejecucion.modulos.operaciones.operacioncontrol;

public class CodigoProperty extends org.monet.metamodel.SerialFieldProperty {

    public CodigoProperty() {
        _code = "mdu_yrq";
        _name = "Codigo";
        _label = "Codigo";

        org.monet.metamodel.SerialFieldPropertyBase.SerialProperty serialProperty = new org.monet.metamodel.SerialFieldPropertyBase.SerialProperty();
        serialProperty.setFormat("o%3S");
        serialProperty.setName("SerialName");
        setSerial(serialProperty);
    }

    public static String static_getName() {
        return "Codigo";
    }
}
