/*
 * Declares the metamodel definition for the verification work order "Otv", derived from the "Otc"
 * definition. When the class loads, its static block registers it in the shared Dictionary under
 * its own name and its parent's name. The constructor fixes code, name, parent and label and marks
 * the definition read-only. The remaining methods link the definition to its behaviour class, the
 * client script and the schema class.
 */
package ejecucion.procesos.eve.otv;

import ejecucion.procesos.eve.Otv;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends ejecucion.modulos.expedientes.otc.$Definition$ implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

  static {
    // Registration runs once, in the static initializer, before any instance exists.
    Dictionary currentInstance = Dictionary.getCurrentInstance();
    currentInstance.register($Definition$.class, "ejecucion.procesos.eve.Otv", "ejecucion.modulos.expedientes.Otc");
  }

  public $Definition$() {
    this._code = "mqy1h6Q";
    this._name = "ejecucion.procesos.eve.Otv";
    this._parent = "ejecucion.modulos.expedientes.Otc";
    this._isAbstract = null;
    this._label = "Orden de trabajo de verificación";
    // The read-only flag is applied last, after the identity fields are set.
    initIsReadonly0();
  }

  private void initIsReadonly0() {
    this.setIsReadonly(true);
  }

  public static String static_getName() {
    return "Otv";
  }

  public Class<?> getBehaviourClass() {
    return ejecucion.procesos.eve.Otv.class;
  }

  public String getClientBehaviour() {
    // The script's variable name matches the definition code "mqy1h6Q". Its refresh hook stops at
    // once for a node that cannot be edited and otherwise does nothing, and its field-change hook
    // is empty.
    return "var mqy1h6Q = new Object();mqy1h6Q.refresh = function (node) {if (!node.isEditable()) return;};mqy1h6Q.onChangeField = function (node, field) {};";
  }

  public Class<?> getSchemaClass() {
    return Schema.class;
  }

  /**
   * The switch has no cases, so every code falls through to the parent's mapping lookup.
   */
  public Class<?> getMappingClass(String code) {
    switch (code) {
    }
    return super.getMappingClass(code);
  }
}
