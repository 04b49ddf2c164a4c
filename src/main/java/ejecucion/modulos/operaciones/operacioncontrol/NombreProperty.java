/*
 * Declares the operation select field, whose options come from the source
 * ejecucion.TesauroOperacionesControl. The chosen term's label feeds the node label and index
 * Nombre, and its key becomes index CodigoOp.
 */
package ejecucion.modulos.operaciones.operacioncontrol;

public class NombreProperty extends org.monet.metamodel.SelectFieldProperty {

    public NombreProperty() {
        _code = "mv_xucq";
        _name = "Nombre";
        _label = "Operación";
        _source = new org.monet.metamodel.internal.Ref(
                "ejecucion.TesauroOperacionesControl");
    }

    public static String static_getName() {
        return "Nombre";
    }
}
