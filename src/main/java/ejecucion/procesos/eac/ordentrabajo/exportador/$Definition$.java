/*
 * Registers and describes the exporter named "ejecucion.procesos.eac.OrdenTrabajo.Exportador", the
 * name Exportador.doExportOf uses to look it up. The static block registers this definition with
 * no parent. The constructor sets its label and code, and targets the OrdenTrabajo document type.
 * Exportador is given as the behaviour class, so its prepareExportOf builds the scopes.
 */
package ejecucion.procesos.eac.ordentrabajo.exportador;

import ejecucion.procesos.eac.ordentrabajo.Exportador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ExporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ExporterDefinition implements HasBehaviour, HasClientBehaviour {

    static {
        Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.eac.OrdenTrabajo.Exportador", null);
    }

    public static String static_getName() {
        return "Exportador";
    }

    public $Definition$() {
        super();

        this._name = "ejecucion.procesos.eac.OrdenTrabajo.Exportador";
        this._label = "Exportador";
        this._code = "myp6_iw";
        this._target = new Ref("ejecucion.procesos.eac.OrdenTrabajo");
        this._isAbstract = null;


    }

    public Class<?> getBehaviourClass() {
        return Exportador.class;
    }

    public String getClientBehaviour() {
        // The client script only declares empty refresh and onChangeField hooks. refresh returns
        // early when the node is not editable.
        return "var myp6_iw = new Object();" +
                "myp6_iw.refresh = function (node) {" +
                "if (!node.isEditable()) return;" +
                "};" +
                "myp6_iw.onChangeField = function (node, field) {" +
                "};";
    }

}
