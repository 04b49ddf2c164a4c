/*
 * Read-only container node definition: loading the class registers it in the current Dictionary,
 * the constructor sets code, qualified name, abstract marker, label and read-only flag, and the
 * remaining methods expose the client script and behaviour class.
 */
package ejecucion.modulos.expedientes.expedientecorrectivo;

import ejecucion.modulos.expedientes.ExpedienteCorrectivo;

import org.monet.metamodel.ContainerDefinition;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ContainerDefinition implements HasBehaviour, HasClientBehaviour {

static {
// Runs once on class load, under the same qualified name the constructor stores in _name.
Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.expedientes.ExpedienteCorrectivo", null);
}

public $Definition$() {

this._code = "mAxHjBg";
this._name = "ejecucion.modulos.expedientes.ExpedienteCorrectivo";
this._isAbstract = new DefinitionBase.IsAbstract();
this._label = "Expediente";
this.initIsReadonly0();
}

private void initIsReadonly0() {
this.setIsReadonly(true);
}



@Override
public String getClientBehaviour() {
// The script object is named after _code; refresh exits early on non-editable nodes, and otherwise
// neither handler does anything.
return "var mAxHjBg = new Object();mAxHjBg.refresh = function (node) {if (!node.isEditable()) return;};mAxHjBg.onChangeField = function (node, field) {};";
}

public Class<?> getBehaviourClass() {
return ExpedienteCorrectivo.class;
}

public static String static_getName() {
return "ExpedienteCorrectivo";
}

}
