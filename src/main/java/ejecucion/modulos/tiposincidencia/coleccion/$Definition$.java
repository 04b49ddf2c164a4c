/*
 * Builds the metamodel definition of the incident-type collection. A static block registers the
 * class in the current Dictionary under the full collection name when the class loads. The
 * constructor sets code, name and label, marks the collection as singleton, limits added nodes to
 * the Ficha form, names its index and adds one set view. getBehaviourClass ties the definition to
 * Coleccion, and getClientBehaviour returns its client script.
 */
package ejecucion.modulos.tiposincidencia.coleccion;

import ejecucion.modulos.tiposincidencia.Coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Definición de la colección
 * - Colección model Singleton
 * - Se define la vista y configuración de index
 */
public class $Definition$ extends CollectionDefinition implements HasBehaviour, HasClientBehaviour {
	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.tiposincidencia.Coleccion", null);
	}

	public $Definition$() {
		this._code = "mblnslq";
		this._name = "ejecucion.modulos.tiposincidencia.Coleccion";
		this._isAbstract = null;
		this._label = "Tipos de incidencia";

    	initIsSingleton();
    	initAddProperty();
    	// This index Ref uses the same full name that Ficha.getIndex asks for, so the two must
    	// change together.
    	this._index = new Ref("ejecucion.modulos.tiposincidencia.Coleccion.Index");
    	initSetViewProperty();
	}

    // INICIALIZACIÓN DE PROPIEDADES //////////////////////////////////////

	private void initIsSingleton() {
		this.setIsSingleton(true);
	}

	private void initAddProperty() {
		CollectionDefinitionBase.AddProperty add = new CollectionDefinitionBase.AddProperty();
		// Only Ficha nodes are listed as addable to this collection.
		add.getNode().add(new Ref("ejecucion.modulos.tiposincidencia.Ficha"));
		this.setAdd(add);
    }

	private void initSetViewProperty() {
		SetDefinition.SetViewProperty setView = new SetDefinition.SetViewProperty();
		setView.setLabel("Tipos de incidencias");
		setView.setCode("m9xz9aa");
		setView.setName("Vista");
		SetDefinitionBase.SetViewPropertyBase.ShowProperty show = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
		SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
		// Entries are listed sorted by Codigo in ascending order, and each one is rendered with
		// the index view named Vista.
		indexProperty.setSortBy(new Ref("Codigo", "ejecucion.modulos.tiposincidencia.Coleccion.Index", "ejecucion.modulos.tiposincidencia.Coleccion.Index.Codigo"));
		indexProperty.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);
		indexProperty.setWithView(new Ref("Vista", "ejecucion.modulos.tiposincidencia.Coleccion.Index", "ejecucion.modulos.tiposincidencia.Coleccion.Index.Vista"));
		show.setIndex(indexProperty);
		setView.setShow(show);
		SetDefinition.SetViewProperty.AnalyzeProperty analyze = new SetDefinition.SetViewProperty.AnalyzeProperty();
		SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sorting = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
		// The analyze panel offers sorting by Codigo and by Nombre, in that order.
		sorting.getAttribute().add(new Ref("Codigo", "ejecucion.modulos.tiposincidencia.Coleccion.Index", "ejecucion.modulos.tiposincidencia.Coleccion.Index.Codigo"));
		sorting.getAttribute().add(new Ref("Nombre", "ejecucion.modulos.tiposincidencia.Coleccion.Index", "ejecucion.modulos.tiposincidencia.Coleccion.Index.Nombre"));
		analyze.setSorting(sorting);
		setView.setAnalyze(analyze);
		this.addView(setView);
	}


	public static String static_getName() {
		return "Coleccion";
	}

    public Class<?> getBehaviourClass() {
        return Coleccion.class;
    }

    public String getClientBehaviour() {
        // In the client script, refresh returns at once for a non-editable node and otherwise does
        // nothing, and onChangeField is empty. The variable name matches this definition's code.
        return "var mblnslq = new Object();mblnslq.refresh = function (node) {if (!node.isEditable()) return;};mblnslq.onChangeField = function (node, field) {};";
    }
}
