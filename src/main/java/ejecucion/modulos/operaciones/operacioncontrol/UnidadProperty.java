/*
 * Declares the unit select field sourced from ejecucion.TesauroUnidades. Its selected term is
 * copied to the index, and its label completes the node label.
 */
package ejecucion.modulos.operaciones.operacioncontrol;

public class UnidadProperty extends org.monet.metamodel.SelectFieldProperty {

    public UnidadProperty() {
        _code = "mksjvpw";
        _name = "Unidad";
        _label = "Unidad";
        _source = new org.monet.metamodel.internal.Ref("ejecucion.TesauroUnidades");
    }

    public static String static_getName() {
        return "Unidad";
    }
}
