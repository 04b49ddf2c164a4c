/*
 * Declares the metamodel definition of the Otv importer and registers it in the Dictionary under
 * "ejecucion.procesos.eve.Otv.Importador" with no parent. The constructor points its target at the
 * Otv definition. getBehaviourClass names Importador as the code that runs imports. The importer's
 * static helpers look it up under the same registered name.
 */
package ejecucion.procesos.eve.otv.importador;

import ejecucion.procesos.eve.otv.Importador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ImporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ImporterDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    Dictionary currentInstance = Dictionary.getCurrentInstance();
    // The null parent marks this as a root registration, unlike the Otv definition, which names
    // Otc.
    currentInstance.register($Definition$.class, "ejecucion.procesos.eve.Otv.Importador", null);
  }

  public $Definition$() {
    this._code = "m3lpxjw";
    this._name = "ejecucion.procesos.eve.Otv.Importador";
    this._isAbstract = null;
    this._label = "Importador";
    // The target reference holds only the name of the Otv definition.
    this._target = new Ref("ejecucion.procesos.eve.Otv");
  }

  public static String static_getName() {
    return "Importador";
  }

  public Class<?> getBehaviourClass() {
    return ejecucion.procesos.eve.otv.Importador.class;
  }

  public String getClientBehaviour() {
    // The variable name matches the code "m3lpxjw"; refresh returns early for a node that cannot
    // be edited, and both hooks do nothing else.
    return "var m3lpxjw = new Object();m3lpxjw.refresh = function (node) {if (!node.isEditable()) return;};m3lpxjw.onChangeField = function (node, field) {};";
  }
}
