/*
 * Defines the form behind the case record: a component form with two node fields, Ot and Pt, a
 * composite control section, one mapping to the collection index and three form views. Like the
 * container definition, it registers itself in the Dictionary when the class loads and builds
 * everything in its constructor. The field property objects are instance fields, and their
 * initialisers run before the constructor body, so they already exist when the init helpers add
 * them. getMappingClass picks the mapping implementation for a code, and getPropertiesClass names
 * $Properties$, which fills in a default label.
 */
package ejecucion.procesos.epi.fichaexpediente;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ejecucion.modulos.expedientes.preventivos.fichaexpediente.$Definition$ implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {

  static {
    // Registration pairs this class with its qualified name and the parent form it extends, and
    // both names must match _name and _parent below.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.epi.FichaExpediente", "ejecucion.modulos.expedientes.preventivos.FichaExpediente");
  }

  public $Definition$() {
    this._code = "mStwbvw";
    this._name = "ejecucion.procesos.epi.FichaExpediente";
    this._parent = "ejecucion.modulos.expedientes.preventivos.FichaExpediente";
    this._isAbstract = null;
    this.initIsComponent0();
    this._label = "Expediente preventivo de inspección";
    this.initNodeFieldProperty1();
    this.initNodeFieldProperty2();
    this.initCompositeFieldProperty3();
    this.initMappingProperty4();
    this.initPropertiesProperty5();
    this.initFormViewProperty6();
    this.initFormViewProperty7();
    this.initFormViewProperty8();
  }

  private void initIsComponent0() {
    this.setIsComponent(true);
  }

  private void initNodeFieldProperty1() {
    this.addNodeFieldProperty(Ot);
  }

  private void initNodeFieldProperty2() {
    this.addNodeFieldProperty(Pt);
  }

  private void initCompositeFieldProperty3() {
    this.addCompositeFieldProperty(SeccionControl);
  }

  private void initMappingProperty4() {
    org.monet.metamodel.FormDefinitionBase.MappingProperty mappingProperty0 = new org.monet.metamodel.FormDefinitionBase.MappingProperty();
    // The mapping targets the collection Index, and Mapping__0 is the class that writes into that
    // Index.
    mappingProperty0.setIndex(new Ref("ejecucion.modulos.expedientes.Coleccion.Index"));
    this.getMappingList().add(mappingProperty0);
  }

  private void initPropertiesProperty5() {
    org.monet.metamodel.FormDefinitionBase.PropertiesProperty propertiesProperty0 = new org.monet.metamodel.FormDefinitionBase.PropertiesProperty();
    this.setProperties(propertiesProperty0);
  }

  private void initFormViewProperty6() {
    org.monet.metamodel.FormDefinitionBase.FormViewProperty formViewProperty0 = new org.monet.metamodel.FormDefinitionBase.FormViewProperty();
    formViewProperty0.setCode("m_YiR6g");
    formViewProperty0.setName("VistaInformacion");
    formViewProperty0.setIsDefault(true);
    org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty showProperty1 = new org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty();
    // The view mixes a section declared in this form (SeccionControl) with one inherited from the
    // parent form (SeccionEncargo), so the owner in each Ref differs.
    showProperty1.getField().add(new Ref("SeccionControl", "ejecucion.procesos.epi.FichaExpediente", "ejecucion.procesos.epi.FichaExpediente.SeccionControl"));
    showProperty1.getField().add(new Ref("SeccionEncargo", "ejecucion.modulos.expedientes.preventivos.FichaExpediente", "ejecucion.modulos.expedientes.preventivos.FichaExpediente.SeccionEncargo"));
    formViewProperty0.setShow(showProperty1);
    this.addView(formViewProperty0);
  }

  private void initFormViewProperty7() {
    org.monet.metamodel.FormDefinitionBase.FormViewProperty formViewProperty0 = new org.monet.metamodel.FormDefinitionBase.FormViewProperty();
    formViewProperty0.setCode("m1qcR4g");
    formViewProperty0.setName("VistaOt");
    org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty showProperty0 = new org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty();
    // This is the view that the container's "Documentos" tab shows.
    showProperty0.getField().add(new Ref("Ot", "ejecucion.procesos.epi.FichaExpediente", "ejecucion.procesos.epi.FichaExpediente.Ot"));
    formViewProperty0.setShow(showProperty0);
    this.addView(formViewProperty0);
  }

  private void initFormViewProperty8() {
    org.monet.metamodel.FormDefinitionBase.FormViewProperty formViewProperty0 = new org.monet.metamodel.FormDefinitionBase.FormViewProperty();
    formViewProperty0.setCode("mXmB_Lg");
    formViewProperty0.setName("VistaPt");
    org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty showProperty0 = new org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty0.getField().add(new Ref("Pt", "ejecucion.procesos.epi.FichaExpediente", "ejecucion.procesos.epi.FichaExpediente.Pt"));
    formViewProperty0.setShow(showProperty0);
    this.addView(formViewProperty0);
  }

  public static String static_getName() {
    return "FichaExpediente";
  }

  public Class<?> getBehaviourClass() {
    return ejecucion.procesos.epi.FichaExpediente.class;
  }

  public Class<?> getPropertiesClass() {
    return ejecucion.procesos.epi.fichaexpediente.$Properties$.class;
  }

  public String getClientBehaviour() {
    // Same empty hooks as the container's script, with this form's code as the object name.
    return "var mStwbvw = new Object();mStwbvw.refresh = function (node) {if (!node.isEditable()) return;};mStwbvw.onChangeField = function (node, field) {};";
  }

  /**
   * Declared after the constructor but initialised before its body runs, so Ot is non-null when
   * initNodeFieldProperty1 adds it.
   */
  private final OtProperty Ot = new OtProperty();

  private final PtProperty Pt = new PtProperty();

  private final SeccionControlProperty SeccionControl = new SeccionControlProperty();

  public Class<?> getMappingClass(String code) {
    // Dispatches on the hash of the mapping code: the one listed hash yields Mapping__0, and every
    // other code goes to the superclass; a null code throws NullPointerException from hashCode.
    switch (code.hashCode()) {
      case 897209792:
        return ejecucion.procesos.epi.fichaexpediente.Mapping__0.class;
      default:
        return super.getMappingClass(code);
    }
  }

}
