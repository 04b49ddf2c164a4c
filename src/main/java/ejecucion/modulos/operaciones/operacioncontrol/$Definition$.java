/*
 * Defines the control operation form. The constructor registers a serial Codigo field and two
 * select fields, Nombre and Unidad, then adds one mapping to the operations collection index, an
 * empty properties block and a default view showing the three fields. Mapping codes resolve to
 * Mapping__0, which fills the index entry, and the properties class is $Properties$, which
 * computes the node label. The static block registers the class in the current Dictionary at class
 * load.
 */
package ejecucion.modulos.operaciones.operacioncontrol;

import ejecucion.modulos.operaciones.OperacionControl;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour,
        HasClientBehaviour, HasProperties, HasMappings {

    /**
     * The init calls run after the field initializers below have created Codigo, Nombre and
     * Unidad, so each add call receives a constructed property.
     */
    public $Definition$() {
        _code = "meuny5g";
        _name = "ejecucion.modulos.operaciones.OperacionControl";
        _isAbstract = null;
        _label = "Operación de control";

        initSerialFieldCodigo();
        initSelectFieldNombre();
        initSelectFieldUnidad();
        initMappingIndex();
        initPropertiesProperties();
        initFormView();
    }

    /**
     * Codigo is added as a serial field, so its value is governed by the serial configured in
     * CodigoProperty.
     */
    private void initSerialFieldCodigo() {

        // Add property
        addSerialFieldProperty(Codigo);

    }

    private void initSelectFieldNombre() {

        // Add property
        addSelectFieldProperty(Nombre);

    }

    private void initSelectFieldUnidad() {

        // Add property
        addSelectFieldProperty(Unidad);

    }

    /**
     * Exactly one mapping is added, targeting the collection index by its qualified name;
     * getMappingClass pairs it with Mapping__0.
     */
    private void initMappingIndex() {

        // Mapping property
        org.monet.metamodel.FormDefinitionBase.MappingProperty mappingProperty;

        // Generate Index mapping
        mappingProperty = new org.monet.metamodel.FormDefinitionBase.MappingProperty();
        mappingProperty
                .setIndex(new org.monet.metamodel.internal.Ref(
                        "ejecucion.modulos.operaciones.Coleccion.Index"));
        getMappingList().add(mappingProperty);

    }

    /**
     * The properties block carries no settings itself; its computation is in $Properties$, which
     * getPropertiesClass returns.
     */
    private void initPropertiesProperties() {

        org.monet.metamodel.FormDefinitionBase.PropertiesProperty propertiesProperty = new org.monet.metamodel.FormDefinitionBase.PropertiesProperty();
        setProperties(propertiesProperty);
    }

    /**
     * The view is marked default and lists the fields by Ref, using field name, form name and
     * their dotted join, in the order Codigo, Nombre, Unidad.
     */
    private void initFormView() {

        org.monet.metamodel.FormDefinitionBase.FormViewProperty formViewProperty = new org.monet.metamodel.FormDefinitionBase.FormViewProperty();
        formViewProperty.setCode("mu3iegw");
        formViewProperty.setName("Vista");
        formViewProperty.setIsDefault(true);

        org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty();
        showProperty
                .getField()
                .add(new Ref("Codigo",
                        "ejecucion.modulos.operaciones.OperacionControl",
                        "ejecucion.modulos.operaciones.OperacionControl.Codigo"));
        showProperty
                .getField()
                .add(new Ref("Nombre",
                        "ejecucion.modulos.operaciones.OperacionControl",
                        "ejecucion.modulos.operaciones.OperacionControl.Nombre"));
        showProperty
                .getField()
                .add(new Ref("Unidad",
                        "ejecucion.modulos.operaciones.OperacionControl",
                        "ejecucion.modulos.operaciones.OperacionControl.Unidad"));
        formViewProperty.setShow(showProperty);
        addView(formViewProperty);
    }

    public static String static_getName() {
        return "OperacionControl";
    }

    public Class<?> getBehaviourClass() {
        return OperacionControl.class;
    }

    public String getClientBehaviour() {
        // Same script shape as the index definition, keyed by this form's code.
        return "var meuny5g = new Object();meuny5g.refresh = function (node) {if (!node.isEditable()) return;};meuny5g.onChangeField = function (node, field) {};";
    }

    public Class<?>getPropertiesClass() {
        return $Properties$.class;
    }

    /**
     * Only a code whose hashCode equals the single case constant gets Mapping__0, and every other
     * code falls through to the superclass lookup. A null code throws NullPointerException at
     * hashCode.
     */
    @Override
    public Class<?> getMappingClass(String codeMapping) {
        // Mapping classes are selected by the hash of their code
        switch (codeMapping.hashCode()) {
        case -396645640:
            return Mapping__0.class;
        default:
            return super.getMappingClass(codeMapping);
        }
    }

    // Fields Properties
    private final CodigoProperty Codigo = new CodigoProperty();

    private final NombreProperty Nombre = new NombreProperty();

    private final UnidadProperty Unidad = new UnidadProperty();

    // Register definition instance
    static {
        // Registers the form under its qualified name when the class initializes.
        Dictionary
                .getCurrentInstance()
                .register(
                        $Definition$.class,
                        "ejecucion.modulos.operaciones.OperacionControl",
                        null);
    }
}
