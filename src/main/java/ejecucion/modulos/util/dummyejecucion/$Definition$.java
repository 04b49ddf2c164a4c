/*
 * Describes an activity with two places, an initial Iniciar and a final Finalizar, and registers
 * the class with the current Dictionary when it is loaded. The constructor sets code, name and
 * label and adds both places. getBehaviourClass points to DummyEjecucion, and getClientBehaviour
 * returns a script object named after the activity code whose refresh and onChangeField do
 * nothing.
 */
package ejecucion.modulos.util.dummyejecucion;

import ejecucion.modulos.util.DummyEjecucion;

import org.monet.metamodel.ActivityDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ActivityDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // The static block runs once when the class is initialized, so registration happens before any
    // instance is built.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.util.DummyEjecucion", null);
  }

  public $Definition$() {
    this._code = "mv7aazg";
    this._name = "ejecucion.modulos.util.DummyEjecucion";
    this._isAbstract = null;
    this._label = "dummyEjecucion";
    this.initActivityPlaceProperty0();
    this.initActivityPlaceProperty1();
  }

  private void initActivityPlaceProperty0() {
    ActivityDefinition.ActivityPlaceProperty activityPlaceProperty0 = new ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty0.setCode("mb7_f8q");
    activityPlaceProperty0.setName("Iniciar");
    activityPlaceProperty0.setIsInitial(true);
    this.addPlace(activityPlaceProperty0);
  }

  private void initActivityPlaceProperty1() {
    ActivityDefinition.ActivityPlaceProperty activityPlaceProperty0 = new ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty0.setCode("mdnggpa");
    activityPlaceProperty0.setName("Finalizar");
    activityPlaceProperty0.setIsFinal(true);
    this.addPlace(activityPlaceProperty0);
  }

  public static String static_getName() {
    return "DummyEjecucion";
  }

  public Class<?> getBehaviourClass() {
    return DummyEjecucion.class;
  }

  public String getClientBehaviour() {
    return "var mv7aazg = new Object();mv7aazg.refresh = function (node) {if (!node.isEditable()) return;};mv7aazg.onChangeField = function (node, field) {};";
  }

  public Class<?> getSubBehaviorClass(String subBehavior) {
    // There are no case labels, so every name yields null; a null argument throws
    // NullPointerException from hashCode.
    switch (subBehavior.hashCode()) {
      default: return null;
    }
  }
}
