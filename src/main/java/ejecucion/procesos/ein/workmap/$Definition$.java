/*
 * Builds the service process definition for the corrective inspection workmap and registers it in
 * the metamodel Dictionary. The constructor fills in shortcuts, views, the customer contract and
 * places, calling one private init method per element. Places reach each other through Ref gotos
 * by place name: Iniciar to TipoResultado, ResultadoJob to EsperandoJob, both form places to
 * Resuelto, and Resuelto through EnviarResultado and Finalizar to the final Terminar place. The
 * class also supplies a client-side script and maps one sub-behaviour id to CustomerBehavior.
 */
package ejecucion.procesos.ein.workmap;

import ejecucion.procesos.ein.Workmap;
import ejecucion.procesos.ein.workmap.esperandojob.DoorEsperandoJobProperty;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.DoorActionPropertyBase;
import org.monet.metamodel.EditionActionProperty;
import org.monet.metamodel.LineActionProperty;
import org.monet.metamodel.LineActionPropertyBase;
import org.monet.metamodel.ProcessDefinitionBase;
import org.monet.metamodel.SendJobActionProperty;
import org.monet.metamodel.SendResponseActionProperty;
import org.monet.metamodel.ServiceDefinition;
import org.monet.metamodel.ServiceDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings("unchecked")
public class $Definition$ extends ServiceDefinition implements HasBehaviour, HasClientBehaviour {

  /**
   * The DoorEsperandoJob field initializer runs before this body, so the door instance is already
   * built when initServicePlaceProperty11 attaches it.
   */
  public $Definition$() {

    // Process
    this._code = "m1bjlrq";
    // The fully qualified workmap name is the same string used as the owner in every place Ref
    // below and in the Dictionary registration.
    this._name = "ejecucion.procesos.ein.Workmap";
    this._isAbstract = null;
    this._label = "Trabajo de inspección correctivo";
    // The target is the Expediente definition, and the first view shows its VistaNormal view.
    this._target = new Ref("ejecucion.procesos.ein.Expediente");

    // Shortcuts
    this.initShortcutProperty0();
    this.initShortcutProperty1();
    this.initShortcutProperty2();

    this._ontology = "ServicioInspeccion";

    // Views
    this.initViewProperty3();
    this.initViewProperty4();
    this.initViewProperty5();

    // Customer
    this.initCustomerProperty6();

    // ServicePlaces
    this.initServicePlaceProperty7();
    // Each call adds one place. Only Inicio (7) is flagged initial and only Terminar (18) is
    // flagged final, and gotos find places by name, not by the order of these calls.
    this.initServicePlaceProperty8();
    this.initServicePlaceProperty9();
    this.initServicePlaceProperty10();
    this.initServicePlaceProperty11();
    this.initServicePlaceProperty12();
    this.initServicePlaceProperty13();
    this.initServicePlaceProperty14();
    this.initServicePlaceProperty15();
    this.initServicePlaceProperty16();
    this.initServicePlaceProperty17();
    this.initServicePlaceProperty18();
  }

  /**
   * Each shortcut method builds a ShortcutProperty with a name and nothing else.
   */
  private void initShortcutProperty0() {

    // Only mapped shortcuts
    ProcessDefinitionBase.ShortcutProperty shortcutProperty0 = new ProcessDefinitionBase.ShortcutProperty();
    shortcutProperty0.setName("shOrden");
    this.addShortcut(shortcutProperty0);
  }

  private void initShortcutProperty1() {

    // Only mapped shortcuts
    ProcessDefinitionBase.ShortcutProperty shortcutProperty0 = new ProcessDefinitionBase.ShortcutProperty();
    shortcutProperty0.setName("shParte");
    this.addShortcut(shortcutProperty0);
  }

  private void initShortcutProperty2() {

    // Only mapped shortcuts
    ProcessDefinitionBase.ShortcutProperty shortcutProperty0 = new ProcessDefinitionBase.ShortcutProperty();
    shortcutProperty0.setName("shIncidenciaExterna");
    this.addShortcut(shortcutProperty0);
  }

