/*
 * Declares the OrdenarEjecucion activity for the workflow engine: its target node, its role, one
 * view and a set of places. The places chain through references: ActuacionInterna delegates to the
 * ServicioActuacionInterno provider and goes to EnviarOtac, which sends the Otac request and moves
 * to EsperandoSincronizacion. That place waits at a door whose single exit leads to
 * ConfirmacionPtacFinalizar, which sends PeticionTerminarA and ends at the final place Finalizar.
 * The static block registers the class in the Dictionary as soon as it loads. The behaviour,
 * client-script and sub-behaviour hooks then tie this definition to its runtime code.
 */
package ejecucion.procesos.eac.ordenarejecucion;

import ejecucion.procesos.eac.OrdenarEjecucion;
import ejecucion.procesos.eac.ordenarejecucion.servicioactuacioninterno.ExternalBehavior;

import org.monet.metamodel.ActivityDefinition;
import org.monet.metamodel.DelegationActionProperty;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.DoorActionPropertyBase;
import org.monet.metamodel.ProcessDefinitionBase;
import org.monet.metamodel.SendRequestActionProperty;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ActivityDefinition implements HasBehaviour, HasClientBehaviour
{
  /**
   * Java initialises this field after super() and before the rest of the constructor body runs, so
   * it already exists when initTaskProviderProperty7 registers it.
   */
  private final ServicioActuacionInternoProperty ServicioActuacionInterno = new ServicioActuacionInternoProperty();

  public $Definition$()
  {
    super();

    this._code = "mjb8c5w";
    this._name = "ejecucion.procesos.eac.OrdenarEjecucion";
    this._isAbstract = null;
    this._label = "Configurando el encargo";
    this._target = new Ref("ejecucion.incidencias.IncidenciaInterna");
    this._role = new Ref("ejecucion.RoleOperario");

    // Each init method builds one element and adds it to this definition. Every goto and provider
    // reference below names a place or the provider by the name set here, so a renamed place also
    // needs its Ref strings changed.
    this.initViewProperty0();
    this.initActivityPlaceProperty1();
    this.initActivityPlaceProperty2();
    this.initActivityPlaceProperty3();
    this.initActivityPlaceProperty4();
    this.initActivityPlaceProperty5();
    this.initActivityPlaceProperty6();
    this.initTaskProviderProperty7();
    this.initActivityPlaceProperty8();
    this.initActivityPlaceProperty9();
  }

  /**
   * Adds a single view, labelled Incidencia, that shows the Vista view of the target node type set
   * in the constructor.
   */
  private void initViewProperty0()
  {
    ProcessDefinitionBase.ViewProperty viewProperty = new ProcessDefinitionBase.ViewProperty();
    viewProperty.setLabel("Incidencia");
    viewProperty.setCode("m5vhtyq");
    
    ProcessDefinitionBase.ViewProperty.ShowProperty showProperty = new ProcessDefinitionBase.ViewProperty.ShowProperty();
    showProperty.setTarget(new Ref("Vista", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.Vista"));
    
    viewProperty.setShow(showProperty);
    this.addView(viewProperty);
  }

  /**
   * Marks Iniciar as the initial place; it carries no action of its own.
   */
  private void initActivityPlaceProperty1()
  {
    ActivityPlaceProperty activityPlaceProperty = new ActivityPlaceProperty();
    activityPlaceProperty.setCode("m4ribnw");
    activityPlaceProperty.setName("Iniciar");
    
    activityPlaceProperty.setIsInitial(true);
    
    this.addPlace(activityPlaceProperty);
  }

  private void initActivityPlaceProperty2()
  {
    ActivityPlaceProperty activityPlaceProperty = new ActivityPlaceProperty();
    activityPlaceProperty.setCode("m9sbl1a");
    activityPlaceProperty.setName("TipoActuacion");
    
    this.addPlace(activityPlaceProperty);
  }

  /**
   * Once the delegation to the task provider completes, control moves to EnviarOtac and the
   * history text is recorded.
   */
  private void initActivityPlaceProperty3()
  {
    ActivityPlaceProperty activityPlaceProperty = new ActivityPlaceProperty();
    activityPlaceProperty.setCode("mjg_ymw");
    activityPlaceProperty.setName("ActuacionInterna");
    
    DelegationActionProperty delegationActionProperty = new DelegationActionProperty();
    // Its name and path match the TaskProviderProperty registered in initTaskProviderProperty7.
    delegationActionProperty.setProvider(new Ref("ServicioActuacionInterno", "ejecucion.procesos.eac.OrdenarEjecucion", "ejecucion.procesos.eac.OrdenarEjecucion.ServicioActuacionInterno"));
    delegationActionProperty.setGoto(new Ref("EnviarOtac", "ejecucion.procesos.eac.OrdenarEjecucion", "ejecucion.procesos.eac.OrdenarEjecucion.EnviarOtac"));
    delegationActionProperty.setHistory("Orden de trabajo generada");
    delegationActionProperty.setLabel("Generando orden de trabajo");
    delegationActionProperty.setCode("m4lui3g");
    
    activityPlaceProperty.setDelegationActionProperty(delegationActionProperty);
    
    this.addPlace(activityPlaceProperty);
  }

  /**
   * Sends the Otac request to the same provider; the request name must match one declared in
   * ServicioActuacionInternoProperty.initExternalProperty.
   */
  private void initActivityPlaceProperty4()
  {
    ActivityPlaceProperty activityPlaceProperty = new ActivityPlaceProperty();
    activityPlaceProperty.setCode("md51p_g");
    activityPlaceProperty.setName("EnviarOtac");
    
    SendRequestActionProperty sendRequestActionProperty = new SendRequestActionProperty();
    sendRequestActionProperty.setLabel("Generando documento");
    sendRequestActionProperty.setHistory("Documento generado");
    sendRequestActionProperty.setRequest(new Ref("Otac", "ejecucion.procesos.eac.OrdenarEjecucion", "ejecucion.procesos.eac.OrdenarEjecucion.ServicioActuacionInterno.Otac"));
    sendRequestActionProperty.setGoto(new Ref("EsperandoSincronizacion", "ejecucion.procesos.eac.OrdenarEjecucion", "ejecucion.procesos.eac.OrdenarEjecucion.EsperandoSincronizacion"));
    sendRequestActionProperty.setProvider(new Ref("ServicioActuacionInterno", "ejecucion.procesos.eac.OrdenarEjecucion", "ejecucion.procesos.eac.OrdenarEjecucion.ServicioActuacionInterno"));
    sendRequestActionProperty.setCode("m8ybehq");
    
    activityPlaceProperty.setSendRequestActionProperty(sendRequestActionProperty);
    
    this.addPlace(activityPlaceProperty);
  }

  /**
   * A door holds the process here until its one exit, ExitEsperandoSincronizacion, is taken; that
   * exit leads on to ConfirmacionPtacFinalizar.
   */
  private void initActivityPlaceProperty5()
  {
    ActivityPlaceProperty activityPlaceProperty = new ActivityPlaceProperty();
    activityPlaceProperty.setCode("mfw2azw");
    activityPlaceProperty.setName("EsperandoSincronizacion");
    
    DoorActionProperty doorActionProperty = new DoorActionProperty();
    doorActionProperty.setLabel("Esperando generación del expediente");
    doorActionProperty.setCode("mgxafxq");
    
    // The exit code and the place code set above form the pair used by
    // Lock.EsperandoSincronizacion_ExitEsperandoSincronizacion.
    DoorActionPropertyBase.ExitProperty exitProperty = new DoorActionPropertyBase.ExitProperty();
    
    exitProperty.setGoto(new Ref("ConfirmacionPtacFinalizar", "ejecucion.procesos.eac.OrdenarEjecucion", "ejecucion.procesos.eac.OrdenarEjecucion.ConfirmacionPtacFinalizar"));
    exitProperty.setHistory("Expediente creado con éxito");
    exitProperty.setCode("mxmrbaa");
    exitProperty.setName("ExitEsperandoSincronizacion");
    
    doorActionProperty.addExit(exitProperty);
    
    activityPlaceProperty.setDoorActionProperty(doorActionProperty);
    
    this.addPlace(activityPlaceProperty);
  }

  /**
   * Sends the PeticionTerminarA request to the provider, then goes to Finalizar.
   */
  private void initActivityPlaceProperty6()
  {
    ActivityPlaceProperty activityPlaceProperty = new ActivityPlaceProperty();
    activityPlaceProperty.setCode("mahsqla");
    activityPlaceProperty.setName("ConfirmacionPtacFinalizar");
    
    SendRequestActionProperty sendRequestActionProperty = new SendRequestActionProperty();
    sendRequestActionProperty.setRequest(new Ref("PeticionTerminarA", "ejecucion.procesos.eac.OrdenarEjecucion", "ejecucion.procesos.eac.OrdenarEjecucion.ServicioActuacionInterno.PeticionTerminarA"));
    sendRequestActionProperty.setProvider(new Ref("ServicioActuacionInterno", "ejecucion.procesos.eac.OrdenarEjecucion", "ejecucion.procesos.eac.OrdenarEjecucion.ServicioActuacionInterno"));
    sendRequestActionProperty.setGoto(new Ref("Finalizar", "ejecucion.procesos.eac.OrdenarEjecucion", "ejecucion.procesos.eac.OrdenarEjecucion.Finalizar"));
    sendRequestActionProperty.setHistory("");
    sendRequestActionProperty.setLabel("");
    sendRequestActionProperty.setCode("mmy8coa");
    
    activityPlaceProperty.setSendRequestActionProperty(sendRequestActionProperty);
    
    this.addPlace(activityPlaceProperty);
  }

  /**
   * Registers the provider instance held in the field, so the same object backs the delegation and
   * both send-request actions.
   */
  private void initTaskProviderProperty7()
  {
    this.addTaskProviderProperty(this.ServicioActuacionInterno);
  }

  /**
   * ActuacionJob, like TipoActuacion, is added with no action, so no transition leaves it in this
   * definition.
   */
  private void initActivityPlaceProperty8()
  {
    ActivityPlaceProperty activityPlaceProperty = new ActivityPlaceProperty();
    activityPlaceProperty.setCode("mbsqe9q");
    activityPlaceProperty.setName("ActuacionJob");
    
    this.addPlace(activityPlaceProperty);
  }

  /**
   * Finalizar is the only place marked final.
   */
  private void initActivityPlaceProperty9()
  {
    ActivityPlaceProperty activityPlaceProperty = new ActivityPlaceProperty();
    activityPlaceProperty.setCode("mejjvuq");
    activityPlaceProperty.setName("Finalizar");
    
    activityPlaceProperty.setIsFinal(true);
    
    this.addPlace(activityPlaceProperty);
  }

  /**
   * Runs once, when the class is initialised, and registers it under the full qualified name
   * rather than the short static_getName value.
   */
  static
  {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.eac.OrdenarEjecucion", null);
  }

  public static String static_getName()
  {
    return "OrdenarEjecucion";
  }

  /**
   * Points the engine at OrdenarEjecucion as the runtime behaviour for this definition.
   */
  public Class<?> getBehaviourClass()
  {
    return OrdenarEjecucion.class;
  }

  @Override
  public String getClientBehaviour()
  {
    // Returns JavaScript source that defines an object named after this definition's code. Its
    // refresh function returns at once for non-editable nodes and otherwise does nothing, and its
    // onChangeField handler is empty.
    return "var mjb8c5w = " +
        "new Object();" +
        "mjb8c5w.refresh = function (node) {" +
          "if (!node.isEditable()) return;" +
        "};" +
        "mjb8c5w.onChangeField = function (node, field) {" +
        "};";
  }

  /**
   * Matching is by hash value only; a null type throws NullPointerException, and any hash other
   * than the single case returns null.
   */
  @Override
  public Class<?> getSubBehaviorClass(String type)
  {
    // Sub-behaviours are keyed by the hash code of their name
    switch(type.hashCode())
    {
      case 569432475:
      {
        return ExternalBehavior.class;
      }
    }
    return null;
  }
}
