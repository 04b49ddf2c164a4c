/*
 * Document node definition: loading the class registers it in the current Dictionary, and the
 * constructor sets code, qualified name, abstract marker and label, with no read-only flag. The
 * remaining methods hand the framework the client script, the Otc behaviour class, the Schema
 * class that holds the document's fields and a mapping class per path.
 */
package ejecucion.modulos.expedientes.otc;

import ejecucion.modulos.expedientes.Otc;

import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DocumentDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends DocumentDefinition implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

static {
Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.expedientes.Otc", null);
}

public $Definition$() {

this._code = "mrfgA_w";
this._name = "ejecucion.modulos.expedientes.Otc";
this._isAbstract = new DefinitionBase.IsAbstract();
this._label = "Orden de trabajo";
}

@Override
public String getClientBehaviour() {
// The script object is named after _code; refresh exits early on non-editable nodes.
return "var mrfgA_w = new Object();mrfgA_w.refresh = function (node) {if (!node.isEditable()) return;};mrfgA_w.onChangeField = function (node, field) {};";
}

public Class<?> getBehaviourClass() {
return Otc.class;
}

public Class<?> getSchemaClass() {
return Schema.class;
}

public static String static_getName() {
return "Otc";
}

public Class<?> getMappingClass(String path) {
// The switch has only a default branch, so every path, including null, is passed to the
// superclass.
switch(path) {
default:
return super.getMappingClass(path);
}

}
}
