/*
 * Describes the tipos de incidencia collection index to the metamodel. A static block registers
 * the definition in the Dictionary under its qualified name. The constructor sets code, name and
 * label, then builds the reference and the single view. The reference lists four string
 * attributes, each held in a final field; field initializers run before the constructor body, so
 * both init steps see ready objects. The view uses Nombre as title and the other three attributes
 * as its line, and the behaviour methods point runtime code at the Index class and a client
 * script.
 */
package ejecucion.clientes.tiposincidencia.coleccion.index;

import ejecucion.clientes.tiposincidencia.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// Runs once, when the class is first initialized.
		Dictionary.getCurrentInstance().register($Definition$.class,"ejecucion.clientes.tiposincidencia.Coleccion.Index", null);
	}

	public $Definition$() {
		this._code = "mnr8nqq";
		this._name = "ejecucion.clientes.tiposincidencia.Coleccion.Index";
		this._isAbstract = null;
		this._label = "Tipos de incidencia";

		this.initReferenceProperty();
		this.initIndexViewProperty();
	}

	private void initReferenceProperty() {
		ReferenceProperty referenceProperty = new ReferenceProperty();
		referenceProperty.addAttributeProperty(CodigoMobile);
		referenceProperty.addAttributeProperty(Codigo);
		referenceProperty.addAttributeProperty(Nombre);
		referenceProperty.addAttributeProperty(Cliente);
		this.setReference(referenceProperty);
	}

	private void initIndexViewProperty() {
		IndexViewProperty indexViewProperty = new IndexViewProperty();
		indexViewProperty.setCode("mtuxfkg");
		indexViewProperty.setName("Vista");
		
		IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
		// Each Ref names the attribute, the index that owns it and the joined dotted path, which
		// matches the _name values set in the attribute classes.
		showProperty.setTitle(new Ref("Nombre", "ejecucion.clientes.tiposincidencia.Coleccion.Index", "ejecucion.clientes.tiposincidencia.Coleccion.Index.Nombre"));
		showProperty.getLine().add(new Ref("CodigoMobile", "ejecucion.clientes.tiposincidencia.Coleccion.Index", "ejecucion.clientes.tiposincidencia.Coleccion.Index.CodigoMobile"));
		showProperty.getLine().add(new Ref("Codigo", "ejecucion.clientes.tiposincidencia.Coleccion.Index", "ejecucion.clientes.tiposincidencia.Coleccion.Index.Codigo"));
		showProperty.getLine().add(new Ref("Cliente", "ejecucion.clientes.tiposincidencia.Coleccion.Index", "ejecucion.clientes.tiposincidencia.Coleccion.Index.Cliente"));
		
		indexViewProperty.setShow(showProperty);	
	
		this.addView(indexViewProperty);
	}

	public static String static_getName() {
		return "Index";
	}

	public Class<?> getBehaviourClass() {
		return (Class<?>) Index.class;
	}

	/**
	 * Builds a script that declares an object named by the definition code, with a refresh handler
	 * that returns early for non-editable nodes and an empty field-change handler.
	 */
	public String getClientBehaviour() { 
		String uid = "mnr8nqq";
		return "var "+uid+" = new Object();" +
			uid+".refresh = function (node) {" +
			"if (!node.isEditable()) return;" +
			"};" +
			uid+".onChangeField = function (node, field) {" +
			"};";
  	}

	private final CodigoMobileProperty CodigoMobile = new CodigoMobileProperty();
	private final CodigoProperty Codigo = new CodigoProperty();
	private final NombreProperty Nombre = new NombreProperty();
	private final ClienteProperty Cliente = new ClienteProperty();
}
