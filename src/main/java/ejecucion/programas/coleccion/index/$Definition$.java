/*
 * Describes the index of programmes, whose entries carry a single string attribute, Nombre, and
 * one default view, Vista, that shows it. The constructor sets the identity fields, then fills the
 * reference attributes and builds the view. The static block registers the class with the current
 * Dictionary under the name the collection definition references.
 */
package ejecucion.programas.coleccion.index;

import ejecucion.programas.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour,
		HasClientBehaviour {

	public $Definition$ () {
		this._code = "mwfvv9q";
		this._name = "ejecucion.programas.Coleccion.Index";
		this._isAbstract = null;
		this._label = "Programa";
		// Nombre, which is declared below, is already constructed here because Java runs field
		// initializers before the constructor body.
		this.initReferenceProperty0();
		this.initIndexViewProperty1();
	}

	private void initReferenceProperty0() {
		IndexDefinitionBase.ReferenceProperty referenceProperty0 = new IndexDefinitionBase.ReferenceProperty();
		referenceProperty0.addAttributeProperty(Nombre);
		this.setReference(referenceProperty0);
	}

	private void initIndexViewProperty1() {
		IndexDefinitionBase.IndexViewProperty indexViewProperty0 = new IndexDefinitionBase.IndexViewProperty();
		indexViewProperty0.setCode("mrku2sg");
		indexViewProperty0.setName("Vista");
		indexViewProperty0.setIsDefault(true);

		IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty1 = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
		// The collection view sorts, groups and lists entries by this same Nombre attribute
		// through the Vista view named above.
		showProperty1.getLine().add(
				new Ref(
						"Nombre",
						"ejecucion.programas.Coleccion.Index",
						"ejecucion.programas.Coleccion.Index.Nombre"));
		indexViewProperty0.setShow(showProperty1);

		this.addView(indexViewProperty0);
	}

	public static String static_getName() {
		return "Index";
	}

	@Override
	public Class<?> getBehaviourClass() {
		return Index.class;
	}

	@Override
	public String getClientBehaviour() {
		// Client script with a refresh that exits for non-editable nodes and an empty field-change
		// handler.
		return "var mwfvv9q = new Object();mwfvv9q.refresh = function (node) {if (!node.isEditable()) return;};mwfvv9q.onChangeField = function (node, field) {};";
	}

	private final NombreProperty Nombre = new NombreProperty();

	static {
		Dictionary.getCurrentInstance().register($Definition$.class,
				"ejecucion.programas.Coleccion.Index", null);
	}

}
