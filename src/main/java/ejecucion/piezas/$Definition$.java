/*
 * Defines a singleton container that can hold component collection nodes and has one view showing
 * their Prototipos component, and registers the class with the current Dictionary on load. The
 * constructor sets the identity fields, then the singleton flag, the containment rule and the
 * view. getBehaviourClass returns Piezas, and the client script stub does nothing on refresh or
 * field change.
 */
package ejecucion.piezas;

import ejecucion.Piezas;

import org.monet.metamodel.ContainerDefinition;
import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ContainerDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.Piezas", null);
  }

  public $Definition$() {
    this._code = "m9lm40q";
    this._name = "ejecucion.Piezas";
    this._isAbstract = null;
    this._label = "Piezas";
    this.initIsSingleton0();
    this.initContainProperty1();
    this.initViewProperty2();
  }

  private void initIsSingleton0() {
    this.setIsSingleton(true);
  }

  private void initContainProperty1() {
    ContainerDefinitionBase.ContainProperty containProperty0 = new ContainerDefinitionBase.ContainProperty();
    containProperty0.getNode().add(new Ref("ejecucion.modulos.componentes.Coleccion"));
    this.setContain(containProperty0);
  }

  private void initViewProperty2() {
    ContainerDefinitionBase.ViewProperty viewProperty0 = new ContainerDefinitionBase.ViewProperty();
    viewProperty0.setCode("m14kf0w");
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty0 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    // Refers to the Prototipos component of the component collection definition, which is also the
    // node type this container holds.
    showProperty0.getComponent().add(new Ref("Prototipos" ,"ejecucion.modulos.componentes.Coleccion", "ejecucion.modulos.componentes.Coleccion.Prototipos"));
    viewProperty0.setShow(showProperty0);
    this.addView(viewProperty0);
  }

  public static String static_getName() {
    return "Piezas";
  }

  public Class<?> getBehaviourClass() {
    return Piezas.class;
  }

  public String getClientBehaviour() {
    // The script variable reuses the container code, so each definition's script object gets its
    // own name.
    return "var m9lm40q = new Object();m9lm40q.refresh = function (node) {if (!node.isEditable()) return;};m9lm40q.onChangeField = function (node, field) {};";
  }
}
