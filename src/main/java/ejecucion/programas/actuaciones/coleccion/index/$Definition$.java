/*
 * Describes an index definition whose entries carry four attributes: a string phase, two dates
 * stored at month precision and a term-typed state. It also defines one default view, Vista, that
 * shows the Dia and Estado columns. The constructor sets the identity fields, then builds the
 * reference attribute list and the view. The static block registers the class with the current
 * Dictionary under its qualified name when the class is initialized.
 */
package ejecucion.programas.actuaciones.coleccion.index;

import ejecucion.programas.actuaciones.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour,
		HasClientBehaviour {

	public $Definition$ () {
		this._code = "muMJO2A";
		this._name = "ejecucion.programas.actuaciones.Coleccion.Index";
		this._isAbstract = null;
		this._label = "Actuación";
		// These helpers can use Fase, Dia, Enviada and Estado, which are declared further down,
		// because Java runs instance field initializers before the constructor body.
		this.initReferenceProperty0();
		this.initIndexViewProperty1();
	}

	private void initReferenceProperty0() {
		IndexDefinitionBase.ReferenceProperty referenceProperty0 = new IndexDefinitionBase.ReferenceProperty();
		referenceProperty0.addAttributeProperty(Fase);
		referenceProperty0.addAttributeProperty(Dia);
		referenceProperty0.addAttributeProperty(Enviada);
		referenceProperty0.addAttributeProperty(Estado);
		this.setReference(referenceProperty0);
	}

	private void initIndexViewProperty1() {
		IndexDefinitionBase.IndexViewProperty indexViewProperty0 = new IndexDefinitionBase.IndexViewProperty();
		indexViewProperty0.setCode("mJ9C9LA");
		indexViewProperty0.setName("Vista");
		indexViewProperty0.setIsDefault(true);

		IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty1 = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
		// Each Ref names the attribute, the owning index and the fully qualified attribute path,
		// and lines are added in display order, Dia then Estado.
		showProperty1.getLine().add(
				new Ref(
						"Dia",
						"ejecucion.programas.actuaciones.Coleccion.Index",
						"ejecucion.programas.actuaciones.Coleccion.Index.Dia"));
		showProperty1.getLine().add(
				new Ref(
						"Estado",
						"ejecucion.programas.actuaciones.Coleccion.Index",
						"ejecucion.programas.actuaciones.Coleccion.Index.Estado"));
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
		// The script defines an object named after this definition's code, with a refresh that
		// returns at once for non-editable nodes and an empty onChangeField handler.
		return "var muMJO2A = new Object();muMJO2A.refresh = function (node) {if (!node.isEditable()) return;};muMJO2A.onChangeField = function (node, field) {};";
	}

	private final FaseProperty Fase = new FaseProperty();
	private final DiaProperty Dia = new DiaProperty();
	private final EnviadaProperty Enviada = new EnviadaProperty();
	private final EstadoProperty Estado = new EstadoProperty();

	static {
		Dictionary.getCurrentInstance().register($Definition$.class,
				"ejecucion.programas.actuaciones.Coleccion.Index", null);
	}

}
