/*
 * Builds the metamodel definition of the activity "Notificador incidencia", which targets
 * IncidenciaInterna. The constructor sets the identity fields and then calls one init method per
 * property: a shortcut, a view, five places and a task provider. Flow starts at Inicio.
 * IniciarNotificacion delegates to the provider and moves to EnviarNotificacion, which sends the
 * Ni request and ends at Terminado. EnviandoIncidencia reaches Terminado through a door exit. The
 * static block registers the class in the Dictionary when the class loads, and the behaviour
 * methods map this definition to its Java and client-side behaviour.
 */
package ejecucion.procesos.nin.workmap;

import org.monet.metamodel.Dictionary;

public class $Definition$ extends org.monet.metamodel.ActivityDefinition implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasClientBehaviour {

  public $Definition$() {
    super();
    // The code "mbu0yka" is reused as the name of the JavaScript object in getClientBehaviour, so
    // the two must stay equal.
    _code = "mbu0yka";
    _name = "ejecucion.procesos.nin.Workmap";
    _isAbstract = null;
    _label = "Notificador incidencia";
    // A one-argument Ref names a definition by its qualified name, here the incident type whose
    // nodes this activity works on.
    _target = new org.monet.metamodel.internal.Ref("ejecucion.incidencias.IncidenciaInterna");
    initShortcut();
    initView();
    initInicioPlace();
    initIniciarNotificacionPlace();
    initEnviarNotificacionPlace();
    initEnviandoIncidenciaPlace();
    // ServicioNotificacionIncidencias is a field with an initialiser, and Java runs field
    // initialisers right after super(), so the field is already set when this call reads it.
    initTaskProvider();
    initTerminadoPlace();
  }

  private void initShortcut() {
    org.monet.metamodel.ProcessDefinitionBase.ShortcutProperty shortcutProperty = new org.monet.metamodel.ProcessDefinitionBase.ShortcutProperty();
    shortcutProperty.setName("shParte");
    addShortcut(shortcutProperty);
  }

  private void initView() {
    org.monet.metamodel.ProcessDefinitionBase.ViewProperty viewProperty = new org.monet.metamodel.ProcessDefinitionBase.ViewProperty();
    viewProperty.setLabel("Incidencia notificada");
    viewProperty.setCode("mcfp1ma");
    org.monet.metamodel.ProcessDefinitionBase.ViewProperty.ShowProperty showProperty = new org.monet.metamodel.ProcessDefinitionBase.ViewProperty.ShowProperty();
    // The three-argument Ref gives the short name, the owning definition and the full path of the
    // shown view.
    showProperty.setTarget(new org.monet.metamodel.internal.Ref("Vista","ejecucion.incidencias.IncidenciaInterna","ejecucion.incidencias.IncidenciaInterna.Vista"));
    viewProperty.setShow(showProperty);
    addView(viewProperty);
  }

  private void initInicioPlace() {
    org.monet.metamodel.ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new org.monet.metamodel.ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty.setCode("mnwykdw");
    activityPlaceProperty.setName("Inicio");
    // Inicio is the only place marked initial.
    activityPlaceProperty.setIsInitial(true);
    addPlace(activityPlaceProperty);
  }

  private void initIniciarNotificacionPlace() {
    org.monet.metamodel.ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new org.monet.metamodel.ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty.setCode("mrgssba");
    activityPlaceProperty.setName("IniciarNotificacion");
    org.monet.metamodel.DelegationActionProperty delegationActionProperty = new org.monet.metamodel.DelegationActionProperty();
    // The delegation goes to the provider registered by initTaskProvider, and after it the flow
    // moves to EnviarNotificacion.
    delegationActionProperty.setProvider(new org.monet.metamodel.internal.Ref("ServicioNotificacionIncidencias","ejecucion.procesos.nin.Workmap","ejecucion.procesos.nin.Workmap.ServicioNotificacionIncidencias"));
    delegationActionProperty.setGoto(new org.monet.metamodel.internal.Ref("EnviarNotificacion","ejecucion.procesos.nin.Workmap","ejecucion.procesos.nin.Workmap.EnviarNotificacion"));
    delegationActionProperty.setHistory("Incidencia notificada");
    delegationActionProperty.setLabel("Notificar incidencia");
    delegationActionProperty.setCode("mkgca5a");
    activityPlaceProperty.setDelegationActionProperty(delegationActionProperty);
    addPlace(activityPlaceProperty);
  }

