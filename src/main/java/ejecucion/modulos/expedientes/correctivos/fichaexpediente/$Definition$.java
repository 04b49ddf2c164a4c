/*
 * Defines the corrective case form. The constructor marks it abstract, read-only and a component,
 * adds three composite sections, a link field and a text field, then attaches an empty properties
 * block and one mapping to the expedientes Index. The static initializer registers the class with
 * the current Dictionary when it loads. The getters point the platform at FichaExpediente for
 * behaviour, at $Properties$ for computing node properties, and at Mapping__0 for the one mapping
 * code this class recognises.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente;

import ejecucion.modulos.expedientes.correctivos.FichaExpediente;

import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {

    public $Definition$() {
        this._code = "m8o_4UA";
        this._name = "ejecucion.modulos.expedientes.correctivos.FichaExpediente";
        this._isAbstract = new DefinitionBase.IsAbstract();
        this._label = "Expediente correctivo";

        // Instance fields such as SeccionControl are set before this body runs, so each init call
        // below receives a built property object.
        this.initIsReadonly();
        this.initIsComponent();
        this.initSeccionControl();
        this.initSeccionEncargo();
        this.initSeccionIncidencia();
        this.initEnlaceIncidencia();
        this.initUnidad();
        this.initProperties();
        this.initMapping();
    }

    private void initIsReadonly() {
        this.setIsReadonly(true);
    }

    private void initIsComponent() {
        this.setIsComponent(true);
    }

    private void initSeccionControl() {
        this.addCompositeFieldProperty(SeccionControl);
    }

    private void initSeccionEncargo() {
        this.addCompositeFieldProperty(SeccionEncargo);
    }

    private void initSeccionIncidencia() {
        this.addCompositeFieldProperty(SeccionIncidencia);
    }

    private void initEnlaceIncidencia() {
        this.addLinkFieldProperty(EnlaceIncidencia);
    }

    private void initUnidad() {
        this.addTextFieldProperty(Unidad);
    }

    private void initProperties() {
        // Carries no settings of its own; the label logic sits in the class that
        // getPropertiesClass returns.
        FormDefinitionBase.PropertiesProperty property = new FormDefinitionBase.PropertiesProperty();
        this.setProperties(property);
    }

    private void initMapping() {
        FormDefinitionBase.MappingProperty mapping;

        mapping = new FormDefinitionBase.MappingProperty();
        // Only the index name is set here; the field copying for this mapping lives in Mapping__0.
        mapping.setIndex(new Ref("ejecucion.modulos.expedientes.Coleccion.Index"));
        this.getMappingList().add(mapping);

    }


    static {
        Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.expedientes.correctivos.FichaExpediente", null);
    }

    public static String static_getName() { return "FichaExpediente"; }

    public Class<?> getBehaviourClass() {
        return FichaExpediente.class;
    }

    public String getClientBehaviour() {
        return "var m8o_4UA = new Object();m8o_4UA.refresh = function (node) {if (!node.isEditable()) return;};m8o_4UA.onChangeField = function (node, field) {};";
    }

    public Class<?> getPropertiesClass() {
        return $Properties$.class;
    }

    public Class<?> getMappingClass(final String code) {
        // The code must be non-null. A code whose hash matches the single case gets Mapping__0,
        // and every other code falls through to the base class lookup.
        switch (code.hashCode()) {
            case 897209792: return Mapping__0.class;
        }
        return super.getMappingClass(code);
    }

    private final SeccionControlProperty SeccionControl = new SeccionControlProperty();

    private final SeccionEncargoProperty SeccionEncargo = new SeccionEncargoProperty();

    private final SeccionIncidenciaProperty SeccionIncidencia = new SeccionIncidenciaProperty();

    private final EnlaceIncidenciaProperty EnlaceIncidencia = new EnlaceIncidenciaProperty();

    private final UnidadProperty Unidad = new UnidadProperty();


}
