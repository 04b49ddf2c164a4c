/*
 * Builds the metamodel definition of the Coleccion collection. A static block registers the class
 * with the current Dictionary under the collection's full name. The constructor then fills in the
 * code, name and label, marks the collection as a singleton, allows Trabajador nodes to be added,
 * links the index and adds two views. getBehaviourClass ties the definition to Coleccion, and
 * getClientBehaviour returns a JavaScript snippet whose object name is the definition code.
 */
package ejecucion.maestros.trabajadores.coleccion;

import ejecucion.maestros.trabajadores.Coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CollectionDefinition implements HasBehaviour, HasClientBehaviour
{
	/**
	 * Registration runs once, when the class is loaded, so the Dictionary knows this definition
	 * before any instance exists.
	 */
	static
	{
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.maestros.trabajadores.Coleccion", null);
	}

	public $Definition$()
	{
		super();
		// This code is also the name of the JavaScript object in getClientBehaviour, so changing
		// one means changing the other.
		this._code = "mSetZUQ";
		this._name = "ejecucion.maestros.trabajadores.Coleccion";
		// Left null rather than set to true or false.
		this._isAbstract = null;
		this.initIsSingleton0();
		this._label = "Personal";
		// The add property lists Trabajador as the node type that can be added to the collection.
		this.initAddProperty1();
		// Points to the Index entry type used by Coleccion's typed queries and by
		// Trabajador.getIndexColeccion.
		this._index = new Ref("ejecucion.maestros.trabajadores.Coleccion.Index");
		this.initSetViewProperty2();
		this.initSetViewProperty3();
	}

	private void initIsSingleton0()
	{
		this.setIsSingleton(true);
	}

	private void initAddProperty1()
	{
		CollectionDefinitionBase.AddProperty addProperty = new CollectionDefinitionBase.AddProperty();
		addProperty.getNode().add(new Ref("ejecucion.maestros.trabajadores.Trabajador"));
		this.setAdd(addProperty);
	}

	/**
	 * First view: labelled, named Vista and set as the default. It lists index entries sorted by
	 * Nombre, each shown with the index's Vista view, and can be analysed by Nombre, Categoria and
	 * Vigente.
	 */
	private void initSetViewProperty2()
	{
		SetDefinition.SetViewProperty setViewProperty = new SetDefinition.SetViewProperty();
		setViewProperty.setLabel("Personal");
		setViewProperty.setCode("mNIjmgg");
		setViewProperty.setName("Vista");
		setViewProperty.setIsDefault(true);
		SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
		SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
		// Each Ref gives the attribute name, the index definition and the attribute's fully
		// qualified name, all as literal strings.
		indexProperty.setSortBy(new Ref("Nombre", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Nombre"));
		indexProperty.setWithView(new Ref("Vista", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Vista"));
		showProperty.setIndex(indexProperty);
		setViewProperty.setShow(showProperty);
		SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
		SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
		// Dimensions and sorting use the same three attributes in the same order; Codigo and
		// Inspector are not included.
		dimensionProperty.getAttribute().add(new Ref("Nombre", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Nombre"));
		dimensionProperty.getAttribute().add(new Ref("Categoria", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Categoria"));
		dimensionProperty.getAttribute().add(new Ref("Vigente", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Vigente"));
		analyzeProperty.setDimension(dimensionProperty);
		SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
		sortingProperty.getAttribute().add(new Ref("Nombre", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Nombre"));
		sortingProperty.getAttribute().add(new Ref("Categoria", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Categoria"));
		sortingProperty.getAttribute().add(new Ref("Vigente", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Vigente"));
		analyzeProperty.setSorting(sortingProperty);
		setViewProperty.setAnalyze(analyzeProperty);
		this.addView(setViewProperty);
	}

	/**
	 * Second view: it has only a code and is visible when embedded, with no label, name or default
	 * flag. Its show and analyze settings repeat the first view's exactly, so a change to one
	 * view's sorting or dimensions has to be copied by hand.
	 */
	private void initSetViewProperty3()
	{
		SetDefinition.SetViewProperty setViewProperty = new SetDefinition.SetViewProperty();
		setViewProperty.setCode("me2az7q");
		setViewProperty.setIsVisibleWhenEmbedded(true);
		SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
		SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
		indexProperty.setSortBy(new Ref("Nombre", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Nombre"));
		indexProperty.setWithView(new Ref("Vista", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Vista"));
		showProperty.setIndex(indexProperty);
		setViewProperty.setShow(showProperty);
		SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
		SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
		dimensionProperty.getAttribute().add(new Ref("Nombre", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Nombre"));
		dimensionProperty.getAttribute().add(new Ref("Categoria", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Categoria"));
		dimensionProperty.getAttribute().add(new Ref("Vigente", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Vigente"));
		analyzeProperty.setDimension(dimensionProperty);
		SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
		sortingProperty.getAttribute().add(new Ref("Nombre", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Nombre"));
		sortingProperty.getAttribute().add(new Ref("Categoria", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Categoria"));
		sortingProperty.getAttribute().add(new Ref("Vigente", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Vigente"));
		analyzeProperty.setSorting(sortingProperty);
		setViewProperty.setAnalyze(analyzeProperty);
		this.addView(setViewProperty);
	}

	/**
	 * Returns the short name, not the fully qualified _name set in the constructor.
	 */
	public static String static_getName()
	{
		return "Coleccion";
	}

	public Class<?> getBehaviourClass()
	{
		// Coleccion is the class that NodeService.locate casts to in Coleccion.getInstance.
		return Coleccion.class;
	}

	public String getClientBehaviour()
	{
		// In the snippet, refresh returns early for nodes that are not editable and otherwise does
		// nothing, and onChangeField is empty, so no client-side behaviour runs.
		return "var mSetZUQ = new Object();mSetZUQ.refresh = function (node) {if (!node.isEditable()) return;};mSetZUQ.onChangeField = function (node, field) {};";
	}
}
