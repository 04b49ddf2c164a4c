/*
 * Declares the metadata for a georeferenced container node labelled "Objeto de actuación". The
 * constructor sets its code, name and label, then builds its contents, views and operation one
 * property at a time. The contents list three child node definitions, and each of the five views
 * shows a component taken from one of those three children. The static block registers the class
 * with the current Dictionary when the class loads. The remaining methods tie the definition to
 * the ObjetoActuacion behaviour class and to a script for the browser.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion;

import ejecucion.clientes.objetosactuacion.ObjetoActuacion;

import org.monet.metamodel.ContainerDefinition;
import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ContainerDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Runs once, when the JVM first initialises this class, so the registration is in place before
    // any instance is built; the name passed here is the same one the constructor stores in _name.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.clientes.objetosactuacion.ObjetoActuacion", null);
  }

  /**
   * The init methods run in a fixed order, so views are added in the order Descripción,
   * Características, Componentes, Planificación, Historias. _isAbstract is left null rather than
   * false.
   */
  public $Definition$() {
    _code = "mqku2pw";
    _name = "ejecucion.clientes.objetosactuacion.ObjetoActuacion";
    _isAbstract = null;
    _label = "Objeto de actuación";
    initIsGeoreferenced0();
    initContainProperty1();
    initViewProperty2();
    initViewProperty3();
    initViewProperty4();
    initViewProperty5();
    initViewProperty7();
    initOperationProperty8();
  }

  private void initIsGeoreferenced0() {
    this.setIsGeoreferenced(true);
  }

  /**
   * The three Refs listed here are the only child node definitions that the views below draw on:
   * Ficha, the historial Coleccion and the componentes Coleccion.
   */
  private void initContainProperty1() {
    ContainerDefinitionBase.ContainProperty containProperty0 = new ContainerDefinitionBase.ContainProperty();
    containProperty0.getNode().add(new Ref("ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha"));
    containProperty0.getNode().add(new Ref("ejecucion.clientes.objetosactuacion.historial.Coleccion"));
    containProperty0.getNode().add(new Ref("ejecucion.modulos.componentes.Coleccion"));
    this.setContain(containProperty0);
  }

  private void initViewProperty2() {
    ContainerDefinitionBase.ViewProperty viewProperty0 = new ContainerDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Descripción");
    viewProperty0.setCode("mfrsuxw");
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    // The three-part Ref gives the component name, the node definition that owns it, and the full
    // path that joins the two; the same pattern is used in every view below.
    showProperty1.getComponent().add(new Ref("Vista", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.Vista"));
    viewProperty0.setShow(showProperty1);
    this.addView(viewProperty0);
  }

  private void initViewProperty3() {
    ContainerDefinitionBase.ViewProperty viewProperty0 = new ContainerDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Características");
    viewProperty0.setCode("mrc1eug");
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty1.getComponent().add(new Ref("VistaCaracteristicas", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.VistaCaracteristicas"));
    viewProperty0.setShow(showProperty1);
    this.addView(viewProperty0);
  }

  private void initViewProperty4() {
    ContainerDefinitionBase.ViewProperty viewProperty0 = new ContainerDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Componentes");
    viewProperty0.setCode("mvatcea");
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty1.getComponent().add(new Ref("Vista", "ejecucion.modulos.componentes.Coleccion", "ejecucion.modulos.componentes.Coleccion.Vista"));
    viewProperty0.setShow(showProperty1);
    this.addView(viewProperty0);
  }

  private void initViewProperty5() {
    ContainerDefinitionBase.ViewProperty viewProperty0 = new ContainerDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Planificación");
    viewProperty0.setCode("mipgvwa");
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty1.getComponent().add(new Ref("VistaPlanificacion", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.VistaPlanificacion"));
    viewProperty0.setShow(showProperty1);
    this.addView(viewProperty0);
  }

  /**
   * This is the only view that also sets a name, "Historias", besides its label and code.
   */
  private void initViewProperty7() {
    ContainerDefinitionBase.ViewProperty viewProperty0 = new ContainerDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Historias");
    viewProperty0.setCode("m4awnxg");
    viewProperty0.setName("Historias");
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty1.getComponent().add(new Ref("Vista", "ejecucion.clientes.objetosactuacion.historial.Coleccion", "ejecucion.clientes.objetosactuacion.historial.Coleccion.Vista"));
    viewProperty0.setShow(showProperty1);
    this.addView(viewProperty0);
  }

  /**
   * Declares an operation named GenerarIncidencia with a label and code only; nothing in this file
   * handles it.
   */
  private void initOperationProperty8() {
    NodeDefinitionBase.OperationProperty operationProperty0 = new NodeDefinitionBase.OperationProperty();
    operationProperty0.setLabel("Generar incidencia");
    operationProperty0.setCode("mvfkz2w");
    operationProperty0.setName("GenerarIncidencia");
    this.addOperation(operationProperty0);
  }

  /**
   * Returns the short name, without the package prefix held in _name.
   */
  public static String static_getName() {
    return "ObjetoActuacion";
  }

  /**
   * Links this definition to the ObjetoActuacion class, which supplies the node's behaviour.
   */
  public Class<?> getBehaviourClass() {
    return ObjetoActuacion.class;
  }

  /**
   * The script defines an object named after the definition code. Its refresh returns at once for
   * a node that cannot be edited and otherwise does nothing, and onChangeField is empty.
   */
  public String getClientBehaviour() {
    return "var mqku2pw = new Object();mqku2pw.refresh = function (node) {if (!node.isEditable()) return;};mqku2pw.onChangeField = function (node, field) {};";
  }

}
