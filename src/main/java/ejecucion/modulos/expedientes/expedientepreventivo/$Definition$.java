/*
 * Read-only container node definition: loading the class registers it in the current Dictionary,
 * the constructor sets code, qualified name, abstract marker, read-only flag and label, and the
 * remaining methods expose the client script and behaviour class.
 */
package ejecucion.modulos.expedientes.expedientepreventivo;

import ejecucion.modulos.expedientes.ExpedientePreventivo;

import org.monet.metamodel.ContainerDefinition;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ContainerDefinition implements HasBehaviour, HasClientBehaviour {

static {
// Runs once on class load, under the same qualified name the constructor stores in _name.
Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.expedientes.ExpedientePreventivo", null);
}

public $Definition$() {

this._code = "mrq9yvw";
this._name = "ejecucion.modulos.expedientes.ExpedientePreventivo";
this._isAbstract = new DefinitionBase.IsAbstract();
this.initIsReadonly0();
this._label = "Expediente";
}

private void initIsReadonly0() {
this.setIsReadonly(true);
}



@Override
public String getClientBehaviour() {
// The script variable repeats _code "mrq9yvw"; refresh exits early on non-editable nodes, and
// neither handler otherwise acts.
return "var mrq9yvw = new Object();mrq9yvw.refresh = function (node) {if (!node.isEditable()) return;};mrq9yvw.onChangeField = function (node, field) {};";
}

public Class<?> getBehaviourClass() {
return ExpedientePreventivo.class;
}

public static String static_getName() {
return "ExpedientePreventivo";
}

}
