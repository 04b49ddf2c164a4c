/*
 * Declares the form definition for ejecucion.procesos.epi.Resultado as a child of the
 * preventive-case Resultado definition, adding two composite sections and three views. The
 * constructor sets the identity fields, marks the form as a component, registers the section
 * properties and then builds the views. A static block registers the class with the Dictionary
 * under its own name and its parent's name when the class is loaded. Behaviour, client-side script
 * and field mappings come through the three interfaces, and field mappings are handed to the
 * parent.
 */
package ejecucion.procesos.epi.resultado;

import ejecucion.procesos.epi.Resultado;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings("all")
public class $Definition$ extends ejecucion.modulos.expedientes.preventivos.resultado.$Definition$  implements HasBehaviour, HasClientBehaviour, HasMappings {
  public $Definition$() {
    this._code ="ms2uJbQ";
    this._name ="ejecucion.procesos.epi.Resultado";
    this._parent ="ejecucion.modulos.expedientes.preventivos.Resultado";
    this._isAbstract =null;
    this._label ="Resultado del encargo";
    // These calls run after the field initializers declared below, so SeccionInformacionVisita and
    // SeccionRecursosEmpleados are already built when they are added.
    this.initIsComponent0();
    this.initCompositeFieldProperty1();
    this.initCompositeFieldProperty2();
    this.initFormViewProperty3();
    this.initFormViewProperty4();
    this.initFormViewProperty5();
  }

  private void initIsComponent0(){
    this.setIsComponent(true);
  }

  private void initCompositeFieldProperty1(){
    addCompositeFieldProperty(SeccionInformacionVisita);
  }

  private void initCompositeFieldProperty2(){
    addCompositeFieldProperty(SeccionRecursosEmpleados);
  }

  /**
   * Only this view calls setIsDefault(true). It lists the two sections declared in this class,
   * each referenced under this form's name.
   */
  private void initFormViewProperty3() {
    FormDefinitionBase.FormViewProperty formViewProperty0 =new FormDefinitionBase.FormViewProperty();
    formViewProperty0.setCode("mfaeoGg");
    formViewProperty0.setName("VistaVisita");
    formViewProperty0.setIsDefault(true);
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty1 =new FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty1.getField().add(new Ref("SeccionInformacionVisita", "ejecucion.procesos.epi.Resultado", "ejecucion.procesos.epi.Resultado.SeccionInformacionVisita"));
    showProperty1.getField().add(new Ref("SeccionRecursosEmpleados", "ejecucion.procesos.epi.Resultado", "ejecucion.procesos.epi.Resultado.SeccionRecursosEmpleados"));
    formViewProperty0.setShow(showProperty1);
    this.addView(formViewProperty0);
  }

  private void initFormViewProperty4() {
    FormDefinitionBase.FormViewProperty formViewProperty0 =new FormDefinitionBase.FormViewProperty();
    formViewProperty0.setCode("m8oHQsA");
    formViewProperty0.setName("VistaCosteTotal");
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty0 =new FormDefinitionBase.FormViewProperty.ShowProperty();
    // The Ref names the parent form, because SeccionCostes is declared there and not here.
    showProperty0.getField().add(new Ref("SeccionCostes", "ejecucion.modulos.expedientes.preventivos.Resultado", "ejecucion.modulos.expedientes.preventivos.Resultado.SeccionCostes"));
    formViewProperty0.setShow(showProperty0);
    this.addView(formViewProperty0);
  }

  private void initFormViewProperty5() {
    FormDefinitionBase.FormViewProperty formViewProperty0 =new FormDefinitionBase.FormViewProperty();
    formViewProperty0.setCode("m7s7j_w");
    formViewProperty0.setName("VistaOperaciones");
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty0 =new FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty0.getField().add(new Ref("SeccionTrabajos", "ejecucion.modulos.expedientes.preventivos.Resultado", "ejecucion.modulos.expedientes.preventivos.Resultado.SeccionTrabajos"));
    formViewProperty0.setShow(showProperty0);
    this.addView(formViewProperty0);
  }

  public static String static_getName() {
    return "Resultado";
  }

  public Class<?> getBehaviourClass() {
    return Resultado.class;
  }

  public String getClientBehaviour() {
    // The script defines an object named by the form code. Its refresh returns at once for
    // non-editable nodes, and its onChangeField does nothing.
    return "var ms2uJbQ = new Object();ms2uJbQ.refresh = function (node) {if (!node.isEditable()) return;};ms2uJbQ.onChangeField = function (node, field) {};";
  }

  public Class<?> getMappingClass(String field) {
    // The switch has no cases, so every field name falls through to the parent. A null field
    // throws NullPointerException from hashCode.
    switch (field.hashCode()){
    }
    return super.getMappingClass(field);
  }

  static {
    // Runs once when the class is initialised, recording the class against both its full name and
    // its parent's name.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.epi.Resultado", "ejecucion.modulos.expedientes.preventivos.Resultado");
  }

  private final SeccionInformacionVisitaProperty SeccionInformacionVisita =new SeccionInformacionVisitaProperty();

  private final SeccionRecursosEmpleadosProperty SeccionRecursosEmpleados =new SeccionRecursosEmpleadosProperty();

}
