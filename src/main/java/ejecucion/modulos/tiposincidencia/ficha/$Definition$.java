/*
 * Defines the "Tipo de incidencia" form with three text fields (Codigo, Nombre and Contexto) and
 * the serial field CodigoMobile. It also sets up a mapping to the incident-type index and a form
 * view. The field objects are instance fields, so they already exist when the constructor's init
 * helpers add them. A static block registers the form in the current Dictionary under its full
 * name. getMappingClass chooses the class that fills the index entry: Mapping__0 copies all four
 * field values from the form into that entry.
 */
package ejecucion.modulos.tiposincidencia.ficha;

import ejecucion.modulos.tiposincidencia.Ficha;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {

    public $Definition$() {
        _code = "mhjbnsw";
        _name = "ejecucion.modulos.tiposincidencia.Ficha";
        _isAbstract = null;
        _label = "Tipo de incidencia";
        initTextFieldProperty0();
        initTextFieldProperty1();
        initTextFieldProperty2();
        // CodigoMobile is added as a serial field rather than a text field, so its value comes
        // from the serial generator that CodigoMobileProperty configures.
        initSerialFieldProperty3();
        initMappingProperty4();
        initFormViewProperty5();
    }

    private void initTextFieldProperty0() {
        addTextFieldProperty(Codigo);
    }

    private void initTextFieldProperty1() {
        addTextFieldProperty(Nombre);
    }

    private void initTextFieldProperty2() {
        addTextFieldProperty(Contexto);
    }

    private void initSerialFieldProperty3() {
        addSerialFieldProperty(CodigoMobile);
    }

    private void initMappingProperty4() {
        FormDefinitionBase.MappingProperty mappingProperty0 = new FormDefinitionBase.MappingProperty();
        // The mapping points at the index by its full registered name, the one the index
        // definition registers in the Dictionary.
        mappingProperty0.setIndex(new Ref("ejecucion.modulos.tiposincidencia.Coleccion.Index"));
        getMappingList().add(mappingProperty0);
    }

    private void initFormViewProperty5() {
        FormDefinitionBase.FormViewProperty formViewProperty0 = new FormDefinitionBase.FormViewProperty();
        formViewProperty0.setLabel("Tipos de incidenica");
        formViewProperty0.setCode("mvytiuw");
        FormDefinitionBase.FormViewProperty.ShowProperty showProperty1 = new FormDefinitionBase.FormViewProperty.ShowProperty();
        // The view shows Codigo, Nombre and CodigoMobile in that order; Contexto is a form field
        // but is not shown here.
        showProperty1.getField().add(new Ref("Codigo", "ejecucion.modulos.tiposincidencia.Ficha", "ejecucion.modulos.tiposincidencia.Ficha." + "Codigo"));
        showProperty1.getField().add(new Ref("Nombre", "ejecucion.modulos.tiposincidencia.Ficha", "ejecucion.modulos.tiposincidencia.Ficha." + "Nombre"));
        showProperty1.getField().add(new Ref("CodigoMobile", "ejecucion.modulos.tiposincidencia.Ficha", "ejecucion.modulos.tiposincidencia.Ficha." + "CodigoMobile"));
        formViewProperty0.setShow(showProperty1);
        addView(formViewProperty0);
    }

    static {
        Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.tiposincidencia.Ficha", null);
    }

    public static String static_getName() {
        return "Ficha";
    }

    public Class<?> getBehaviourClass() {
        return Ficha.class;
    }

    @Override
    public Class<?> getMappingClass(String name) {
        // Names are matched only by their hash code, so any name whose hashCode is 1554079931 gets
        // Mapping__0. Every other name falls through to the superclass. A null name throws
        // NullPointerException here.
        switch (name.hashCode()) {
            case 1554079931: return Mapping__0.class;
            default: return super.getMappingClass(name);
        }
    }

    @Override
    public String getClientBehaviour() {
        // This snippet has the same pattern as the index's snippet but is keyed by this form's
        // code, mhjbnsw.
        return
            "var mhjbnsw = new Object();" +
            "mhjbnsw.refresh = function (node) {" +
                "if (!node.isEditable()) return;" +
            "};" +
            "mhjbnsw.onChangeField = function (node, field) {" +
            "};";
    }

    /**
     * These fields are initialized before the constructor body runs, which keeps them non-null
     * when the init helpers use them.
     */
    private final CodigoProperty Codigo = new CodigoProperty();

    private final NombreProperty Nombre = new NombreProperty();

    private final ContextoProperty Contexto = new ContextoProperty();

    private final CodigoMobileProperty CodigoMobile = new CodigoMobileProperty();

}
