/*
 * Defines the metamodel for the component collection labelled "Componentes". The collection is
 * marked as a component, accepts Componente nodes, is indexed by Coleccion.Index and offers two
 * views. The constructor runs its init steps in order and sets the index Ref before building the
 * views whose Refs point into that index. The first view lists index entries with the index's own
 * "Vista" view, sorted by Codigo, and analyses them by Codigo and Nombre. The second view shows
 * shared prototypes sorted by Nombre. The static block registers the definition in the current
 * Dictionary when the class loads, and getBehaviourClass links it to Coleccion.
 */
package ejecucion.modulos.componentes.coleccion;

import ejecucion.modulos.componentes.Coleccion;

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

	public static String static_getName() { return "Coleccion"; }

	public $Definition$() {
		_code = "mepjt4a";
		_name = "ejecucion.modulos.componentes.Coleccion";
		_isAbstract = null;
		_label = "Componentes";
		
		initIsComponent0();
		initAddProperty1();
		_index = new Ref("ejecucion.modulos.componentes.Coleccion.Index");
		initSetViewProperty2();
		initSetViewProperty3();
		
	}
	
	private void initIsComponent0() {
		setIsComponent(true);
	}
	private void initAddProperty1() {
		CollectionDefinitionBase.AddProperty property = new CollectionDefinitionBase.AddProperty();
		// The add list names the node definitions that may be added to the collection; here it
		// holds only the Componente definition.
		property.getNode().add(new Ref("ejecucion.modulos.componentes.Coleccion.Componente"));
		setAdd(property);
	}
	
	private void initSetViewProperty2() {
		SetDefinition.SetViewProperty property = new SetDefinition.SetViewProperty();
		property.setCode("m6_0hwg");
		property.setName("Vista");
		// This view stays visible when the collection is embedded in another node.
		property.setIsDefault(true);
		property.setIsVisibleWhenEmbedded(true);
		SetDefinitionBase.SetViewPropertyBase.ShowProperty show = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
		SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty index = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
		// Entries are rendered with the index view named "Vista" and listed in Codigo order.
		index.setWithView(new Ref("Vista", "ejecucion.modulos.componentes.Coleccion.Index", "ejecucion.modulos.componentes.Coleccion.Index.Vista"));
		index.setSortBy(new Ref("Codigo", "ejecucion.modulos.componentes.Coleccion.Index", "ejecucion.modulos.componentes.Coleccion.Index.Codigo"));
    show.setIndex(index);
    property.setShow(show);
		
		SetDefinition.SetViewProperty.AnalyzeProperty analyze = new SetDefinition.SetViewProperty.AnalyzeProperty();
		// Analysis offers sorting by Codigo or Nombre, and Nombre as the single dimension.
		SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sorting = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
		sorting.getAttribute().add(new Ref("Codigo", "ejecucion.modulos.componentes.Coleccion.Index", "ejecucion.modulos.componentes.Coleccion.Index.Codigo"));
		sorting.getAttribute().add(new Ref("Nombre", "ejecucion.modulos.componentes.Coleccion.Index", "ejecucion.modulos.componentes.Coleccion.Index.Nombre"));
    analyze.setSorting(sorting);
		SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimension = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
		dimension.getAttribute().add(new Ref("Nombre", "ejecucion.modulos.componentes.Coleccion.Index", "ejecucion.modulos.componentes.Coleccion.Index.Nombre"));
    analyze.setDimension(dimension);
    property.setAnalyze(analyze);
		
  	this.addView(property);
	}
	private void initSetViewProperty3() {
		SetDefinition.SetViewProperty property = new SetDefinition.SetViewProperty();
		property.setCode("mg7jetq");
		property.setName("Prototipos");
		property.setIsDefault(true);
		SetDefinitionBase.SetViewPropertyBase.ShowProperty show = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
		// This view shows shared prototypes instead of index entries; its analysis sorts only by
		// Nombre.
		SetDefinitionBase.SetViewPropertyBase.ShowProperty.SharedPrototypesProperty sharedPrototypes = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.SharedPrototypesProperty();
    show.setSharedPrototypes(sharedPrototypes);
    property.setShow(show);
		
		SetDefinition.SetViewProperty.AnalyzeProperty analyze = new SetDefinition.SetViewProperty.AnalyzeProperty();
		SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sorting = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
		sorting.getAttribute().add(new Ref("Nombre", "ejecucion.modulos.componentes.Coleccion.Index", "ejecucion.modulos.componentes.Coleccion.Index.Nombre"));
    analyze.setSorting(sorting);
    property.setAnalyze(analyze);
		
  	this.addView(property);
	}

	public Class<?> getBehaviourClass() {
		return Coleccion.class;
	}
	

	public String getClientBehaviour() {
        // The script builds an object named after this definition's code. Its refresh handler
        // returns early for non-editable nodes, and its onChangeField handler is empty.
        return "var mepjt4a = new Object();mepjt4a.refresh = function (node) {if (!node.isEditable()) return;};mepjt4a.onChangeField = function (node, field) {};";	}
	
	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.componentes.Coleccion", null);
	}

}
