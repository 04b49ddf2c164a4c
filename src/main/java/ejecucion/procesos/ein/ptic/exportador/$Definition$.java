/*
 * Describes an exporter that targets the Ptic document definition and links it to the Exportador
 * behaviour class and a client script. The static block registers the class, with no parent, in
 * the current Dictionary when the class loads.
 */
package ejecucion.procesos.ein.ptic.exportador;

import ejecucion.procesos.ein.ptic.Exportador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ExporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ExporterDefinition implements HasBehaviour, HasClientBehaviour {

    public $Definition$() {
        _code = "m4i8x2q";
        _name = "ejecucion.procesos.ein.Ptic.Exportador";
        _isAbstract = null;
        _label = "Exportador";
        _target = new Ref("ejecucion.procesos.ein.Ptic");

    }

    

    public static String static_getName() {
        return "Exportador";
    }

    public Class<?> getBehaviourClass() {
        return ejecucion.procesos.ein.ptic.Exportador.class;
    }

    public String getClientBehaviour() {
        // The script creates an object named after the definition code. Its refresh returns at
        // once for a node that is not editable, and its onChangeField does nothing.
        return "var m4i8x2q = new Object();m4i8x2q.refresh = function (node) {if (!node.isEditable()) return;};m4i8x2q.onChangeField = function (node, field) {};";
    }

    static {

        Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.ein.Ptic.Exportador", null);

    }

}
