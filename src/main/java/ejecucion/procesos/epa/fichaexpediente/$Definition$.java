/*
 * Declares a form definition that extends the preventive file form and is flagged as a component.
 * The constructor builds, in order: a multiple node field, two composite sections, one mapping to
 * an index, two form views and an empty properties block. Each field property object is an
 * instance field, which Java creates before the constructor body runs, so the add calls never see
 * null. At run time getMappingClass picks Mapping__0 for this form's mapping code,
 * getPropertiesClass names $Properties$, and the behaviour class and client script are tied in as
 * for other definitions.
 */
package ejecucion.procesos.epa.fichaexpediente;

import ejecucion.procesos.epa.FichaExpediente;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ejecucion.modulos.expedientes.preventivos.fichaexpediente.$Definition$ implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {

  public $Definition$() {
    _code = "mzGYsZQ";
    _name = "ejecucion.procesos.epa.FichaExpediente";
    _parent = "ejecucion.modulos.expedientes.preventivos.FichaExpediente";
    _isAbstract = null;
    _label = "Expediente preventivo operativo";
    // Every init call depends only on values set earlier in this constructor or on the instance
    // fields declared below.
    initIsComponent0();
    initNodeFieldProperty1();
    initCompositeFieldProperty2();
    initCompositeFieldProperty3();
    initMappingProperty4();
    initFormViewProperty5();
    initFormViewProperty6();
    initPropertiesProperty7();
  }

  private void initIsComponent0() {
    setIsComponent(true);
  }

  private void initNodeFieldProperty1() {
    // Pt is not null here: instance field initializers run after the superclass constructor and
    // before this body.
    addNodeFieldProperty(Pt);
  }

  private void initCompositeFieldProperty2() {
    addCompositeFieldProperty(SeccionControl);
  }

  private void initCompositeFieldProperty3() {
    addCompositeFieldProperty(SeccionRespuesta);
  }

  private void initMappingProperty4() {
  	FormDefinitionBase.MappingProperty mappingProperty0 = new FormDefinitionBase.MappingProperty();
  	// The mapping's target is the Index definition; the class that fills it is chosen later
  	// through getMappingClass.
  	mappingProperty0.setIndex(new Ref("ejecucion.modulos.expedientes.Coleccion.Index"));
  	getMappingList().add(mappingProperty0);
	}

  private void initFormViewProperty5() {
  	FormDefinitionBase.FormViewProperty formViewProperty0 = new FormDefinitionBase.FormViewProperty();
  	formViewProperty0.setCode("mdhSw6w");
  	formViewProperty0.setName("VistaInformacion");
  	formViewProperty0.setIsDefault(true);
  	FormDefinitionBase.FormViewProperty.ShowProperty showProperty1 = new FormDefinitionBase.FormViewProperty.ShowProperty();
  	showProperty1.getField().add(new Ref("SeccionControl", "ejecucion.procesos.epa.FichaExpediente", "ejecucion.procesos.epa.FichaExpediente.SeccionControl"));
		// SeccionEncargo comes from the parent definition, so this view mixes inherited and local
		// sections, and they are shown in the order they are added.
		showProperty1.getField().add(new Ref("SeccionEncargo", "ejecucion.modulos.expedientes.preventivos.FichaExpediente", "ejecucion.modulos.expedientes.preventivos.FichaExpediente.SeccionEncargo"));
		showProperty1.getField().add(new Ref("SeccionRespuesta", "ejecucion.procesos.epa.FichaExpediente", "ejecucion.procesos.epa.FichaExpediente.SeccionRespuesta"));
  	formViewProperty0.setShow(showProperty1);
  	addView(formViewProperty0);
  }

  private void initFormViewProperty6() {
  	FormDefinitionBase.FormViewProperty formViewProperty0 = new FormDefinitionBase.FormViewProperty();
  	formViewProperty0.setCode("m806EPA");
  	// Not marked default, so VistaInformacion stays the view opened first.
  	formViewProperty0.setName("VistaPt");
  	FormDefinitionBase.FormViewProperty.ShowProperty showProperty0 = new FormDefinitionBase.FormViewProperty.ShowProperty();
		showProperty0.getField().add(new Ref("Pt", "ejecucion.procesos.epa.FichaExpediente", "ejecucion.procesos.epa.FichaExpediente.Pt"));
  	formViewProperty0.setShow(showProperty0);
  	addView(formViewProperty0);
  }

  private void initPropertiesProperty7() {
  	FormDefinitionBase.PropertiesProperty propertiesProperty0 = new FormDefinitionBase.PropertiesProperty();
  	// The properties block is left empty; the class from getPropertiesClass supplies its computed
  	// behaviour.
  	setProperties(propertiesProperty0);
  }

  /**
   * These objects are created once per definition and registered by the constructor above.
   */
  private final PtProperty Pt = new PtProperty();
  private final SeccionControlProperty SeccionControl = new SeccionControlProperty();
  private final SeccionRespuestaProperty SeccionRespuesta = new SeccionRespuestaProperty();

	public static String static_getName() {
		return "FichaExpediente";
	}

	static {
		// Registers at class load under the full name, recording the parent form's full name as
		// its parent.
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.epa.FichaExpediente", "ejecucion.modulos.expedientes.preventivos.FichaExpediente");
	}

  public Class<?> getBehaviourClass() {
    return FichaExpediente.class;
  }

  public String getClientBehaviour() {
    // Same client script shape as the container: refresh stops for non-editable nodes,
    // onChangeField is empty.
    return "var mzGYsZQ = new Object();mzGYsZQ.refresh = function (node) {if (!node.isEditable()) return;};mzGYsZQ.onChangeField = function (node, field) {};";
  }

  public Class<?> getPropertiesClass() {
    // The runtime instantiates $Properties$ to compute values for this form, such as its label.
    return $Properties$.class;
  }

  public Class<?> getMappingClass(String code) {
  	// Matches on the code's hash instead of the string; a code whose hash differs from the case
  	// value falls through to the parent's mapping lookup.
  	switch (code.hashCode()) {
      case 897209792: return Mapping__0.class;
  	}
    return super.getMappingClass(code);
  }

}