  private void initEnviarNotificacionPlace() {
    org.monet.metamodel.ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new org.monet.metamodel.ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty.setCode("mqvyoxg");
    activityPlaceProperty.setName("EnviarNotificacion");
    org.monet.metamodel.SendRequestActionProperty sendRequestActionProperty = new org.monet.metamodel.SendRequestActionProperty();
    // The request Ni has the code "ni", which is the code ExternalBehavior switches on to build
    // the outgoing message, and after sending, the flow moves to Terminado.
    sendRequestActionProperty.setRequest(new org.monet.metamodel.internal.Ref("Ni","ejecucion.procesos.nin.Workmap","ejecucion.procesos.nin.Workmap.ServicioNotificacionIncidencias.Ni"));
    sendRequestActionProperty.setProvider(new org.monet.metamodel.internal.Ref("ServicioNotificacionIncidencias","ejecucion.procesos.nin.Workmap","ejecucion.procesos.nin.Workmap.ServicioNotificacionIncidencias"));
    sendRequestActionProperty.setGoto(new org.monet.metamodel.internal.Ref("Terminado","ejecucion.procesos.nin.Workmap","ejecucion.procesos.nin.Workmap.Terminado"));
    sendRequestActionProperty.setHistory("Incidencia enviada");
    sendRequestActionProperty.setLabel("Enviando incidencia");
    sendRequestActionProperty.setCode("mfssbla");
    activityPlaceProperty.setSendRequestActionProperty(sendRequestActionProperty);
    addPlace(activityPlaceProperty);
  }

  private void initEnviandoIncidenciaPlace() {
    org.monet.metamodel.ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new org.monet.metamodel.ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty.setCode("mhldlgw");
    activityPlaceProperty.setName("EnviandoIncidencia");
    org.monet.metamodel.DoorActionProperty doorActionProperty = new org.monet.metamodel.DoorActionProperty();
    doorActionProperty.setLabel("Enviando incidencia");
    doorActionProperty.setCode("mqyb6ca");
    org.monet.metamodel.DoorActionPropertyBase.ExitProperty exitProperty = new org.monet.metamodel.DoorActionPropertyBase.ExitProperty();
    // The door has a single exit, and its place code and exit code are the pair held by
    // Lock.EnviandoIncidencia_ExitEnviandoIncidencia.
    exitProperty.setGoto(new org.monet.metamodel.internal.Ref("Terminado","ejecucion.procesos.nin.Workmap","ejecucion.procesos.nin.Workmap.Terminado"));
    exitProperty.setHistory("Incidencia enviada");
    exitProperty.setCode("mgesgaa");
    exitProperty.setName("ExitEnviandoIncidencia");
    doorActionProperty.addExit(exitProperty);
    activityPlaceProperty.setDoorActionProperty(doorActionProperty);
    addPlace(activityPlaceProperty);
  }

  private void initTaskProvider() {
    addTaskProviderProperty(ServicioNotificacionIncidencias);
  }

  private void initTerminadoPlace() {
    org.monet.metamodel.ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new org.monet.metamodel.ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty.setCode("msoj6jw");
    activityPlaceProperty.setName("Terminado");
    // Terminado is the only final place, and both the send action and the door exit lead here.
    activityPlaceProperty.setIsFinal(true);
    addPlace(activityPlaceProperty);
  }

  public static String static_getName() {
    // This returns the short name, whereas _name holds the qualified
    // "ejecucion.procesos.nin.Workmap".
    return "Workmap";
  };

  public Class<?> getBehaviourClass() {
    return ejecucion.procesos.nin.Workmap.class;
  }

  public String getClientBehaviour() {
    // The script defines an object named after _code, and its refresh returns at once for a node
    // that is not editable and does nothing more otherwise, while onChangeField has an empty body.
    return "var mbu0yka = new Object();" +
           "mbu0yka.refresh = function (node) {" +
           "if (!node.isEditable()) return;" +
           "};" +
           "mbu0yka.onChangeField = function (node, field) {" +
           "};";
  }

  public Class<?> getSubBehaviorClass(String name) {
    // sub-behaviours are looked up by the hash of their name
    switch (name.hashCode()) {
      case -986349891:
        return ejecucion.procesos.nin.workmap.servicionotificacionincidencias.ExternalBehavior.class;
    }
    return null;
  }

  static {
    // The class is registered under its qualified name, with null as the third argument.
    Dictionary.getCurrentInstance().register(ejecucion.procesos.nin.workmap.$Definition$.class, "ejecucion.procesos.nin.Workmap", null);
  }
  /**
   * A new provider property is built for each definition instance, and it is added as the task
   * provider in initTaskProvider.
   */
  private final ServicioNotificacionIncidenciasProperty ServicioNotificacionIncidencias = new ServicioNotificacionIncidenciasProperty();
}
