/*
 * Registers and describes the "OrdenTrabajo" document type as a child of
 * "ejecucion.modulos.expedientes.Otc". The static block enters this definition in the dictionary
 * under that name and parent. The constructor sets the label, code, template and parent. The
 * getters supply the behaviour, schema and client-script classes, and every mapping lookup is
 * passed on to the parent definition.
 */
package ejecucion.procesos.eac.ordentrabajo;

import ejecucion.procesos.eac.OrdenTrabajo;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends ejecucion.modulos.expedientes.otc.$Definition$ implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

    static {
        Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.eac.OrdenTrabajo", "ejecucion.modulos.expedientes.Otc");
    }

    public static String static_getName() {
        return "OrdenTrabajo";
    }

    public $Definition$() {
        super();

        this._name = "ejecucion.procesos.eac.OrdenTrabajo";
        this._label = "Orden de trabajo operativa correctiva";
        this._code = "mWT2_qQ";
        this._template = "templates/otac.docx";
        this._parent = "ejecucion.modulos.expedientes.Otc";
        this._isAbstract = null;


    }

    public Class<?> getBehaviourClass() {
    	return OrdenTrabajo.class;
    }

    public String getClientBehaviour() {
        // The client script only defines empty hooks named after the code. refresh returns at once
        // when the node is not editable.
        return "var mWT2_qQ = new Object();" +
                "mWT2_qQ.refresh = function (node) {" +
                "if (!node.isEditable()) return;" +
                "};" +
                "mWT2_qQ.onChangeField = function (node, field) {" +
                "};";
    }

    public Class<?> getSchemaClass() {
        return Schema.class;
    }

    public Class<?> getMappingClass(String name) {
        // No name has its own case, so every lookup goes to the parent definition.
        switch (name) {
            default:
                return super.getMappingClass(name);
        }
    }
}
