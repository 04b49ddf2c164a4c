/*
 * Describes the corrective inspection work order node, a child of the Otc module definition, and
 * ties it to its behaviour, schema and mapping classes. Loading the class registers it in the
 * shared Dictionary under its full name and parent, and each instance is marked read-only.
 */
package ejecucion.procesos.ein.otic;

import ejecucion.procesos.ein.Otic;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends ejecucion.modulos.expedientes.otc.$Definition$ implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

    static {
        // Runs once when the class is loaded, so the registration exists before any lookup by
        // name.
        Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.ein.Otic", "ejecucion.modulos.expedientes.Otc");
    }

    public $Definition$() {
        this._code = "mrRoMvQ";
        this._name = "ejecucion.procesos.ein.Otic";
        this._parent = "ejecucion.modulos.expedientes.Otc";
        this._isAbstract = null;
        this._label = "Orden de trabajo de inspección correctiva";
        this.initIsReadonly();
    }

    private void initIsReadonly() {
    	this.setIsReadonly(true);
    }

    public static String static_getName() {
    	return "Otic";
    }

    @Override
    public Class<?> getBehaviourClass() {
        return Otic.class;
    }

    @Override
    public String getClientBehaviour() {
        // The script declares an object named after the definition code; refresh stops early for
        // nodes that are not editable, and onChangeField does nothing.
        String output =
        	"var mrRoMvQ = new Object();" +
        	"mrRoMvQ.refresh = function (node) {" +
        	"if (!node.isEditable()) return;" +
        	"};" +
        	"mrRoMvQ.onChangeField = function (node, field) {" +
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
