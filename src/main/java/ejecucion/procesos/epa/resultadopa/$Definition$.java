/*
 * Defines the form "ResultadoPa" as a component that extends the preventive "Resultado" form. It
 * adds two sections of its own and three views, and links the form to its behaviour, properties
 * and client-script classes. The constructor sets the identity fields and then runs the init steps
 * in order. The static block registers the class with the dictionary under its full name and its
 * parent's name.
 */
package ejecucion.procesos.epa.resultadopa;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ejecucion.modulos.expedientes.preventivos.resultado.$Definition$ implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {

  public $Definition$() {
    // The code also names the client-side script object returned by getClientBehaviour, so both
    // must change together.
    this._code = "mM4Aosg";
    this._name = "ejecucion.procesos.epa.ResultadoPa";
    this._parent =  "ejecucion.modulos.expedientes.preventivos.Resultado";
    // The abstract flag is left null rather than set to false.
    this._isAbstract =  null;
    this._label = "Resultado del encargo";
    this.initIsComponent0();
    this.initCompositeFieldProperty1();
    this.initCompositeFieldProperty2();
    this.initFormViewProperty3();
    this.initFormViewProperty4();
    this.initFormViewProperty5();
    this.initPropertiesProperty6();
  }
  
  private void initIsComponent0() {
    this.setIsComponent(true);
  }
  
  private void initCompositeFieldProperty1() {
    // The section property fields are built by their field initializers, which Java runs before
    // the constructor body. They are therefore non-null here; calling this step from the
    // superclass constructor would instead add null.
    this.addCompositeFieldProperty(this.SeccionInformacionVisita);
  }
  
  private void initCompositeFieldProperty2() {
    this.addCompositeFieldProperty(this.SeccionRecursosEmpleados);
  }
  
  /**
   * The only view marked as default shows the two sections this form adds.
   */
  private void initFormViewProperty3() {
    FormDefinitionBase.FormViewProperty propiedad = new FormDefinitionBase.FormViewProperty();
    propiedad.setCode("mztknPg");
    propiedad.setName("VistaVisita");
    propiedad.setIsDefault(true);
    
    FormDefinitionBase.FormViewProperty.ShowProperty show = new FormDefinitionBase.FormViewProperty.ShowProperty();
    show.getField().add(new Ref("SeccionInformacionVisita","ejecucion.procesos.epa.ResultadoPa","ejecucion.procesos.epa.ResultadoPa.SeccionInformacionVisita"));
    show.getField().add(new Ref("SeccionRecursosEmpleados","ejecucion.procesos.epa.ResultadoPa","ejecucion.procesos.epa.ResultadoPa.SeccionRecursosEmpleados"));
    propiedad.setShow(show);
    
    this.addView(propiedad);
  }
  
  private void initFormViewProperty4() {
    FormDefinitionBase.FormViewProperty propiedad = new FormDefinitionBase.FormViewProperty();
    propiedad.setCode("mZZAQJA");
    propiedad.setName("VistaCosteTotal");
    
    FormDefinitionBase.FormViewProperty.ShowProperty show = new FormDefinitionBase.FormViewProperty.ShowProperty();
    // This view and the next point only at fields of the parent Resultado definition, so they rely
    // on the parent to declare those fields.
    show.getField().add(new Ref("SeccionCostes","ejecucion.modulos.expedientes.preventivos.Resultado","ejecucion.modulos.expedientes.preventivos.Resultado.SeccionCostes"));
    propiedad.setShow(show);
    
    this.addView(propiedad);
  }
  
  private void initFormViewProperty5() {
    FormDefinitionBase.FormViewProperty propiedad = new FormDefinitionBase.FormViewProperty();
    propiedad.setCode("mueyk0q");
    propiedad.setName("VistaOperaciones");
    
    FormDefinitionBase.FormViewProperty.ShowProperty show = new FormDefinitionBase.FormViewProperty.ShowProperty();
    show.getField().add(new Ref("SeccionTrabajos","ejecucion.modulos.expedientes.preventivos.Resultado","ejecucion.modulos.expedientes.preventivos.Resultado.SeccionTrabajos"));
    show.getField().add(new Ref("Listado","ejecucion.modulos.expedientes.preventivos.Resultado","ejecucion.modulos.expedientes.preventivos.Resultado.Listado"));
    propiedad.setShow(show);
    
    this.addView(propiedad);
  }
  
  /**
   * Attaches an empty properties holder. The label itself is computed at run time by the class
   * named in getPropertiesClass.
   */
  private void initPropertiesProperty6() {
    FormDefinitionBase.PropertiesProperty props = new FormDefinitionBase.PropertiesProperty();
    this.setProperties(props);
  }
  
  /**
   * Returns the short name, whereas _name holds the fully qualified one.
   */
  public static String static_getName() {
    return "ResultadoPa";
  }
  
  /**
   * Final and created once per definition instance. The constructor registers these same objects
   * as composite fields.
   */
  private final SeccionInformacionVisitaProperty SeccionInformacionVisita = new SeccionInformacionVisitaProperty();
  private final SeccionRecursosEmpleadosProperty SeccionRecursosEmpleados = new SeccionRecursosEmpleadosProperty();
  
  
  /**
   * The runtime node type for this definition.
   */
  public Class<?> getBehaviourClass() {
    return ejecucion.procesos.epa.ResultadoPa.class;
  }

  public String getClientBehaviour() {
    // The script defines a refresh hook that returns early when the node is not editable and an
    // empty field-change hook, so no client-side logic runs.
    return "var mM4Aosg = new Object();mM4Aosg.refresh = function (node) {if (!node.isEditable()) return;};mM4Aosg.onChangeField = function (node, field) {};";
  }
  public Class<?> getPropertiesClass() {
    return ejecucion.procesos.epa.resultadopa.$Properties$.class;
  
  }
  
  public Class<?> getMappingClass(String name) {
    // No names are mapped here, so every lookup goes to the parent definition.
    switch(name) {
    
    default:
      return super.getMappingClass(name);
    }
  
  }
  
  static {
    // Runs once, when the class is loaded, so the form is known to the dictionary only after
    // something first touches this class.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.epa.ResultadoPa", "ejecucion.modulos.expedientes.preventivos.Resultado");
  }
}
