/*
 * Declares the Resultado form of the eve process as a component that extends the correctivos
 * Resultado definition. The constructor adds the result and resources sections, an empty
 * properties entry, one mapping into the results index and two views. The static block registers
 * the definition under its name together with the parent name. getMappingClass picks this
 * package's Mapping__0 for one code and defers to the parent for every other code.
 */
package ejecucion.procesos.eve.resultado;

import ejecucion.procesos.eve.Resultado;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ejecucion.modulos.expedientes.correctivos.resultado.$Definition$ implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings  {

  public $Definition$() {
    this._code = "my_yDWw";
    this._name = "ejecucion.procesos.eve.Resultado";
    this._parent = "ejecucion.modulos.expedientes.correctivos.Resultado";
    this._isAbstract = null;
    this._label = "Resultado del encargo";
    // Instance field initializers run before this constructor body, so the two section properties
    // added below are already built.
    this.initIsComponent();
    this.initSeccionResultadoProperty();
    this.initSeccionRecursosEmpleadosProperty();
    this.initPropertiesProperty();
    this.initMappingProperty();
    this.initVistaVisitaView();
    this.initVistaResultadoEncargoView();
  }

  private void initIsComponent() {
    this.setIsComponent(true);
  }

  private void initSeccionResultadoProperty() {
    this.addCompositeFieldProperty(this.SeccionResultado);
  }

  private void initSeccionRecursosEmpleadosProperty() {
    this.addCompositeFieldProperty(this.SeccionRecursosEmpleados);
  }

  private void initPropertiesProperty() {
    // The property starts with no values set; getPropertiesClass names $Properties$ as its class.
    FormDefinitionBase.PropertiesProperty propertiesProperty = new FormDefinitionBase.PropertiesProperty();
    this.setProperties(propertiesProperty);
  }

  private void initMappingProperty() {
    FormDefinitionBase.MappingProperty mappingProperty = new FormDefinitionBase.MappingProperty();
    // The single mapping targets the IndexResultados index of Coleccion; its class is chosen
    // through getMappingClass.
    mappingProperty.setIndex(new Ref("ejecucion.modulos.expedientes.Coleccion.IndexResultados"));
    this.getMappingList().add(mappingProperty);
  }

  private void initVistaVisitaView() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setCode("mWO0GUA");
    formViewProperty.setName("VistaVisita");
    formViewProperty.setIsVisibleWhenEmbedded(true);
    // Of the two views, only this one is flagged as default; it shows the visit information and
    // cost sections declared by the correctivos parent form.
    formViewProperty.setIsDefault(true);
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty.getField().add(new Ref("SeccionInformacionVisita", "ejecucion.modulos.expedientes.correctivos.Resultado", "ejecucion.modulos.expedientes.correctivos.Resultado.SeccionInformacionVisita"));
    showProperty.getField().add(new Ref("SeccionCostes", "ejecucion.modulos.expedientes.correctivos.Resultado", "ejecucion.modulos.expedientes.correctivos.Resultado.SeccionCostes"));
    formViewProperty.setShow(showProperty);
    this.addView(formViewProperty);
  }

  private void initVistaResultadoEncargoView() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setCode("mkGk8Xg");
    formViewProperty.setName("VistaResultadoEncargo");
    // Unlike VistaVisita, this view is not flagged as default and shows the two sections added by
    // this form.
    formViewProperty.setIsVisibleWhenEmbedded(true);
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty.getField().add(new Ref("SeccionResultado", "ejecucion.procesos.eve.Resultado", "ejecucion.procesos.eve.Resultado.SeccionResultado"));
    showProperty.getField().add(new Ref("SeccionRecursosEmpleados", "ejecucion.procesos.eve.Resultado", "ejecucion.procesos.eve.Resultado.SeccionRecursosEmpleados"));
    formViewProperty.setShow(showProperty);
    this.addView(formViewProperty);
  }

  public static String static_getName() {
    return "Resultado";
  }

  public Class<?> getBehaviourClass() {
    return Resultado.class;
  }

  public String getClientBehaviour() {
    return "var my_yDWw = new Object();my_yDWw.refresh = function (node) {if (!node.isEditable()) return;};my_yDWw.onChangeField = function (node, field) {};";
  }

  public Class<?> getPropertiesClass() {
    return $Properties$.class;
  }

  public Class<?> getMappingClass(String code) {
    // Dispatch is on the code's hash value: a code hashing to the single listed value maps to this
    // package's Mapping__0, and any other code goes to the parent definition's lookup.
    switch (code.hashCode()) {
      case 1471960611:
        return Mapping__0.class;
      default:
        return super.getMappingClass(code);
    }
  }

  /**
   * Built when the definition is instantiated and handed to addCompositeFieldProperty in the
   * constructor; being final, the registered property stays the same object.
   */
  private final SeccionResultadoProperty SeccionResultado = new SeccionResultadoProperty();

  private final SeccionRecursosEmpleadosProperty SeccionRecursosEmpleados = new SeccionRecursosEmpleadosProperty();

  static {
    // Runs once when the class is loaded, registering this class under its full name with the
    // correctivos Resultado as parent.
    Dictionary.getCurrentInstance().register($Definition$.class,"ejecucion.procesos.eve.Resultado", "ejecucion.modulos.expedientes.correctivos.Resultado");
  }

}
