/*
 * Defines the read-only Resultado form. The constructor sets its code, name and label, adds one
 * mapping to the results index and then adds four composite sections in a fixed order. The section
 * objects are final fields created when the instance is built. getBehaviourClass links the form to
 * Resultado, and getMappingClass picks Mapping__0 for one index code. A static block registers the
 * class in the current Dictionary under the same full name that is held in _name.
 */
package ejecucion.modulos.expedientes.correctivos.resultado;

import ejecucion.modulos.expedientes.correctivos.Resultado;

import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour,
    HasMappings {
  public $Definition$() {
    this._code = "m3NZ1nQ";
    // Uses the full qualified name, which is the same string the static block registers; the short
    // name comes from static_getName.
    this._name = "ejecucion.modulos.expedientes.correctivos.Resultado";
    this._isAbstract = new DefinitionBase.IsAbstract();
    this._label = "Resultado del encargo";
    // The whole form is marked read-only before any section is attached.
    initIsReadonly();
    initMappingProperty();
    // The sections are added in this order: visit information, result, resources used, costs.
    // Moving a call changes the order in which the definition holds them.
    initSeccionInformacionVisita();
    initSeccionResultado();
    initSeccionRecursosEmpleados();
    initSeccionCostes();
  }
  
  private void initIsReadonly() {
    this.setIsReadonly(true);
  }

  private void initMappingProperty() {
    FormDefinitionBase.MappingProperty mappingProperty = new FormDefinitionBase.MappingProperty();
    // The single mapping targets the IndexResultados index of the expedientes collection;
    // getMappingClass supplies the class that fills it.
    mappingProperty.setIndex(new Ref("ejecucion.modulos.expedientes.Coleccion.IndexResultados"));
    getMappingList().add(mappingProperty);
  }

  private void initSeccionInformacionVisita() {
    addCompositeFieldProperty(this.SeccionInformacionVisita);
  }

  private void initSeccionResultado() {
    addCompositeFieldProperty(this.SeccionResultado);
  }

  private void initSeccionRecursosEmpleados() {
    addCompositeFieldProperty(this.SeccionRecursosEmpleados);
  }

  private void initSeccionCostes() {
    addCompositeFieldProperty(this.SeccionCostes);
  }


  public static String static_getName() {
    return "Resultado";
  }



@Override
  public Class<?> getBehaviourClass() {
    return Resultado.class;
  }

  /**
   * Returns JavaScript that builds an object named after this form's code, m3NZ1nQ. Its refresh
   * returns at once for a node that is not editable, and onChangeField has an empty body. The
   * object name has to change along with _code.
   */
  public String getClientBehaviour() {
    return "var m3NZ1nQ = new Object();m3NZ1nQ.refresh = function (node) {if (!node.isEditable()) return;};m3NZ1nQ.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getMappingClass(String mappingIndexCode) {
    // Dispatches on the String hashCode of the index code. Only one constant is handled, and it
    // returns Mapping__0. A null code throws NullPointerException here.
    switch(mappingIndexCode.hashCode()) {
      case 1471960611:
        return Mapping__0.class;
    }
    // Any other index code is resolved by the superclass lookup.
    return super.getMappingClass(mappingIndexCode);
  }






  /**
   * Java runs field initializers before the constructor body, so these four sections already exist
   * when the init methods add them.
   */
  private final ejecucion.modulos.expedientes.correctivos.resultado.SeccionInformacionVisitaProperty SeccionInformacionVisita = new ejecucion.modulos.expedientes.correctivos.resultado.SeccionInformacionVisitaProperty();
  private final ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultadoProperty SeccionResultado = new ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultadoProperty();
  private final ejecucion.modulos.expedientes.correctivos.resultado.SeccionRecursosEmpleadosProperty SeccionRecursosEmpleados = new ejecucion.modulos.expedientes.correctivos.resultado.SeccionRecursosEmpleadosProperty();
  private final ejecucion.modulos.expedientes.correctivos.resultado.SeccionCostesProperty SeccionCostes = new ejecucion.modulos.expedientes.correctivos.resultado.SeccionCostesProperty();

  static {
    // Runs once, when the class is initialized, and registers the class under the full form name
    // with a null third argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.expedientes.correctivos.Resultado", null);
  }
}
