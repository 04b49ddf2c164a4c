/*
 * Defines the "Cuadrilla" form with four fields: a serial code, two text fields and a multiple
 * node field. It also declares two index mappings, a properties section and two default views. The
 * constructor adds the fields first so that the views' field Refs name fields that already exist;
 * the mappings and the properties come next. getMappingClass picks the class that copies field
 * values into each mapped index, and getPropertiesClass names the class that builds the node
 * label. The static block registers the form in the Dictionary when the class loads.
 */
package ejecucion.maestros.cuadrillas.cuadrilla;

import ejecucion.maestros.cuadrillas.Cuadrilla;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings("all")
public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {
  public $Definition$() {
    this._code = "mtMV2kw";
    this._name = "ejecucion.maestros.cuadrillas.Cuadrilla";
    this._isAbstract = null;
    this._label = "Cuadrilla";
    // The init calls run in this fixed order, so the fields are added before the mappings and the
    // views that refer to them.
    this.initSerialFieldProperty0();
    this.initTextFieldProperty1();
    this.initTextFieldProperty2();
    this.initNodeFieldProperty3();
    // The two mappings are appended to the mapping list in order: the Coleccion index first, the
    // Responsables index second.
    this.initMappingProperty4();
    this.initMappingProperty5();
    this.initPropertiesProperty6();
    this.initFormViewProperty7();
    this.initFormViewProperty8();
  }
  
  private void initSerialFieldProperty0() {
    this.addSerialFieldProperty(this.CodigoCuadrilla);
  }
  
  private void initTextFieldProperty1() {
    this.addTextFieldProperty(this.IdFlota);
  }
  
  private void initTextFieldProperty2() {
    this.addTextFieldProperty(this.Nombre);
  }
  
  private void initNodeFieldProperty3() {
    this.addNodeFieldProperty(this.NodoTrabajadores);
  }
  
  private void initMappingProperty4() {
    FormDefinitionBase.MappingProperty mappingProperty0 = new FormDefinitionBase.MappingProperty();
    // The Ref holds only the qualified index name, which must equal the name the index definition
    // registers with the Dictionary.
    mappingProperty0.setIndex(new Ref("ejecucion.maestros.cuadrillas.Coleccion.Index"));
    this.getMappingList().add(mappingProperty0);
  }
  
  private void initMappingProperty5() {
    FormDefinitionBase.MappingProperty mappingProperty0 = new FormDefinitionBase.MappingProperty();
    mappingProperty0.setIndex(new Ref("ejecucion.Responsables.Index"));
    this.getMappingList().add(mappingProperty0);
  }
  
  /**
   * An empty PropertiesProperty is attached so the form has a properties section; its behaviour
   * comes from getPropertiesClass.
   */
  private void initPropertiesProperty6() {
    FormDefinitionBase.PropertiesProperty propertiesProperty0 = new FormDefinitionBase.PropertiesProperty();
    this.setProperties(propertiesProperty0);
  }
  
  /**
   * The first view has a label and a name and shows the code, fleet id, name and workers fields in
   * that order.
   */
  private void initFormViewProperty7() {
    FormDefinitionBase.FormViewProperty formViewProperty0 = new FormDefinitionBase.FormViewProperty();
    formViewProperty0.setLabel("Cuadrilla");
    formViewProperty0.setCode("mo3rm2A");
    formViewProperty0.setName("Vista");
    formViewProperty0.setIsDefault(true);
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty0 = new FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty0.getField().add(new Ref("CodigoCuadrilla", "ejecucion.maestros.cuadrillas.Cuadrilla", 
      "ejecucion.maestros.cuadrillas.Cuadrilla.CodigoCuadrilla"));
    showProperty0.getField().add(new Ref("IdFlota", "ejecucion.maestros.cuadrillas.Cuadrilla", 
      "ejecucion.maestros.cuadrillas.Cuadrilla.IdFlota"));
    showProperty0.getField().add(new Ref("Nombre", "ejecucion.maestros.cuadrillas.Cuadrilla", 
      "ejecucion.maestros.cuadrillas.Cuadrilla.Nombre"));
    showProperty0.getField().add(new Ref("NodoTrabajadores", "ejecucion.maestros.cuadrillas.Cuadrilla", 
      "ejecucion.maestros.cuadrillas.Cuadrilla.NodoTrabajadores"));
    formViewProperty0.setShow(showProperty0);
    this.addView(formViewProperty0);
  }
  
  /**
   * The second view has only a code, is also visible when embedded, and lists Nombre before
   * IdFlota.
   */
  private void initFormViewProperty8() {
    FormDefinitionBase.FormViewProperty formViewProperty0 = new FormDefinitionBase.FormViewProperty();
    formViewProperty0.setCode("myIvnNg");
    formViewProperty0.setIsVisibleWhenEmbedded(true);
    formViewProperty0.setIsDefault(true);
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty0 = new FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty0.getField().add(new Ref("CodigoCuadrilla", "ejecucion.maestros.cuadrillas.Cuadrilla", 
      "ejecucion.maestros.cuadrillas.Cuadrilla.CodigoCuadrilla"));
    showProperty0.getField().add(new Ref("Nombre", "ejecucion.maestros.cuadrillas.Cuadrilla", 
      "ejecucion.maestros.cuadrillas.Cuadrilla.Nombre"));
    showProperty0.getField().add(new Ref("IdFlota", "ejecucion.maestros.cuadrillas.Cuadrilla", 
      "ejecucion.maestros.cuadrillas.Cuadrilla.IdFlota"));
    showProperty0.getField().add(new Ref("NodoTrabajadores", "ejecucion.maestros.cuadrillas.Cuadrilla", 
      "ejecucion.maestros.cuadrillas.Cuadrilla.NodoTrabajadores"));
    formViewProperty0.setShow(showProperty0);
    this.addView(formViewProperty0);
  }
  
  public static String static_getName() {
    return "Cuadrilla";
  }
  
  public Class<?> getBehaviourClass() {
    return Cuadrilla.class;
  }
  
  public String getClientBehaviour() {
    // The script object is named after the form code; refresh returns early for non-editable
    // nodes, and both handlers are otherwise empty.
    return "var mtMV2kw = new Object();mtMV2kw.refresh = function (node) {if (!node.isEditable()) return;};mtMV2kw.onChangeField = function (node, field) {};";
  }
  
  /**
   * The returned class computes the node's label from its code and name.
   */
  public Class<?> getPropertiesClass() {
    return $Properties$.class;
  }
  
  /**
   * Matches the mapping code by its String hashCode alone, so any two codes with equal hashes
   * return the same class. A null code throws NullPointerException, and unmatched codes fall
   * through to the superclass.
   */
  @Override
  public Class<?> getMappingClass(final String code) {
    switch (code.hashCode()) {
      case 1146821715:
        return Mapping__1.class;
      case 1226442471:
        return Mapping__0.class;
      default:
        return super.getMappingClass(code);
    }
  }
  
  /**
   * These final fields are initialized before the constructor body runs, so each init method adds
   * a non-null property.
   */
  private final CodigoCuadrillaProperty CodigoCuadrilla = new CodigoCuadrillaProperty();
  
  private final IdFlotaProperty IdFlota = new IdFlotaProperty();
  
  private final NombreProperty Nombre = new NombreProperty();
  
  private final NodoTrabajadoresProperty NodoTrabajadores = new NodoTrabajadoresProperty();
  
  static {
    // Registers the class under the same qualified name that _name holds.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.maestros.cuadrillas.Cuadrilla", null);
  }
}
