/*
 * Defines the importer, registering it with no parent when loaded, pointing its target at the Otic
 * node and its behaviour at the Importador class.
 */
package ejecucion.procesos.ein.otic.importador;

import ejecucion.procesos.ein.otic.Importador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ImporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ImporterDefinition implements HasBehaviour, HasClientBehaviour {

    static {
        Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.ein.Otic.Importador", null);
    }

    public $Definition$() {
        this._code = "mvictww";
        this._name = "ejecucion.procesos.ein.Otic.Importador";
        this._isAbstract = null;
        this._label = "Importador";
        // The target name matches the name registered by the Otic definition.
        this._target = new Ref("ejecucion.procesos.ein.Otic");
    }

    public static String static_getName() {
    	return "Importador";
    }

    public Class<?> getBehaviourClass() {
        return Importador.class;
    }

    public String getClientBehaviour() {
        // Same empty client script shape as the node definitions, keyed by this definition's code.
        String output =
        	"var mvictww = new Object();" +
        	"mvictww.refresh = function (node) {" +
        	"if (!node.isEditable()) return;" +
        	"};" +
        	"mvictww.onChangeField = function (node, field) {" +
        	"};";
	    return output;
    }

}
