/*
 * Builds the metamodel definition of a form node. The constructor sets code, name and label, then
 * attaches three field properties, one mapping to a collection index and one form view. A static
 * block registers the class in the current Dictionary under the full node name when the class
 * loads. The interface methods expose the node's behaviour class, its client script and, chosen by
 * a hashed concept code, its mapping class.
 */
package ejecucion.modulos.tiposelemento.ficha;

import ejecucion.modulos.tiposelemento.Ficha;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

/**
 * Definición de la ficha
 */
public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {
	public $Definition$() {
		this._code = "mp2pkfg";
		this._name = "ejecucion.modulos.tiposelemento.Ficha";
		this._isAbstract = null;
		this._label = "Tipo de incidencia";

    	// The property objects used here are instance fields, and their initializers run before
    	// this constructor body, so none is null when these init calls add it.
    	initCodigoProperty();
    	initNombreProperty();
		initCodigoMobileProperty();
    	initMappingProperty();
    	initFormViewProperty();
	}

	// DEFINICIÓN DE PROPIEDADES //////////////////////////////////////////////

	private final CodigoProperty Codigo = new CodigoProperty();
	private void initCodigoProperty() {
		this.addTextFieldProperty(this.Codigo);
	}

	private final NombreProperty Nombre = new NombreProperty();
	private void initNombreProperty() {
		this.addTextFieldProperty(this.Nombre);
	}

	private final CodigoMobileProperty CodigoMobile = new CodigoMobileProperty();
	private void initCodigoMobileProperty() {
		this.addSerialFieldProperty(this.CodigoMobile);
	}

    private void initMappingProperty() {
    	// The mapping names the index this form feeds, and getMappingClass picks the class that
    	// fills the index entry.
    	FormDefinitionBase.MappingProperty mappingProperty = new FormDefinitionBase.MappingProperty();
    	mappingProperty.setIndex(new Ref("ejecucion.modulos.tiposelemento.Coleccion.Index"));
        this.getMappingList().add(mappingProperty);
    }

    private void initFormViewProperty() {
        FormDefinitionBase.FormViewProperty formView = new FormDefinitionBase.FormViewProperty();
        formView.setLabel("Tipos de incidenica");
        formView.setCode("m_rsscq");
        FormDefinitionBase.FormViewProperty.ShowProperty show = new FormDefinitionBase.FormViewProperty.ShowProperty();
        // Fields appear in the view in the order they are added: Codigo, Nombre, CodigoMobile.
        // Each Ref gives the field name, the owner definition and the full path.
        show.getField().add(new Ref("Codigo", "ejecucion.modulos.tiposelemento.Ficha", "ejecucion.modulos.tiposelemento.Ficha.Codigo"));
        show.getField().add(new Ref("Nombre", "ejecucion.modulos.tiposelemento.Ficha", "ejecucion.modulos.tiposelemento.Ficha.Nombre"));
		show.getField().add(new Ref("CodigoMobile", "ejecucion.modulos.tiposelemento.Ficha", "ejecucion.modulos.tiposelemento.Ficha.CodigoMobile"));
        formView.setShow(show);
        this.addView(formView);
    }

	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.tiposelemento.Ficha", null);
	}

	public static String static_getName() {
		return "Ficha";
	}

    public Class<?> getBehaviourClass() {
        return Ficha.class;
    }

    public String getClientBehaviour() {
        // In the client script, refresh returns at once for a non-editable node and otherwise does
        // nothing, and onChangeField is empty.
        return "var mp2pkfg = new Object();mp2pkfg.refresh = function (node) {if (!node.isEditable()) return;};mp2pkfg.onChangeField = function (node, field) {};";
    }

    @Override
    public Class<?> getMappingClass(String conceptCode) {
    	// Se selecciona por el hash del código del concepto mapeado
    	switch(conceptCode.hashCode()) {
	    	// Only a concept code whose String.hashCode equals this constant gets Mapping__0;
	    	// every other code falls through to the superclass.
	    	case 1441334595:
	    		return Mapping__0.class;
	    	default:
	    		return super.getMappingClass(conceptCode);
    	}
    }
}
