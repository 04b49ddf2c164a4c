/*
 * Defines the metamodel entry for the component node "ejecucion.procesos.eac.FichaExpediente",
 * extending the corrective-file card definition. After the parent constructor runs, the
 * constructor sets identity fields and then calls eight init steps in a fixed order: component
 * flag, two node fields, a composite section, one mapping to a collection index, a properties
 * holder and two form views. The field objects it registers are held in final fields. The
 * overrides point the framework at the behaviour, properties and mapping classes.
 */
package ejecucion.procesos.eac.fichaexpediente;

import ejecucion.procesos.eac.FichaExpediente;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ejecucion.modulos.expedientes.correctivos.fichaexpediente.$Definition$ implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {

  static {
    // Registers this class with its qualified name and parent name when the class is loaded.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.eac.FichaExpediente", "ejecucion.modulos.expedientes.correctivos.FichaExpediente"); 
  }
  
  @SuppressWarnings("unchecked")
  public $Definition$() {
  
    super();
    
    _code = "my0BTaA";
    _name = "ejecucion.procesos.eac.FichaExpediente";
    _parent = "ejecucion.modulos.expedientes.correctivos.FichaExpediente";
    _isAbstract = null;
    _label = "Expediente correctivo de actuación";

    
    // Each init step adds to this definition in turn, so fields are registered before the views
    // that reference them.
    this.initIsComponent0();
    
    this.initNodeFieldProperty1();
    
    this.initNodeFieldProperty2();
    
    this.initCompositeFieldProperty3();
    
    this.initMappingProperty4();
    
    this.initPropertiesProperty5();
    
    this.initFormViewProperty6();
    
    this.initFormViewProperty7();
    
  
  }
  
  private void initIsComponent0() {
    
    this.setIsComponent(true);
    
    return ;
  
  }
  
  private void initNodeFieldProperty1() {
    
    // Ot is already built here: Java runs field initialisers after super() returns and before this
    // constructor body.
    this.addNodeFieldProperty(Ot);
    
    return ;
  
  }
  
  private void initNodeFieldProperty2() {
    
    this.addNodeFieldProperty(Pt);
    
    return ;
  
  }
  
  private void initCompositeFieldProperty3() {
    
    this.addCompositeFieldProperty(SeccionControl);
    
    return ;
  
  }
  
  private void initMappingProperty4() {
    MappingProperty object = new MappingProperty();
    
    // The mapping's index is given as a reference to the collection Index type; its mapping class
    // is chosen in getMappingClass.
    object.setIndex(new Ref("ejecucion.modulos.expedientes.Coleccion.Index"));
    
    this.getMappingList().add(object);
    return ;
  
  }
  
  private void initPropertiesProperty5() {
    PropertiesProperty object = new PropertiesProperty();
    
    // The empty properties object marks the node as having properties; the values are computed by
    // the class returned from getPropertiesClass.
    this.setProperties(object);
    return ;
  
  }
  
  private void initFormViewProperty6() {
    
    FormViewProperty object = new FormViewProperty();
    object.setCode("mqFQ1fQ");
    object.setName("VistaInformacion");
      object.setIsDefault(true);
      object.setIsVisibleWhenEmbedded(true);
    
    FormViewProperty.ShowProperty object0;
    object0 = new FormViewProperty.ShowProperty();
    
    // The default view lists the local SeccionControl first, then two sections inherited from the
    // parent card type.
    object0.getField().add(new Ref("SeccionControl", "ejecucion.procesos.eac.FichaExpediente", "ejecucion.procesos.eac.FichaExpediente.SeccionControl"));
    
    object0.getField().add(new Ref("SeccionEncargo", "ejecucion.modulos.expedientes.correctivos.FichaExpediente", "ejecucion.modulos.expedientes.correctivos.FichaExpediente.SeccionEncargo"));
    
    object0.getField().add(new Ref("SeccionIncidencia", "ejecucion.modulos.expedientes.correctivos.FichaExpediente", "ejecucion.modulos.expedientes.correctivos.FichaExpediente.SeccionIncidencia"));
    
    object.setShow(object0);
    this.addView(object);
    
  
  }
  
  private void initFormViewProperty7() {
    
    FormViewProperty object = new FormViewProperty();
    object.setCode("mQhEdxw");
    object.setName("VistaDocumentos");
      object.setIsVisibleWhenEmbedded(true);
    
    FormViewProperty.ShowProperty object0;
    object0 = new FormViewProperty.ShowProperty();
    
    // The documents view shows the two node fields, Ot and Pt, in that order.
    object0.getField().add(new Ref("Ot", "ejecucion.procesos.eac.FichaExpediente", "ejecucion.procesos.eac.FichaExpediente.Ot"));
    
    object0.getField().add(new Ref("Pt", "ejecucion.procesos.eac.FichaExpediente", "ejecucion.procesos.eac.FichaExpediente.Pt"));
    
    object.setShow(object0);
    this.addView(object);
    
  
  }
  
  public static String static_getName() {
    
    return "FichaExpediente";
    
  }
  
  
  
  @Override
  public Class<?> getBehaviourClass() {
    return FichaExpediente.class;
  }

@Override
  public String getClientBehaviour() {
    return "var my0BTaA = new Object();my0BTaA.refresh = function (node) {if (!node.isEditable()) return;};my0BTaA.onChangeField = function (node, field) {};";
  }
  
@Override
  public Class<?> getPropertiesClass() {
    return $Properties$.class;
  }
  
  @Override
public Class<?> getMappingClass(String code) {
    
    // A code whose String.hashCode equals the constant selects Mapping__0; all other codes go to
    // the parent's lookup. A null code throws NullPointerException here.
    switch (code.hashCode()) {
      
      case 897209792:
        return Mapping__0.class;
      
      default: return super.getMappingClass(code);
    
    }
    
  }

  /**
   * Final field objects shared between the field lists and the views; each is built once per
   * definition instance.
   */
  private final OtProperty Ot = new OtProperty();

  private final PtProperty Pt = new PtProperty();

  private final SeccionControlProperty SeccionControl = new SeccionControlProperty();
  
}
