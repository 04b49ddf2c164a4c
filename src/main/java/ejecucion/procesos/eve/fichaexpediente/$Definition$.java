/*
 * Declares the form definition for an expedient's record sheet, extending the corrective
 * record-sheet definition with two node fields, a control section, one mapping and two form views.
 * The static block registers it with the Dictionary, and the constructor marks it as a component
 * and adds its fields, mapping and views in order. getMappingClass resolves a mapping code to
 * Mapping__0, which fills the mapped index entry from this form, and otherwise defers to the
 * parent.
 */
package ejecucion.procesos.eve.fichaexpediente;

import ejecucion.procesos.eve.FichaExpediente;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ejecucion.modulos.expedientes.correctivos.fichaexpediente.$Definition$ implements HasBehaviour, HasClientBehaviour, HasMappings {
  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.eve.FichaExpediente", "ejecucion.modulos.expedientes.correctivos.FichaExpediente");
  }

  /**
   * The Ot, Pt and SeccionControl fields declared at the end are initialized before this body
   * runs, because Java runs field initializers right after the superclass constructor, so the add
   * calls below never receive null.
   */
  public $Definition$() {
    this._code = "m5gXZVQ";
    this._name = "ejecucion.procesos.eve.FichaExpediente";
    this._parent = "ejecucion.modulos.expedientes.correctivos.FichaExpediente";
    this._isAbstract = null;
    this._label = "Ficha del expediente preventivo de verificación";
    initIsComponent0();
    initNodeFieldProperty1();
    initNodeFieldProperty2();
    initCompositeFieldProperty3();
    initMappingProperty4();
    initFormViewProperty5();
    initFormViewProperty6();
  }

  private void initIsComponent0() {
    setIsComponent(true);
  }

  private void initNodeFieldProperty1() {
    addNodeFieldProperty(Ot);
  }

  private void initNodeFieldProperty2() {
    addNodeFieldProperty(Pt);
  }

  private void initCompositeFieldProperty3() {
    addCompositeFieldProperty(SeccionControl);
  }

  private void initMappingProperty4() {
    // Adds the only mapping this definition declares, indexed by the Coleccion Index; Mapping__0
    // casts its reference to that Index type.
    MappingProperty _MappingProperty = new MappingProperty();
    _MappingProperty.setIndex(new Ref("ejecucion.modulos.expedientes.Coleccion.Index"));
    getMappingList().add(_MappingProperty);
  }

  private void initFormViewProperty5() {
    FormViewProperty _FormViewProperty = new FormViewProperty();
    _FormViewProperty.setLabel("VistaInformacion");
    _FormViewProperty.setCode("mx9bmYg");
    _FormViewProperty.setName("VistaInformacion");

    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    // SeccionControl is referenced under this definition, while SeccionEncargo and
    // SeccionIncidencia are referenced under the parent definition's name.
    showProperty.getField().add(new Ref("SeccionControl", "ejecucion.procesos.eve.FichaExpediente", "ejecucion.procesos.eve.FichaExpediente.SeccionControl"));
    showProperty.getField().add(new Ref("SeccionEncargo", "ejecucion.modulos.expedientes.correctivos.FichaExpediente", "ejecucion.modulos.expedientes.correctivos.FichaExpediente.SeccionEncargo"));
    showProperty.getField().add(new Ref("SeccionIncidencia", "ejecucion.modulos.expedientes.correctivos.FichaExpediente", "ejecucion.modulos.expedientes.correctivos.FichaExpediente.SeccionIncidencia"));
    _FormViewProperty.setShow(showProperty);
    addView(_FormViewProperty);
  }

  private void initFormViewProperty6() {
    FormViewProperty _FormViewProperty = new FormViewProperty();
    _FormViewProperty.setLabel("VistaOt");
    _FormViewProperty.setCode("mUBXv_Q");
    // This view is named VistaDocumentos, the name the Expediente container's Documentos view
    // refers to, so that view shows the Ot and Pt fields listed here.
    _FormViewProperty.setName("VistaDocumentos");

    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty.getField().add(new Ref("Ot", "ejecucion.procesos.eve.FichaExpediente", "ejecucion.procesos.eve.FichaExpediente.Ot"));
    showProperty.getField().add(new Ref("Pt", "ejecucion.procesos.eve.FichaExpediente", "ejecucion.procesos.eve.FichaExpediente.Pt"));
    _FormViewProperty.setShow(showProperty);
    addView(_FormViewProperty);
  }

  public static java.lang.String static_getName() {
    return "FichaExpediente";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return FichaExpediente.class;
  }

  @Override
  public String getClientBehaviour() {
    return "var m5gXZVQ = new Object();m5gXZVQ.refresh = function (node) {if (!node.isEditable()) return;};m5gXZVQ.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getMappingClass(String code) {
    // code must not be null, since hashCode is called on it; a code whose hash is not matched by
    // the case falls through to the parent's mapping lookup.
    switch(code.hashCode()) {
      case 897209792:
        return Mapping__0.class;
    }
    return super.getMappingClass(code);
  }

  private final OtProperty Ot = new OtProperty();
  private final PtProperty Pt = new PtProperty();
  private final SeccionControlProperty SeccionControl = new SeccionControlProperty();
}
