/*
 * Describes the corrective inspection work part node, a child of the Ptc module definition, tying
 * it to its behaviour, schema and mapping classes and to a Word template for its documents.
 * Loading the class registers it in the shared Dictionary under its full name and parent.
 */
package ejecucion.procesos.ein.ptic;

import ejecucion.procesos.ein.Ptic;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends ejecucion.modulos.expedientes.ptc.$Definition$ implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

    static {
        Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.ein.Ptic", "ejecucion.modulos.expedientes.Ptc");
    }

    public $Definition$() {
        this._code = "m5zZmRw";
        this._name = "ejecucion.procesos.ein.Ptic";
        this._parent = "ejecucion.modulos.expedientes.Ptc";
        this._isAbstract = null;
        this._label = "Parte de trabajo de inspección correctiva";
        // The template is given as a path ending in .docx; unlike the Otic definition, no
        // read-only flag is set here.
        this._template = "templates/ptic.docx";
    }

    public static String static_getName() {
    	return "Ptic";
    }

    @Override
    public Class<?> getBehaviourClass() {
        return Ptic.class;
    }

    @Override
    public String getClientBehaviour() {
        // Refresh returns early for non-editable nodes, and field changes trigger nothing.
        String output =
        	"var m5zZmRw = new Object();" +
        	"m5zZmRw.refresh = function (node) {" +
        	"if (!node.isEditable()) return;" +
        	"};" +
        	"m5zZmRw.onChangeField = function (node, field) {" +
        	"};";
	    return output;
    }

    @Override
    public Class<?> getSchemaClass() {
        return Schema.class;
    }

    @Override
    public Class<?> getMappingClass(String pvPath)  {
        // a null path is rejected before delegating
        pvPath.hashCode();
        return super.getMappingClass(pvPath);
    }

}
