/*
 * Builds, in its constructor, the metamodel definition of the Componente container: a prototypable
 * node that may contain Ficha nodes, shows two views of a Ficha and offers one operation. The
 * static block registers the class in the current Dictionary under its full name when the class is
 * loaded. getBehaviourClass and getClientBehaviour give the framework the server behaviour class
 * and a client script.
 */
package ejecucion.modulos.componentes.coleccion.componente;

import ejecucion.modulos.componentes.coleccion.Componente;

import org.monet.metamodel.ContainerDefinition;
import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ContainerDefinition implements HasBehaviour, HasClientBehaviour {

  /**
   * Sets the identity fields first, then runs the init helpers in order; each helper builds one
   * property object and attaches it through a setter or an add call.
   */
  public $Definition$() {
    this._code = "mira77q";
    this._name = "ejecucion.modulos.componentes.Coleccion.Componente";
    this._isAbstract = null;

    this.initIsPrototypable0();
    this._label = "Componente";
    this.initContainProperty1();
    this.initViewProperty2();
    this.initViewProperty3();
    this.initOperationProperty4();
  }

  private void initIsPrototypable0() {
    this.setIsPrototypable(true);
  }

  private void initContainProperty1() {
    ContainerDefinitionBase.ContainProperty contain = new ContainerDefinitionBase.ContainProperty();
    contain.getNode().add(new Ref("ejecucion.modulos.componentes.Ficha"));
    this.setContain(contain);
  }

  /**
   * Only this view is flagged as default; the view built by initViewProperty3 leaves that flag
   * unset.
   */
  private void initViewProperty2() {
    ContainerDefinitionBase.ViewProperty view = new ContainerDefinitionBase.ViewProperty();
    view.setLabel("Descripción");
    view.setCode("mbazotw");
    view.setIsDefault(true);
    
    ContainerDefinitionBase.ViewProperty.ShowProperty show = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    show.getComponent().add(new Ref("Vista","ejecucion.modulos.componentes.Ficha","ejecucion.modulos.componentes.Ficha.Vista"));
    view.setShow(show);
    this.addView(view);
  }

  private void initViewProperty3() {
    ContainerDefinitionBase.ViewProperty view = new ContainerDefinitionBase.ViewProperty();
    view.setLabel("Parámetros");
    view.setCode("mlzteua");
    
    ContainerDefinitionBase.ViewProperty.ShowProperty show = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    show.getComponent().add(new Ref("VistaParametros","ejecucion.modulos.componentes.Ficha","ejecucion.modulos.componentes.Ficha.VistaParametros"));
    view.setShow(show);
    this.addView(view);
  }

  /**
   * The operation carries just a label, a code and a name.
   */
  private void initOperationProperty4() {
    NodeDefinitionBase.OperationProperty operation = new NodeDefinitionBase.OperationProperty();
    operation.setLabel("Generar incidencia");
    operation.setCode("m8nw3bw");
    operation.setName("GenerarIncidencia");
    
    this.addOperation(operation);
  }

  public static String static_getName() {
    return "Componente";
  }

  public Class<?> getBehaviourClass() {
    return Componente.class;
  }

  /**
   * Returns script that declares an object named after this definition's code, with an empty
   * onChangeField and a refresh that returns at once when the node is not editable.
   */
  public String getClientBehaviour() {
    return "var mira77q = new Object();mira77q.refresh = function (node) {if (!node.isEditable()) return;};mira77q.onChangeField = function (node, field) {};";
  }

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.componentes.Coleccion.Componente", null);
  }
}