  /**
   * The show target is a three-part Ref: view name VistaNormal, owner
   * ejecucion.procesos.ein.Expediente, and the full path, which is the owner plus "." plus the
   * name.
   */
  private void initViewProperty3() {

    ProcessDefinitionBase.ViewProperty viewProperty0 = new ProcessDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Expediente");
    viewProperty0.setCode("mmcwqva");
      ProcessDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ProcessDefinitionBase.ViewProperty.ShowProperty();
      showProperty1.setTarget(new Ref("VistaNormal", "ejecucion.procesos.ein.Expediente", "ejecucion.procesos.ein.Expediente.VistaNormal"));
    viewProperty0.setShow(showProperty1);
    this.addView(viewProperty0);
  }

  /**
   * Unlike view 3, this view's show names a shortcut instead of a Ref target.
   */
  private void initViewProperty4() {

    ProcessDefinitionBase.ViewProperty viewProperty0 = new ProcessDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Orden de trabajo");
    viewProperty0.setCode("mdel6qq");
      ProcessDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ProcessDefinitionBase.ViewProperty.ShowProperty();
      showProperty1.setShortcut("shOrden");
    viewProperty0.setShow(showProperty1);
    this.addView(viewProperty0);
  }

  private void initViewProperty5() {

    ProcessDefinitionBase.ViewProperty viewProperty0 = new ProcessDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Parte de trabajo");
    viewProperty0.setCode("mxkq6ew");
      ProcessDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ProcessDefinitionBase.ViewProperty.ShowProperty();
      showProperty1.setShortcut("shParte");
    viewProperty0.setShow(showProperty1);
    this.addView(viewProperty0);
  }

  /**
   * Builds the customer contract. Request otic (Otic) goes to place Iniciar, response ptic is the
   * Ptic that EnviarResultado later sends, and request terminar (PeticionTerminar) is added with
   * no goto.
   */
  private void initCustomerProperty6() {

    // Customer
    ServiceDefinition.CustomerProperty customerProperty0 = new ServiceDefinition.CustomerProperty();
      
      // Requests
      ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty customerRequestProperty1 = new ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty();
      customerRequestProperty1.setCode("otic");
      customerRequestProperty1.setGoto(new Ref("Iniciar", "ejecucion.procesos.ein.Workmap", "ejecucion.procesos.ein.Workmap.Iniciar"));
      customerRequestProperty1.setName("Otic");
    customerProperty0.addRequest(customerRequestProperty1);

      // Responses
      ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty customerResponseProperty5 = new ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty();
      customerResponseProperty5.setCode("ptic");
      customerResponseProperty5.setName("Ptic");
    customerProperty0.addResponse(customerResponseProperty5);

      // Requests
      ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty customerRequestProperty8 = new ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty();
      customerRequestProperty8.setCode("terminar");
      customerRequestProperty8.setName("PeticionTerminar");
    customerProperty0.addRequest(customerRequestProperty8);
    this.setCustomer(customerProperty0);
  }

  /**
   * Inicio is the only place flagged initial, and it carries no action in this definition.
   */
  private void initServicePlaceProperty7() {

    // Place
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mamihag");
    servicePlaceProperty0.setName("Inicio");
    servicePlaceProperty0.setIsInitial(true);
    this.addPlace(servicePlaceProperty0);
  }

