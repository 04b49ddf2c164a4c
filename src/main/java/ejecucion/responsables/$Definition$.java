/*
 * Defines the Responsables catalog as metamodel data: a singleton whose entries are described by
 * the index definition registered as ejecucion.Responsables.Index. Its one default view is visible
 * when embedded and lists index entries sorted by Nombre, shown through that index's view named
 * Vista.
 */
package ejecucion.responsables;

import ejecucion.Responsables;

import org.monet.metamodel.CatalogDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CatalogDefinition implements HasBehaviour, HasClientBehaviour {

	public $Definition$() {
		_code = "mmPA7Mg";
		_name = "ejecucion.Responsables";
		_isAbstract = null;
		_label = "Responsables";
		initIsSingleton0();
		// This string equals the name under which the responsables index definition registers
		// itself with the Dictionary.
		_index = new Ref("ejecucion.Responsables.Index");
		initSetViewProperty1();
	}

	private void initIsSingleton0() {
		setIsSingleton(true);
	}

	private void initSetViewProperty1() {
		SetDefinition.SetViewProperty setViewProperty0 = new SetDefinition.SetViewProperty();
		setViewProperty0.setCode("m75o2ng");
		setViewProperty0.setName("Vista");
		setViewProperty0.setIsVisibleWhenEmbedded(true);
		setViewProperty0.setIsDefault(true);
		SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty2 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
		SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty2 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
		indexProperty2.setSortBy(new Ref("Nombre", "ejecucion.Responsables.Index", "ejecucion.Responsables.Index.Nombre"));
		// Vista is the name set on the default view in the responsables index definition, and the
		// last argument is that view's qualified name.
		indexProperty2.setWithView(new Ref("Vista", "ejecucion.Responsables.Index", "ejecucion.Responsables.Index.Vista"));
		showProperty2.setIndex(indexProperty2);
		setViewProperty0.setShow(showProperty2);
		addView(setViewProperty0);
	}

	public static String static_getName() {
		return "Responsables";
	}

	@Override
	public Class<?> getBehaviourClass() {
		return Responsables.class;
	}

	@Override
	public String getClientBehaviour() {
		// The script declares an object named after this definition's code; refresh returns at
		// once for non-editable nodes and otherwise does nothing, and onChangeField is empty.
		return "var mmPA7Mg = new Object();" + "mmPA7Mg.refresh = function (node) {"
				+ "if (!node.isEditable()) return;" + "};" + "mmPA7Mg.onChangeField = function (node, field) {"
				+ "};";
	}

	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.Responsables", null);
	}

}
