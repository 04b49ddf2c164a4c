/*
 * Describes the Resultado form. A static block registers the class in the current Dictionary under
 * its qualified name when the class is first loaded. The constructor sets code, name, label and an
 * IsAbstract marker, marks the form read-only and a component, then adds five composite sections
 * in a fixed order. The section objects are final fields that Java initialises before the
 * constructor body runs, so they already exist when the init methods add them. getBehaviourClass
 * ties the form to the Resultado class, getClientBehaviour returns a script, and getMappingClass
 * passes every attribute to the base class.
 */
package ejecucion.modulos.expedientes.preventivos.resultado;

import ejecucion.modulos.expedientes.preventivos.Resultado;

import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {

  static {
    // Registration happens once per class load, not per instance, so it is in place before any
    // constructor call.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.expedientes.preventivos.Resultado", null);
  }

  public $Definition$() {
     this._code = "mPaV0Wg";
     this._name = "ejecucion.modulos.expedientes.preventivos.Resultado";
     this._isAbstract = new DefinitionBase.IsAbstract();
     this._label = "Resultado del encargo";
     // The flags are set before any section is added; the sections are then added in the order of
     // the calls below.
     this.initIsReadonly();
     this.initIsComponent();
     this.initSeccionInformacionVisita();
     this.initSeccionTrabajos();
     this.initListado();
     this.initSeccionRecursosEmpleados();
     this.initSeccionCostes();
  }

  private void initIsReadonly() {
    this.setIsReadonly(true);
  }

  private void initIsComponent() {
    this.setIsComponent(true);
  }

  private void initSeccionInformacionVisita() {
    this.addCompositeFieldProperty(SeccionInformacionVisita);
  }
  private void initSeccionTrabajos() {
    this.addCompositeFieldProperty(SeccionTrabajos);
  }
  private void initListado() {
    this.addCompositeFieldProperty(Listado);
  }
  private void initSeccionRecursosEmpleados() {
    this.addCompositeFieldProperty(SeccionRecursosEmpleados);
  }
  private void initSeccionCostes() {
    this.addCompositeFieldProperty(SeccionCostes);
  }

  public static String static_getName() {
    return "Resultado";
  }

  /**
   * Points the definition at the Resultado class, which holds the form's server-side behaviour.
   */
  public Class<?> getBehaviourClass() {
    return Resultado.class;
  }

  /**
   * The script builds an object named after the form code with two functions: refresh, which
   * returns at once for a non-editable node and otherwise does nothing, and onChangeField, which
   * is empty.
   */
  public String getClientBehaviour() {
    return "var mPaV0Wg = new Object();mPaV0Wg.refresh = function (node) {if (!node.isEditable()) return;};mPaV0Wg.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getMappingClass(String idAttribute) {
    // With no cases, each non-null idAttribute falls through to the base class; a null idAttribute
    // throws NullPointerException at the switch, since Java cannot switch on a null String.
    switch (idAttribute) {
    }
    return super.getMappingClass(idAttribute);
  }

  /**
   * These five initialisers run before the constructor body, which is why the init methods can
   * pass them to addCompositeFieldProperty.
   */
  private final SeccionInformacionVisitaProperty SeccionInformacionVisita = new SeccionInformacionVisitaProperty();
  private final SeccionTrabajosProperty SeccionTrabajos = new SeccionTrabajosProperty();
  private final ListadoProperty Listado = new ListadoProperty();
  private final SeccionRecursosEmpleadosProperty SeccionRecursosEmpleados = new SeccionRecursosEmpleadosProperty();
  private final SeccionCostesProperty SeccionCostes = new SeccionCostesProperty();
}