  /**
   * Iniciar has one line action with a single stop, so choosing that stop always leads to
   * TipoResultado, with the given history text.
   */
  private void initServicePlaceProperty8() {

    // Place
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mdqeuaq");
    servicePlaceProperty0.setName("Iniciar");

    // LineAction
    LineActionProperty lineActionProperty0 = new LineActionProperty();
    lineActionProperty0.setLabel("Trabajo de inspección correctivo");
    lineActionProperty0.setCode("mv8awcq");

    // Stop
    LineActionPropertyBase.LineStopProperty lineStopProperty0 = new LineActionPropertyBase.LineStopProperty();
    lineStopProperty0.setHistory("Se ha iniciado la inspección correctiva");
    lineStopProperty0.setGoto(new Ref("TipoResultado", "ejecucion.procesos.ein.Workmap", "ejecucion.procesos.ein.Workmap.TipoResultado"));
    lineStopProperty0.setLabel("Iniciar trabajo de inspección correctivo");
    lineStopProperty0.setCode("mk_ih1g");
    lineStopProperty0.setName("StopName");

    lineActionProperty0.addStop(lineStopProperty0);
    servicePlaceProperty0.setLineActionProperty(lineActionProperty0);

    this.addPlace(servicePlaceProperty0);
  }

  /**
   * TipoResultado is declared with only a code and a name; no action is attached to it here.
   */
  private void initServicePlaceProperty9() {

    // Place
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mphausg");
    servicePlaceProperty0.setName("TipoResultado");
    this.addPlace(servicePlaceProperty0);
  }

  /**
   * ResultadoJob sends the Inspeccionar job to RoleOperario and then moves to EsperandoJob.
   */
  private void initServicePlaceProperty10() {

    // Place
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mvaqafq");
    servicePlaceProperty0.setName("ResultadoJob");
    
    // SendJobAction   
    SendJobActionProperty sendJobActionProperty0 = new SendJobActionProperty();
    sendJobActionProperty0.setHistory("Trabajo enviado");
    sendJobActionProperty0.setRole(new Ref("ejecucion.RoleOperario"));
    sendJobActionProperty0.setJob(new Ref("ejecucion.procesos.ein.jobs.Inspeccionar"));
    sendJobActionProperty0.setLabel("Enviar trabajo de inspección");
    sendJobActionProperty0.setGoto(new Ref("EsperandoJob", "ejecucion.procesos.ein.Workmap", "ejecucion.procesos.ein.Workmap.EsperandoJob"));
    sendJobActionProperty0.setCode("m_ohkuq");

    servicePlaceProperty0.setSendJobActionProperty(sendJobActionProperty0);

    this.addPlace(servicePlaceProperty0);
  }

  /**
   * EsperandoJob reuses the DoorEsperandoJob field instance, where Finalizar builds its door
   * inline; this door's exits are defined in DoorEsperandoJobProperty.
   */
  private void initServicePlaceProperty11() {

    // Place
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("miwkh7a");
    servicePlaceProperty0.setName("EsperandoJob");
    
    // DoorAction
    servicePlaceProperty0.setDoorActionProperty(DoorEsperandoJob);

    this.addPlace(servicePlaceProperty0);
  }

  /**
   * FormResultadoJob edits results with the FormResultadoInspeccionJob form in its EmbNormal view
   * and then goes to Resuelto.
   */
  private void initServicePlaceProperty12() {

    // Place
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("m2onihw");
    servicePlaceProperty0.setName("FormResultadoJob");
    
    // EditionAction 
    EditionActionProperty editionActionProperty0 = new EditionActionProperty();
    editionActionProperty0.setHistory("Se han rellenado los resultados");
    editionActionProperty0.setLabel("Rellenar resultados");
    editionActionProperty0.setGoto(new Ref("Resuelto", "ejecucion.procesos.ein.Workmap", "ejecucion.procesos.ein.Workmap.Resuelto"));
    editionActionProperty0.setCode("m2jpctw");
  
    // Use
    EditionActionProperty.UseProperty useProperty1 = new EditionActionProperty.UseProperty();
    useProperty1.setForm(new Ref("ejecucion.modulos.asistentes.FormResultadoInspeccionJob"));
    // The view Ref follows the same name, owner and full-path pattern as the other Refs, with the
    // form as owner.
    useProperty1.setWithView(new Ref("EmbNormal", "ejecucion.modulos.asistentes.FormResultadoInspeccionJob", "ejecucion.modulos.asistentes.FormResultadoInspeccionJob.EmbNormal"));
    editionActionProperty0.setUse(useProperty1);

    servicePlaceProperty0.setEditionActionProperty(editionActionProperty0);

    this.addPlace(servicePlaceProperty0);
  }
  
