/*
 * Describes the Responsable index as metamodel data: the constructor sets identity fields, builds
 * a reference from four attribute properties (Codigo, Nombre, IdFlota, EsCuadrilla) and adds one
 * default view named Vista that shows Nombre and Codigo. It names the responsables Index class as
 * its behaviour and supplies a client script, and a static block registers the class with the
 * current Dictionary on first class initialization.
 */
package ejecucion.responsables.index;

import ejecucion.responsables.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

	public $Definition$() {
		_code = "mljn23w";
		_name = "ejecucion.Responsables.Index";
		_isAbstract = null;
		_label = "Responsable";
		// The four property fields below are initialized before this constructor body runs, so
		// none of them is null when added to the reference.
		initReferenceProperty0();
		initIndexViewProperty1();
	}

	private void initReferenceProperty0() {
		IndexDefinitionBase.ReferenceProperty referenceProperty0 = new IndexDefinitionBase.ReferenceProperty();
		referenceProperty0.addAttributeProperty(Codigo);
		referenceProperty0.addAttributeProperty(Nombre);
		referenceProperty0.addAttributeProperty(IdFlota);
		referenceProperty0.addAttributeProperty(EsCuadrilla);
		setReference(referenceProperty0);
	}

	private void initIndexViewProperty1() {
		IndexDefinitionBase.IndexViewProperty indexViewProperty0 = new IndexDefinitionBase.IndexViewProperty();
		indexViewProperty0.setCode("mctyowq");
		// The catalog's set view refers to this view by the name Vista, so renaming it means that
		// Ref must change too.
		indexViewProperty0.setName("Vista");
		indexViewProperty0.setIsDefault(true);
		IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty1 = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
		// Only Nombre and Codigo appear in the view; IdFlota and EsCuadrilla belong to the
		// reference but are not shown.
		showProperty1.getLine().add(new Ref("Nombre", "ejecucion.Responsables.Index", "ejecucion.Responsables.Index.Nombre"));
		showProperty1.getLine().add(new Ref("Codigo", "ejecucion.Responsables.Index", "ejecucion.Responsables.Index.Codigo"));
		indexViewProperty0.setShow(showProperty1);
		addView(indexViewProperty0);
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
		return "var mljn23w = new Object();" + "mljn23w.refresh = function (node) {"
				+ "if (!node.isEditable()) return;" + "};" + "mljn23w.onChangeField = function (node, field) {"
				+ "};";
	}

	private final CodigoProperty Codigo = new CodigoProperty();
	private final NombreProperty Nombre = new NombreProperty();
	private final IdFlotaProperty IdFlota = new IdFlotaProperty();
	private final EsCuadrillaProperty EsCuadrilla = new EsCuadrillaProperty();
	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.Responsables.Index", null);
	}

}
