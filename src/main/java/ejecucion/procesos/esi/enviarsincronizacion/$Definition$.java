/*
 * Builds, once per construction, an activity definition targeted at ejecucion.clientes.Cliente out
 * of seven places and one task provider, each added by its own init method called from the
 * constructor. Control starts at the initial Inicio place. IniciarSincronizacion delegates work to
 * the ServicioSincronizacion provider and moves to EsperandoRespuesta, whose single exit leads to
 * EnviarPeticion, which sends the Sincronizar request and ends in the final Terminado place.
 * EnviarFinalizacion, which sends Finalizar, and EsperandoSincronizacion's exit also lead to
 * Terminado. Places point at one another by name through Ref values, and a static block registers
 * the class in the current Dictionary when the class is loaded.
 */
package ejecucion.procesos.esi.enviarsincronizacion;

import ejecucion.procesos.esi.EnviarSincronizacion;
import ejecucion.procesos.esi.enviarsincronizacion.serviciosincronizacion.ExternalBehavior;

import org.monet.metamodel.ActivityDefinition;
import org.monet.metamodel.DelegationActionProperty;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.DoorActionPropertyBase;
import org.monet.metamodel.SendRequestActionProperty;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ActivityDefinition implements HasBehaviour, HasClientBehaviour {

    public $Definition$() {
      
      // The same code names the JavaScript object built in getClientBehaviour's script, so the two
      // strings repeat each other.
      _code = "m1ysgsw";
      _name = "ejecucion.procesos.esi.EnviarSincronizacion";
      _isAbstract = null;
      _label = "Envío de inventario";
      _target = new Ref("ejecucion.clientes.Cliente");
      
    
      this.initInicio();
      this.initIniciarSincronizacion();
      this.initEnviarPeticion();
      this.initEnviarFinalizacion();
      this.initEsperandoRespuesta();
      this.initEsperandoSincronizacion();
      this.initServicioSincronizacion();
      this.initTerminado();
  }
  
  private void initInicio() {
        
      ActivityPlaceProperty activityPlaceProperty = new ActivityPlaceProperty();
    
      activityPlaceProperty.setCode("mdy3sqa");
      activityPlaceProperty.setName("Inicio");
      // Marks the entry place; it is given no action of its own here.
      activityPlaceProperty.setIsInitial(true);
    
      this.addPlace(activityPlaceProperty);
        
  }
    
    
  private void initIniciarSincronizacion() {
        
      ActivityPlaceProperty activityPlaceProperty = new ActivityPlaceProperty();
    
      activityPlaceProperty.setCode("mlotiug");
      activityPlaceProperty.setName("IniciarSincronizacion");
    
  DelegationActionProperty delegationActionProperty = new DelegationActionProperty();
    
  // Each Ref gives the short name, the owning definition and the dotted full name; the provider
  // named here is the one added by initServicioSincronizacion.
  delegationActionProperty.setProvider(new Ref("ServicioSincronizacion", "ejecucion.procesos.esi.EnviarSincronizacion", "ejecucion.procesos.esi.EnviarSincronizacion.ServicioSincronizacion"));
  // After delegating, the activity moves to EsperandoRespuesta, the door place whose only exit
  // leads on to EnviarPeticion.
  delegationActionProperty.setGoto(new Ref("EsperandoRespuesta", "ejecucion.procesos.esi.EnviarSincronizacion", "ejecucion.procesos.esi.EnviarSincronizacion.EsperandoRespuesta"));
  delegationActionProperty.setHistory("Sincronización iniciada");
  delegationActionProperty.setLabel("Iniciar sincronización");
  delegationActionProperty.setCode("mrukhbw");
  activityPlaceProperty.setDelegationActionProperty(delegationActionProperty);

      this.addPlace(activityPlaceProperty);
        
  }
    
    
  private void initEnviarPeticion() {
        
      ActivityPlaceProperty activityPlaceProperty = new ActivityPlaceProperty();
    
      activityPlaceProperty.setCode("meifj3q");
      activityPlaceProperty.setName("EnviarPeticion");
    
  SendRequestActionProperty sendRequestActionProperty = new SendRequestActionProperty();
    
  // Names the Sincronizar request declared in ServicioSincronizacionProperty under code
  // sincronizar.
  sendRequestActionProperty.setRequest(new Ref("Sincronizar", "ejecucion.procesos.esi.EnviarSincronizacion", "ejecucion.procesos.esi.EnviarSincronizacion.ServicioSincronizacion.Sincronizar"));
  sendRequestActionProperty.setGoto(new Ref("Terminado", "ejecucion.procesos.esi.EnviarSincronizacion", "ejecucion.procesos.esi.EnviarSincronizacion.Terminado"));
  sendRequestActionProperty.setProvider(new Ref("ServicioSincronizacion", "ejecucion.procesos.esi.EnviarSincronizacion", "ejecucion.procesos.esi.EnviarSincronizacion.ServicioSincronizacion"));
  sendRequestActionProperty.setHistory("Petición enviada");
  sendRequestActionProperty.setLabel("Enviando petición");
  sendRequestActionProperty.setCode("mo1tvma");
  activityPlaceProperty.setSendRequestActionProperty(sendRequestActionProperty);

      this.addPlace(activityPlaceProperty);
        
  }
    
    
  private void initEnviarFinalizacion() {
        
      ActivityPlaceProperty activityPlaceProperty = new ActivityPlaceProperty();
    
      activityPlaceProperty.setCode("m3jueaa");
      activityPlaceProperty.setName("EnviarFinalizacion");
    
  SendRequestActionProperty sendRequestActionProperty = new SendRequestActionProperty();
    
  // Same shape as EnviarPeticion but sends Finalizar; the history and label text match that
  // place's word for word.
  sendRequestActionProperty.setRequest(new Ref("Finalizar", "ejecucion.procesos.esi.EnviarSincronizacion", "ejecucion.procesos.esi.EnviarSincronizacion.ServicioSincronizacion.Finalizar"));
  sendRequestActionProperty.setGoto(new Ref("Terminado", "ejecucion.procesos.esi.EnviarSincronizacion", "ejecucion.procesos.esi.EnviarSincronizacion.Terminado"));
  sendRequestActionProperty.setProvider(new Ref("ServicioSincronizacion", "ejecucion.procesos.esi.EnviarSincronizacion", "ejecucion.procesos.esi.EnviarSincronizacion.ServicioSincronizacion"));
  sendRequestActionProperty.setHistory("Petición enviada");
  sendRequestActionProperty.setLabel("Enviando petición");
  sendRequestActionProperty.setCode("mn6d8cg");
  activityPlaceProperty.setSendRequestActionProperty(sendRequestActionProperty);

      this.addPlace(activityPlaceProperty);
        
  }
    
    
  private void initEsperandoRespuesta() {
        
      ActivityPlaceProperty activityPlaceProperty = new ActivityPlaceProperty();
    
      activityPlaceProperty.setCode("mbrydsw");
      activityPlaceProperty.setName("EsperandoRespuesta");
    
  DoorActionProperty doorActionProperty = new DoorActionProperty();
    
  doorActionProperty.setLabel("Esperando respuesta");
  doorActionProperty.setCode("mxkbpbq");
    
  // The single exit of this door; its place code and exit code are paired as
  // Lock.EsperandoRespuesta_ExitEsperandoRespuesta.
  DoorActionPropertyBase.ExitProperty exitProperty = new DoorActionPropertyBase.ExitProperty();
        
  exitProperty.setGoto(new Ref("EnviarPeticion", "ejecucion.procesos.esi.EnviarSincronizacion", "ejecucion.procesos.esi.EnviarSincronizacion.EnviarPeticion"));
  exitProperty.setHistory("Peticion enviada");
  exitProperty.setCode("meuc2nq");
  exitProperty.setName("ExitEsperandoRespuesta");
  doorActionProperty.addExit(exitProperty);
  activityPlaceProperty.setDoorActionProperty(doorActionProperty);

      this.addPlace(activityPlaceProperty);
        
  }
    
    
  private void initEsperandoSincronizacion() {
        
      ActivityPlaceProperty activityPlaceProperty = new ActivityPlaceProperty();
    
      activityPlaceProperty.setCode("mkpf_7q");
      activityPlaceProperty.setName("EsperandoSincronizacion");
    
  DoorActionProperty doorActionProperty = new DoorActionProperty();
    
  doorActionProperty.setLabel("Esperando sincronización");
  doorActionProperty.setCode("mvknxtw");
    
  DoorActionPropertyBase.ExitProperty exitProperty = new DoorActionPropertyBase.ExitProperty();
        
  // Sole exit of this wait, going straight to Terminado; paired with place code mkpf_7q in
  // Lock.EsperandoSincronizacion_ExitExperandoSincronizacion.
  exitProperty.setGoto(new Ref("Terminado", "ejecucion.procesos.esi.EnviarSincronizacion", "ejecucion.procesos.esi.EnviarSincronizacion.Terminado"));
  exitProperty.setHistory("Sincronización terminada");
  exitProperty.setCode("mt1wcrg");
  exitProperty.setName("ExitExperandoSincronizacion");
  doorActionProperty.addExit(exitProperty);
  activityPlaceProperty.setDoorActionProperty(doorActionProperty);

      this.addPlace(activityPlaceProperty);
        
  }
    
    
  private void initServicioSincronizacion() {
    
    // The field is declared further down, but Java runs field initializers before the constructor
    // body, so it is already built when this runs.
    this.addTaskProviderProperty(this.ServicioSincronizacion);
     
  }
    
  private void initTerminado() {
        
      ActivityPlaceProperty activityPlaceProperty = new ActivityPlaceProperty();
    
      activityPlaceProperty.setCode("mmdh3na");
      activityPlaceProperty.setName("Terminado");
      // Both send-request places and the EsperandoSincronizacion exit end here.
      activityPlaceProperty.setIsFinal(true);
    
      this.addPlace(activityPlaceProperty);
        
  }
    

  /**
   * The one provider instance registered on this definition; the delegation and send-request
   * actions reach it by its name ServicioSincronizacion.
   */
  private final ServicioSincronizacionProperty ServicioSincronizacion = new ServicioSincronizacionProperty();
  
  /**
   * Returns the short name, unlike the dotted name stored in _name and used for registration.
   */
  public static String static_getName() {
    return "EnviarSincronizacion";
  }
  
  static {
    // Runs once when the class is initialized, mapping the dotted definition name to this class in
    // the current Dictionary.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.esi.EnviarSincronizacion", null);
  }
  
  public Class<?> getBehaviourClass() {
    // Links this definition to EnviarSincronizacion as its behaviour class.
    return EnviarSincronizacion.class;
  }
  
  public String getClientBehaviour() {
    // The script defines refresh, which returns at once for a non-editable node and otherwise does
    // nothing, and an empty onChangeField.
    return "var m1ysgsw = new Object();m1ysgsw.refresh = function (node) {if (!node.isEditable()) return;};m1ysgsw.onChangeField = function (node, field) {};";
  }
  
  public Class<?> getSubBehaviorClass(String subBehaviorName) {
    // Names are matched by String.hashCode alone, with no equals check; a null name throws
    // NullPointerException here.
    switch(subBehaviorName.hashCode()) {
    
        case -909163504:
          return ExternalBehavior.class;
        
    }
    
    // Any name whose hash is not listed gets null.
    return null;
  }
  
  
}
