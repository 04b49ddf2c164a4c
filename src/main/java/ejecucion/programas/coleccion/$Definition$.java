/*
 * Describes a singleton collection of action programmes that accepts Programa nodes and is indexed
 * by the Coleccion.Index definition. The static block registers the class with the current
 * Dictionary when the class is initialized. The constructor sets the identity fields and calls
 * three helpers that mark the collection as a singleton, set which nodes may be added and build
 * one view. That view lists entries through the index's Vista view, sorted ascending by Nombre,
 * and offers analysis by Nombre.
 */
package ejecucion.programas.coleccion;

import ejecucion.programas.Coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CollectionDefinition implements HasBehaviour,
		HasClientBehaviour {

	static {
		Dictionary.getCurrentInstance().register($Definition$.class,
				"ejecucion.programas.Coleccion", null);
	}

	public $Definition$ () {
		this._code = "m9eahwg";
		this._name = "ejecucion.programas.Coleccion";
		this._isAbstract = null;
		this._label = "Programa de actuaciones";
		this._description = "Programación de actuaciones preventivas";
		this.initIsSingleton0();
		// This name is the same one the index definition in the coleccion.index package passes to
		// Dictionary.register.
		this._index = new Ref("ejecucion.programas.Coleccion.Index");
		this.initAddProperty1();
		this.initSetViewProperty2();
	}

	private void initIsSingleton0() {
		this.setIsSingleton(true);
	}

	private void initAddProperty1() {
		CollectionDefinitionBase.AddProperty addProperty0 = new CollectionDefinitionBase.AddProperty();
		// Programa is the only node type listed as addable; each further allowed type would be
		// another Ref in this list.
		addProperty0.getNode().add(
				new Ref("ejecucion.programas.Programa"));
		this.setAdd(addProperty0);
	}

	private void initSetViewProperty2() {
		SetDefinition.SetViewProperty setViewProperty0 = new SetDefinition.SetViewProperty();
		setViewProperty0.setLabel("Programas");
		setViewProperty0.setCode("mgh0jiq");
		setViewProperty0.setName("Vista");

		SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty1 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();

		SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty1 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
		// The sort and view Refs use the three-part form of attribute, index and qualified path,
		// pointing at the Nombre attribute and the Vista view declared by the index definition.
		indexProperty1.setSortBy(new Ref("Nombre",
				"ejecucion.programas.Coleccion.Index",
				"ejecucion.programas.Coleccion.Index.Nombre"));
		indexProperty1.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);
		indexProperty1.setWithView(new Ref("Vista",
				"ejecucion.programas.Coleccion.Index",
				"ejecucion.programas.Coleccion.Index.Vista"));
		showProperty1.setIndex(indexProperty1);
		setViewProperty0.setShow(showProperty1);

		// Analysis uses Nombre as both the grouping dimension and the sorting attribute, so
		// entries are grouped and ordered by name.
		SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty6 = new SetDefinition.SetViewProperty.AnalyzeProperty();

		SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty6 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
		dimensionProperty6.getAttribute().add(
				new Ref("Nombre",
						"ejecucion.programas.Coleccion.Index",
						"ejecucion.programas.Coleccion.Index.Nombre"));
		analyzeProperty6.setDimension(dimensionProperty6);

		SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty8 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
		sortingProperty8.getAttribute().add(
				new Ref("Nombre",
						"ejecucion.programas.Coleccion.Index",
						"ejecucion.programas.Coleccion.Index.Nombre"));
		analyzeProperty6.setSorting(sortingProperty8);
		setViewProperty0.setAnalyze(analyzeProperty6);

		this.addView(setViewProperty0);
	}

	public static String static_getName() {
		return "Coleccion";
	}

	@Override
	public Class<?> getBehaviourClass() {
		return Coleccion.class;
	}

	@Override
	public String getClientBehaviour() {
		// Same script shape as the other definitions, keyed by this definition's code: refresh
		// exits for non-editable nodes and onChangeField does nothing.
		return "var m9eahwg = new Object();m9eahwg.refresh = function (node) {if (!node.isEditable()) return;};m9eahwg.onChangeField = function (node, field) {};";
	}

}
