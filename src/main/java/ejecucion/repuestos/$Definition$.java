/*
 * Defines the Repuestos catalog as a singleton whose entries are described by
 * ejecucion.Repuestos.Index. The constructor sets its identity, marks it as a singleton, points
 * _index at that Index definition and adds one set view. The static block registers the class with
 * the current Dictionary when the class is loaded, and Repuestos is the behaviour class.
 */
package ejecucion.repuestos;

import ejecucion.Repuestos;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends org.monet.metamodel.CatalogDefinition implements HasBehaviour, HasClientBehaviour {

	public $Definition$() {
		this._code = "mfhtjtg";
		this._name = "ejecucion.Repuestos";
		this._isAbstract = null;
		this._label = "Repuestos";

		this.initIsSingleton0();
		// The sort and display Refs in the set view below name members of this same Index
		// definition, so they must stay consistent with it.
		this._index = new Ref("ejecucion.Repuestos.Index");
		this.initSetViewProperty1();
	}
	private void initIsSingleton0() {
		this.setIsSingleton(true);
	}
	private void initSetViewProperty1() {
		org.monet.metamodel.SetDefinition.SetViewProperty setViewProperty = new org.monet.metamodel.SetDefinition.SetViewProperty();
		setViewProperty.setCode("mp0bjzw");
		setViewProperty.setName("EmbNormal");
		setViewProperty.setIsVisibleWhenEmbedded(true);
		setViewProperty.setIsDefault(true);
		// The view lists index entries sorted by the Index's Nombre attribute and rendered with
		// its Vista. It is both the default view and visible when embedded.
		org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty();
		org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
		indexProperty.setSortBy(new Ref("Nombre", "ejecucion.Repuestos.Index", "ejecucion.Repuestos.Index.Nombre"));
		indexProperty.setWithView(new Ref("Vista", "ejecucion.Repuestos.Index", "ejecucion.Repuestos.Index.Vista"));
		showProperty.setIndex(indexProperty);
		setViewProperty.setShow(showProperty);
		this.addView(setViewProperty);
	}

	public static String static_getName() { return "Repuestos";}

	public Class<?> getBehaviourClass() {return Repuestos.class;}

	@Override
	public String getClientBehaviour() { return "var mfhtjtg = new Object();mfhtjtg.refresh = function (node) {if (!node.isEditable()) return;};mfhtjtg.onChangeField = function (node, field) {};";}

	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.Repuestos", null);
	}
}