  /**
   * GenerandoResultado, like TipoResultado, has no action attached in this definition.
   */
  private void initServicePlaceProperty13() {

    // Place
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("m0myapa");
    servicePlaceProperty0.setName("GenerandoResultado");
    this.addPlace(servicePlaceProperty0);
  }
  
  /**
   * Resultado matches FormResultadoJob in label, history and goto to Resuelto, but it uses the
   * general FormResultado form and its own action code.
   */
  private void initServicePlaceProperty14() {

    // Place
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mb_zypa");
    servicePlaceProperty0.setName("Resultado");
    
    // EditionAction 
    EditionActionProperty editionActionProperty0 = new EditionActionProperty();
    editionActionProperty0.setHistory("Se han rellenado los resultados");
    editionActionProperty0.setLabel("Rellenar resultados");
    editionActionProperty0.setGoto(new Ref("Resuelto", "ejecucion.procesos.ein.Workmap", "ejecucion.procesos.ein.Workmap.Resuelto"));
    editionActionProperty0.setCode("mqvaz3a");
  
    // Use
    EditionActionProperty.UseProperty useProperty1 = new EditionActionProperty.UseProperty();
    useProperty1.setForm(new Ref("ejecucion.modulos.asistentes.FormResultado"));
    useProperty1.setWithView(new Ref("EmbNormal", "ejecucion.modulos.asistentes.FormResultado", "ejecucion.modulos.asistentes.FormResultado.EmbNormal"));
    editionActionProperty0.setUse(useProperty1);

    servicePlaceProperty0.setEditionActionProperty(editionActionProperty0);

    this.addPlace(servicePlaceProperty0);
  }
  
  /**
   * Resuelto asks whether the incident was solved. Both stops go to EnviarResultado, so the choice
   * changes only the recorded history, code and stop name, not the path taken.
   */
  private void initServicePlaceProperty15() {

    // Place
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mb9bykw");
    servicePlaceProperty0.setName("Resuelto");

    // LineAction
    LineActionProperty lineActionProperty0 = new LineActionProperty();
    lineActionProperty0.setLabel("¿Se ha solucionado la incidencia?");
    lineActionProperty0.setCode("mxbi1tw");

    // Stop
    LineActionPropertyBase.LineStopProperty lineStopProperty1 = new LineActionPropertyBase.LineStopProperty();
    lineStopProperty1.setLabel("Solucionada");
    lineStopProperty1.setGoto(new Ref("EnviarResultado", "ejecucion.procesos.ein.Workmap", "ejecucion.procesos.ein.Workmap.EnviarResultado"));
    lineStopProperty1.setHistory("Incidencia solucionada");
    lineStopProperty1.setCode("mbc18eg");
    lineStopProperty1.setName("Solucionada");
    
    lineActionProperty0.addStop(lineStopProperty1);

    // Stop
    LineActionPropertyBase.LineStopProperty lineStopProperty6 = new LineActionPropertyBase.LineStopProperty();
    lineStopProperty6.setLabel("No solucionada");
    lineStopProperty6.setGoto(new Ref("EnviarResultado", "ejecucion.procesos.ein.Workmap", "ejecucion.procesos.ein.Workmap.EnviarResultado"));
    lineStopProperty6.setHistory("Incidencia no solucionada");
    lineStopProperty6.setCode("maxdjja");
    lineStopProperty6.setName("NoSolucionada");
    
    lineActionProperty0.addStop(lineStopProperty6);
    servicePlaceProperty0.setLineActionProperty(lineActionProperty0);

    this.addPlace(servicePlaceProperty0);
  }
  
  
  /**
   * EnviarResultado sends the Ptic response declared in the customer contract and then moves to
   * Finalizar.
   */
  private void initServicePlaceProperty16() {

    // Place
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mtp1djw");
    servicePlaceProperty0.setName("EnviarResultado");
    
    // SendResponseAction 
    SendResponseActionProperty sendResponseActionProperty0 = new SendResponseActionProperty();
    sendResponseActionProperty0.setHistory("Enviado parte de trabajo");
    sendResponseActionProperty0.setResponse(new Ref("Ptic", "ejecucion.procesos.ein.Workmap", "ejecucion.procesos.ein.Workmap.Ptic"));
    sendResponseActionProperty0.setLabel("Enviando parte de trabajo");
    sendResponseActionProperty0.setGoto(new Ref("Finalizar", "ejecucion.procesos.ein.Workmap", "ejecucion.procesos.ein.Workmap.Finalizar"));
    sendResponseActionProperty0.setCode("m5ru3gq");

    servicePlaceProperty0.setSendResponseActionProperty(sendResponseActionProperty0);

    this.addPlace(servicePlaceProperty0);
  }
  
