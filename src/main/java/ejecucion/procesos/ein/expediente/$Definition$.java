/*
 * Metamodel definition for the corrective inspection case node. A static block registers it in the
 * current Dictionary under its name and parent. The constructor fills in the code, name, parent
 * and label, then the contained child types and six views. Those views point at components of
 * FichaExpediente and Resultado, and one of them lists tasks. getBehaviourClass pairs the
 * definition with the Expediente class, and client-side JavaScript is supplied as a string.
 */
package ejecucion.procesos.ein.expediente;

import ejecucion.procesos.ein.Expediente;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Expediente correctivo de inspección
 */
public class $Definition$ extends ejecucion.modulos.expedientes.expedientecorrectivo.$Definition$ implements HasBehaviour, HasClientBehaviour {
  static {
    // Runs once when the class is loaded, so the name-to-definition mapping exists before any
    // instance is constructed.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.ein.Expediente", "ejecucion.modulos.expedientes.ExpedienteCorrectivo");
  }

  public $Definition$() {
    super();
    this._code = "mxWbifg";
    this._name = "ejecucion.procesos.ein.Expediente";
    this._parent = "ejecucion.modulos.expedientes.ExpedienteCorrectivo";
    this._isAbstract = null;
    this._label = "Expediente correctivo de inspección";

    // Declares the two child node definitions this case holds; every view below references
    // components of these same two definitions.
    this.initContainProperty();

    this.initViewProperty1();
    this.initViewProperty2();
    this.initViewProperty3();
    this.initViewProperty4();
    this.initViewProperty5();
    this.initViewProperty6();
  }

  private void initContainProperty() {
    ContainProperty contain = new ContainProperty();
    contain.getNode().add(new Ref("ejecucion.procesos.ein.FichaExpediente"));
    contain.getNode().add(new Ref("ejecucion.procesos.ein.Resultado"));
    this.setContain(contain);
  }

  private void initViewProperty1() {
    ViewProperty view;

    view = new ViewProperty();
    view.setLabel("Encargo");
    view.setCode("mgxlrpg");
    view.setName("TabEncargo");
    // Also marked default, like VistaNormal below, and both show the same VistaInformacion
    // component of FichaExpediente.
    view.setIsDefault(true);

    ViewProperty.ShowProperty show = new ViewProperty.ShowProperty();
    show.getComponent().add(new Ref("VistaInformacion","ejecucion.procesos.ein.FichaExpediente","ejecucion.procesos.ein.FichaExpediente.VistaInformacion"));
    view.setShow(show);

    this.addView(view);
  }
  private void initViewProperty2() {
    ViewProperty view;

    view = new ViewProperty();
    view.setLabel("Visita");
    view.setCode("mRyPbEw");
    view.setName("TabVisita");

    ViewProperty.ShowProperty show = new ViewProperty.ShowProperty();
    show.getComponent().add(new Ref("VistaVisita","ejecucion.procesos.ein.Resultado","ejecucion.procesos.ein.Resultado.VistaVisita"));
    view.setShow(show);

    this.addView(view);
  }
  private void initViewProperty3() {
    ViewProperty view;

    view = new ViewProperty();
    view.setLabel("Resultado del encargo");
    view.setCode("mOTrhTw");
    view.setName("TabResultado");

    ViewProperty.ShowProperty show = new ViewProperty.ShowProperty();
    show.getComponent().add(new Ref("VistaResultadoEncargo","ejecucion.procesos.ein.Resultado","ejecucion.procesos.ein.Resultado.VistaResultadoEncargo"));
    view.setShow(show);

    this.addView(view);
  }
  private void initViewProperty4() {
    ViewProperty view;

    view = new ViewProperty();
    view.setLabel("Documentos");
    view.setCode("mu4tzTA");
    view.setName("TabDocumentos");

    ViewProperty.ShowProperty show = new ViewProperty.ShowProperty();
    show.getComponent().add(new Ref("VistaDocumentos","ejecucion.procesos.ein.FichaExpediente","ejecucion.procesos.ein.FichaExpediente.VistaDocumentos"));
    view.setShow(show);

    this.addView(view);
  }
  private void initViewProperty5() {
    ViewProperty view;

    view = new ViewProperty();
    // Has no label and, unlike the labelled views, is set visible when embedded.
    view.setCode("m7pbCIA");
    view.setName("VistaNormal");
    view.setIsVisibleWhenEmbedded(true);
    view.setIsDefault(true);

    ViewProperty.ShowProperty show = new ViewProperty.ShowProperty();
    show.getComponent().add(new Ref("VistaInformacion","ejecucion.procesos.ein.FichaExpediente","ejecucion.procesos.ein.FichaExpediente.VistaInformacion"));
    view.setShow(show);

    this.addView(view);
  }
  private void initViewProperty6() {
    ViewProperty view;

    view = new ViewProperty();
    view.setLabel("Tareas");
    view.setCode("mwbrjyw");
    view.setName("VistaTarea");

    ViewProperty.ShowProperty show = new ViewProperty.ShowProperty();

    // The view's only content is an empty TasksProperty, with no component refs.
    ViewProperty.ShowProperty.TasksProperty tasks;
    tasks = new ViewProperty.ShowProperty.TasksProperty();
    show.setTasks(tasks);

    view.setShow(show);

    this.addView(view);
  }

  /**
   * Returns the short name, while _name holds the fully qualified one.
   */
  public static String static_getName() {
    return "Expediente";
  }

  @Override
  public Class<?> getBehaviourClass() {
    // Returns Expediente as the behaviour class paired with this definition; its getters reach the
    // contained child nodes.
    return Expediente.class;
  }

  @Override
  public String getClientBehaviour() {
    // The script object is named after the code mxWbifg. Its refresh returns early for
    // non-editable nodes and otherwise does nothing, and onChangeField is empty.
    return "var mxWbifg = new Object();mxWbifg.refresh = function (node) {if (!node.isEditable()) return;};mxWbifg.onChangeField = function (node, field) {};";
  }
}
