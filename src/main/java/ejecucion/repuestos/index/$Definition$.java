/*
 * Describes the Consumo index for repuestos as metamodel data: the constructor sets the identity
 * fields, then builds a reference made of the Codigo and Nombre attribute properties and one
 * default view that shows both. The definition also names its behaviour class and supplies a
 * client script. A static block registers the class with the current Dictionary when the class is
 * first initialized.
 */
package ejecucion.repuestos.index;

import ejecucion.repuestos.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

	public $Definition$() {
		_code = "mgabisq";
		_name = "ejecucion.Repuestos.Index";
		_isAbstract = null;
		_label = "Consumo";
		// Codigo and Nombre are declared below the constructor, but Java runs field initializers
		// before the constructor body, so both are already built when the reference is assembled
		// here.
		initReferenceProperty0();
		initIndexViewProperty1();
	}

	private void initReferenceProperty0() {
		IndexDefinitionBase.ReferenceProperty referenceProperty0 = new IndexDefinitionBase.ReferenceProperty();
		referenceProperty0.addAttributeProperty(Codigo);
		referenceProperty0.addAttributeProperty(Nombre);
		setReference(referenceProperty0);
	}

	private void initIndexViewProperty1() {
		IndexDefinitionBase.IndexViewProperty indexViewProperty0 = new IndexDefinitionBase.IndexViewProperty();
		indexViewProperty0.setCode("mfprgya");
		indexViewProperty0.setName("Vista");
		indexViewProperty0.setIsDefault(true);
		IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty1 = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
		// The view lists Nombre first and then Codigo, the reverse of the reference order.
		showProperty1.getLine().add(new Ref("Nombre", "ejecucion.Repuestos.Index", "ejecucion.Repuestos.Index.Nombre"));
		showProperty1.getLine().add(new Ref("Codigo", "ejecucion.Repuestos.Index", "ejecucion.Repuestos.Index.Codigo"));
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
		return "var mgabisq = new Object();" + "mgabisq.refresh = function (node) {" + "if (!node.isEditable()) return;" + "};"
				+ "mgabisq.onChangeField = function (node, field) {" + "};";
	}

	private final CodigoProperty Codigo = new CodigoProperty();
	private final NombreProperty Nombre = new NombreProperty();
	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.Repuestos.Index", null);
	}

}