  /**
   * Finalizar's door has exactly one exit, ExitEsperarConfirmacion, which leads to Terminar.
   */
  private void initServicePlaceProperty17() {

    // Place
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mfhkn3g");
    servicePlaceProperty0.setName("Finalizar");
    
    // DoorAction
    DoorActionProperty doorActionProperty0 = new DoorActionProperty();
    doorActionProperty0.setLabel("Comprobando envío");
    doorActionProperty0.setCode("mmdvmaw");
    
    // Exit
    DoorActionPropertyBase.ExitProperty exitProperty1 = new DoorActionPropertyBase.ExitProperty();
    exitProperty1.setGoto(new Ref("Terminar", "ejecucion.procesos.ein.Workmap", "ejecucion.procesos.ein.Workmap.Terminar"));
    exitProperty1.setHistory("Envío realizado");
    exitProperty1.setCode("mzlzlmw");
    exitProperty1.setName("ExitEsperarConfirmacion");

    doorActionProperty0.addExit(exitProperty1);
    servicePlaceProperty0.setDoorActionProperty(doorActionProperty0);

    this.addPlace(servicePlaceProperty0);
  }
  
  /**
   * Terminar is the only place flagged final.
   */
  private void initServicePlaceProperty18() {

    // Place
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mfeyggq");
    servicePlaceProperty0.setName("Terminar");
    servicePlaceProperty0.setIsFinal(true);
    this.addPlace(servicePlaceProperty0);
  }
  
  /* Fields definition */
  private final DoorEsperandoJobProperty DoorEsperandoJob = new DoorEsperandoJobProperty(); 

  /* Begin custom elements */
  public static String static_getName() {
    // Returns the short name, while _name holds the fully qualified one.
    return "Workmap";
  }
  /**
   * The server-side behaviour class for this definition is Workmap from the parent package.
   */
  public Class<?> getBehaviourClass() {
    return Workmap.class;
  }
  /**
   * Returns a JavaScript snippet built as one concatenated string. It declares an object named
   * after this definition's code m1bjlrq; its refresh returns at once for non-editable nodes and
   * otherwise does nothing, and its onChangeField is empty.
   */
  public String getClientBehaviour() {
return 
"var m1bjlrq = new Object();" +
"m1bjlrq.refresh = function (node) {" +
"if (!node.isEditable()) return;" +
"};" +
"m1bjlrq.onChangeField = function (node, field) {" +
"};" +
"";
  }
  /**
   * Dispatches on subId.hashCode(), so the match depends on the hash value alone. One hash returns
   * CustomerBehavior, every other id returns null, and a null subId throws NullPointerException.
   */
  public Class<?> getSubBehaviorClass(String subId) {
    switch (subId.hashCode()) {
      case 606175198:
        return CustomerBehavior.class;
      default:
        return null;
    }
  }
  /* End */

  static {
    // Runs once, when the class is initialized, and registers this class in the Dictionary under
    // the qualified workmap name with null as the third argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.ein.Workmap", null);
  }
}
