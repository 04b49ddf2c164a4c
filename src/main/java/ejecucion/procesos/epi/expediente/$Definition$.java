/*
 * Defines the metadata for a container node labelled "Expediente preventivo de inspección" that
 * extends the preventive-case container definition. When the class is loaded, its static block
 * registers it in the current Dictionary under its own qualified name and its parent's name. The
 * constructor then sets the identity fields and runs the init helpers, which fill the contain list
 * and add six views. The contain list names two nodes, FichaExpediente and Resultado, and every
 * view shows one view of one of those two nodes. The behaviour class and the client script come
 * from the two interface methods at the end.
 */
package ejecucion.procesos.epi.expediente;

import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ejecucion.modulos.expedientes.expedientepreventivo.$Definition$ implements HasBehaviour, HasClientBehaviour {

  static {
    // Runs once when the class is initialised, before any instance exists; the second and third
    // arguments repeat _name and _parent from the constructor, so a rename has to change both
    // places.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.epi.Expediente", "ejecucion.modulos.expedientes.ExpedientePreventivo");
  }

  public $Definition$() {
    // The code is also the JavaScript object name in getClientBehaviour, so the two strings must
    // stay equal.
    this._code = "mu58YiA";
    this._name = "ejecucion.procesos.epi.Expediente";
    this._parent = "ejecucion.modulos.expedientes.ExpedientePreventivo";
    this._isAbstract = null;
    this._label = "Expediente preventivo de inspección";
    this.initContainProperty0();
    this.initViewProperty1();
    this.initViewProperty2();
    this.initViewProperty3();
    this.initViewProperty4();
    this.initViewProperty5();
    this.initViewProperty6();
  }

  private void initContainProperty0() {
    ContainerDefinitionBase.ContainProperty containProperty0 = new ContainerDefinitionBase.ContainProperty();
    // Contained nodes are listed by qualified name, and every view below references a component of
    // one of these two nodes.
    containProperty0.getNode().add(new Ref("ejecucion.procesos.epi.FichaExpediente"));
    containProperty0.getNode().add(new Ref("ejecucion.procesos.epi.Resultado"));
    this.setContain(containProperty0);
  }

  private void initViewProperty1() {
    ContainerDefinitionBase.ViewProperty viewProperty0 = new ContainerDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Trabajo");
    viewProperty0.setCode("mpJSXcQ");
    viewProperty0.setName("VistaEncargo");
    viewProperty0.setIsDefault(true);
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty2 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    // A Ref here takes the view name, the owning definition and their dotted join:
    // "VistaInformacion" plus "ejecucion.procesos.epi.FichaExpediente" gives
    // "ejecucion.procesos.epi.FichaExpediente.VistaInformacion".
    showProperty2.getComponent().add(new Ref("VistaInformacion", "ejecucion.procesos.epi.FichaExpediente", "ejecucion.procesos.epi.FichaExpediente.VistaInformacion"));
    viewProperty0.setShow(showProperty2);
    this.addView(viewProperty0);
  }

  private void initViewProperty2() {
    ContainerDefinitionBase.ViewProperty viewProperty0 = new ContainerDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Visita");
    viewProperty0.setCode("m_0UE9A");
    viewProperty0.setName("VistaVisita");
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    // Shows the VistaVisita view of the contained Resultado node, not a view declared by this
    // container.
    showProperty1.getComponent().add(new Ref("VistaVisita", "ejecucion.procesos.epi.Resultado", "ejecucion.procesos.epi.Resultado.VistaVisita"));
    viewProperty0.setShow(showProperty1);
    this.addView(viewProperty0);
  }

  private void initViewProperty3() {
    ContainerDefinitionBase.ViewProperty viewProperty0 = new ContainerDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Resultado");
    viewProperty0.setCode("m5xKOOQ");
    viewProperty0.setName("VistaResultado");
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty1.getComponent().add(new Ref("VistaOperaciones", "ejecucion.procesos.epi.Resultado", "ejecucion.procesos.epi.Resultado.VistaOperaciones"));
    viewProperty0.setShow(showProperty1);
    this.addView(viewProperty0);
  }

  private void initViewProperty4() {
    ContainerDefinitionBase.ViewProperty viewProperty0 = new ContainerDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Coste total");
    viewProperty0.setCode("mTFCmPQ");
    viewProperty0.setName("VistaCosteTotal");
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty1.getComponent().add(new Ref("VistaCosteTotal", "ejecucion.procesos.epi.Resultado", "ejecucion.procesos.epi.Resultado.VistaCosteTotal"));
    viewProperty0.setShow(showProperty1);
    this.addView(viewProperty0);
  }

  private void initViewProperty5() {
    ContainerDefinitionBase.ViewProperty viewProperty0 = new ContainerDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Documentos");
    viewProperty0.setCode("mkClCpw");
    viewProperty0.setName("VistaDocumentos");
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    // The "Documentos" tab displays FichaExpediente's VistaOt, the form view whose only field is
    // the Ot node field.
    showProperty1.getComponent().add(new Ref("VistaOt", "ejecucion.procesos.epi.FichaExpediente", "ejecucion.procesos.epi.FichaExpediente.VistaOt"));
    viewProperty0.setShow(showProperty1);
    this.addView(viewProperty0);
  }

  private void initViewProperty6() {
    ContainerDefinitionBase.ViewProperty viewProperty0 = new ContainerDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Información");
    viewProperty0.setCode("mKCxTrw");
    viewProperty0.setName("VistaInformacion");
    viewProperty0.setIsDefault(true);
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty2 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty2.getComponent().add(new Ref("VistaInformacion", "ejecucion.procesos.epi.FichaExpediente", "ejecucion.procesos.epi.FichaExpediente.VistaInformacion"));
    viewProperty0.setShow(showProperty2);
    this.addView(viewProperty0);
  }

  public static String static_getName() {
    // Returns the short name, not the qualified name stored in _name.
    return "Expediente";
  }

  public Class<?> getBehaviourClass() {
    return ejecucion.procesos.epi.Expediente.class;
  }

  public String getClientBehaviour() {
    // The script defines refresh, whose only statement returns early for a non-editable node, and
    // an empty onChangeField handler, so neither hook changes anything.
    return "var mu58YiA = new Object();mu58YiA.refresh = function (node) {if (!node.isEditable()) return;};mu58YiA.onChangeField = function (node, field) {};";
  }

}
