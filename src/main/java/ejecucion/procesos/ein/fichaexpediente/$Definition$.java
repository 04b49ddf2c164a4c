/*
 * Describes the expedient form "ejecucion.procesos.ein.FichaExpediente" as a component that
 * extends the corrective expedient form of the parent package. The constructor first sets identity
 * and label, then runs the init steps in a fixed order: component flag, the Ot and Pt node fields,
 * the SeccionControl section, one mapping to the collection Index, an empty properties block and
 * two views. Loading the class registers it with the Dictionary under its own name and its
 * parent's name. The getters link the definition to the runtime behaviour, properties and mapping
 * classes, and getClientBehaviour adds browser script.
 */
package ejecucion.procesos.ein.fichaexpediente;

import ejecucion.procesos.ein.FichaExpediente;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ejecucion.modulos.expedientes.correctivos.fichaexpediente.$Definition$ implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {

  public $Definition$() {
    _code = "maTV19g";
    _name = "ejecucion.procesos.ein.FichaExpediente";
    _parent = "ejecucion.modulos.expedientes.correctivos.FichaExpediente";

    // A null here leaves abstractness unset rather than false.
    _isAbstract = null;
    _label = "Expediente correctivo de inspección";


    initIsComponent0();
    initNodeFieldProperty1();
    initNodeFieldProperty2();
    initCompositeFieldProperty3();
    initMappingProperty4();
    initPropertiesProperty5();
    initFormViewProperty6();
    initFormViewProperty7();
  }

  private void initIsComponent0() {
    setIsComponent(true);
  }

  private void initNodeFieldProperty1() {
    // Ot, Pt and SeccionControl are declared below, but instance field initializers run before
    // this constructor body, so they are already built when these add calls run.
    addNodeFieldProperty(Ot);
  }

  private void initNodeFieldProperty2() {
    addNodeFieldProperty(Pt);
  }

  private void initCompositeFieldProperty3() {
    addCompositeFieldProperty(SeccionControl);
  }

  private void initMappingProperty4() {
    FormDefinitionBase.MappingProperty mappingProperty = new FormDefinitionBase.MappingProperty();

    // This mapping is resolved at runtime through getMappingClass, which returns Mapping__0 for
    // the matching reference and defers any other reference to the parent definition.
    mappingProperty.setIndex(new Ref("ejecucion.modulos.expedientes.Coleccion.Index"));

    this.getMappingList().add(mappingProperty);
  }

  private void initPropertiesProperty5() {
    FormDefinitionBase.PropertiesProperty propertiesProperty = new FormDefinitionBase.PropertiesProperty();

    setProperties(propertiesProperty);
  }

  private void initFormViewProperty6() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();

    formViewProperty.setCode("m_844Vg");
    formViewProperty.setName("VistaInformacion");
    // Being the default view, this one opens first; it mixes this form's SeccionControl with two
    // sections inherited from the parent form.
    formViewProperty.setIsDefault(true);
    formViewProperty.setIsVisibleWhenEmbedded(true);
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();

    showProperty.getField().add(new Ref("SeccionControl", "ejecucion.procesos.ein.FichaExpediente", "ejecucion.procesos.ein.FichaExpediente.SeccionControl"));
    showProperty.getField().add(new Ref("SeccionEncargo", "ejecucion.modulos.expedientes.correctivos.FichaExpediente", "ejecucion.modulos.expedientes.correctivos.FichaExpediente.SeccionEncargo"));
    showProperty.getField().add(new Ref("SeccionIncidencia", "ejecucion.modulos.expedientes.correctivos.FichaExpediente", "ejecucion.modulos.expedientes.correctivos.FichaExpediente.SeccionIncidencia"));
    formViewProperty.setShow(showProperty);

    addView(formViewProperty);
  }

  private void initFormViewProperty7() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();

    formViewProperty.setCode("mLV78sw");
    formViewProperty.setName("VistaDocumentos");
    
    // No default flag is set here, so only VistaInformacion is marked default; this view shows the
    // two node fields.
    formViewProperty.setIsVisibleWhenEmbedded(true);
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();

    showProperty.getField().add(new Ref("Ot", "ejecucion.procesos.ein.FichaExpediente", "ejecucion.procesos.ein.FichaExpediente.Ot"));
    showProperty.getField().add(new Ref("Pt", "ejecucion.procesos.ein.FichaExpediente", "ejecucion.procesos.ein.FichaExpediente.Pt"));
    formViewProperty.setShow(showProperty);

    addView(formViewProperty);
  }



  private final OtProperty Ot = new OtProperty();
  private final PtProperty Pt = new PtProperty();
  private final SeccionControlProperty SeccionControl = new SeccionControlProperty();


  public static String static_getName() {
    return "FichaExpediente";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return FichaExpediente.class;
  }

  @Override
  public Class<?> getPropertiesClass() {
    return ejecucion.procesos.ein.fichaexpediente.$Properties$.class;
  }

  @Override
  public Class<?> getMappingClass(String reference) {
    // Dispatches on the reference string's hash; reference must be non-null, or hashCode throws.
    switch (reference.hashCode()) {
      case 897209792:
        return ejecucion.procesos.ein.fichaexpediente.Mapping__0.class;
    }
    return super.getMappingClass(reference);
  }

  static {
    // Runs once when the class loads, so the name is known to the Dictionary before any instance
    // is built.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.ein.FichaExpediente", "ejecucion.modulos.expedientes.correctivos.FichaExpediente");
  }

  @Override
  public String getClientBehaviour() {
    // Defines a script object named after this definition's code; refresh returns at once for
    // non-editable nodes, and onChangeField does nothing.
    return "var maTV19g = new Object();maTV19g.refresh = function (node) {if (!node.isEditable()) return;};maTV19g.onChangeField = function (node, field) {};";
  }

}
