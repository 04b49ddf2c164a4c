/*
 * Builds the metamodel definition of the index registered as "ejecucion.clientes.Coleccion.Index",
 * which the collection definition names as its index. The constructor sets the identity fields,
 * declares the eight attributes as the index reference and adds two views, Normal and Link. Each
 * view Ref carries this index's full name as its second argument and the attribute's full name as
 * its third. Renaming the index therefore means changing those strings as well as _name and the
 * registration.
 */
package ejecucion.clientes.coleccion.index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour 
{
	public $Definition$()
	{
		this._code = "mfb_8tg";
		this._name = "ejecucion.clientes.Coleccion.Index";
		this._isAbstract = null;
		this._label = "Peticionario";

		// The attribute fields used here are final instance fields with initializers. Java runs
		// those initializers before the constructor body, so the fields are already set when this
		// call reads them.
		this.initReferenceProperty();
		this.initNormalView();
		this.initLinkView();
	}
	
	private void initReferenceProperty() 
	{
		IndexDefinitionBase.ReferenceProperty referenceProperty = new IndexDefinitionBase.ReferenceProperty();
		// Attributes are added in this order. Contexto is declared here but is not shown by either
		// view below.
		referenceProperty.addAttributeProperty(this.Nombre);
		referenceProperty.addAttributeProperty(this.Codigo);
		referenceProperty.addAttributeProperty(this.Foto);
		referenceProperty.addAttributeProperty(this.Telefonos);
		referenceProperty.addAttributeProperty(this.FechaContrato);
		referenceProperty.addAttributeProperty(this.Direccion);
		referenceProperty.addAttributeProperty(this.CorreosElectronicos);
		referenceProperty.addAttributeProperty(this.Contexto);

		this.setReference(referenceProperty);
	}
	
	private void initNormalView()
	{
		// The collection's set view uses this Normal view for its listing. It shows Foto as the
		// picture, Nombre as the title and five attributes as lines.
		IndexDefinitionBase.IndexViewProperty indexViewProperty = new IndexDefinitionBase.IndexViewProperty();
		indexViewProperty.setCode("m9icfka");
		indexViewProperty.setName("Normal");
			IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
			showProperty.setPicture( new Ref("Foto", "ejecucion.clientes.Coleccion.Index", "ejecucion.clientes.Coleccion.Index.Foto") );
			showProperty.setTitle( new Ref("Nombre", "ejecucion.clientes.Coleccion.Index", "ejecucion.clientes.Coleccion.Index.Nombre") );
			showProperty.getLine().add( new Ref("Codigo", "ejecucion.clientes.Coleccion.Index", "ejecucion.clientes.Coleccion.Index.Codigo") );
			showProperty.getLine().add( new Ref("Telefonos", "ejecucion.clientes.Coleccion.Index", "ejecucion.clientes.Coleccion.Index.Telefonos") );
			showProperty.getLine().add( new Ref("FechaContrato", "ejecucion.clientes.Coleccion.Index", "ejecucion.clientes.Coleccion.Index.FechaContrato") );
			showProperty.getLine().add( new Ref("Direccion", "ejecucion.clientes.Coleccion.Index", "ejecucion.clientes.Coleccion.Index.Direccion") );
			showProperty.getLine().add( new Ref("CorreosElectronicos", "ejecucion.clientes.Coleccion.Index", "ejecucion.clientes.Coleccion.Index.CorreosElectronicos") );
		indexViewProperty.setShow(showProperty);
		
		this.addView(indexViewProperty);
	}
	
	private void initLinkView()
	{
		// The Link view shows only two lines, Codigo and then Nombre.
		IndexDefinitionBase.IndexViewProperty indexViewProperty = new IndexDefinitionBase.IndexViewProperty();
		indexViewProperty.setCode("mkcip6w");
		indexViewProperty.setName("Link");
			IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
			showProperty.getLine().add( new Ref("Codigo", "ejecucion.clientes.Coleccion.Index", "ejecucion.clientes.Coleccion.Index.Codigo") );
			showProperty.getLine().add( new Ref("Nombre", "ejecucion.clientes.Coleccion.Index", "ejecucion.clientes.Coleccion.Index.Nombre") );
		indexViewProperty.setShow(showProperty);
		
		this.addView(indexViewProperty);
	}
	
	/**
	 * Each field holds one property object whose code matches the code that Index.java reads and
	 * writes for that attribute.
	 */
	private final NombreProperty Nombre=new NombreProperty();
	private final CodigoProperty Codigo=new CodigoProperty();
	private final FotoProperty Foto=new FotoProperty();
	private final TelefonosProperty Telefonos=new TelefonosProperty();
	private final FechaContratoProperty FechaContrato=new FechaContratoProperty();
	private final DireccionProperty Direccion=new DireccionProperty();
	private final CorreosElectronicosProperty CorreosElectronicos=new CorreosElectronicosProperty();
	private final ContextoProperty Contexto=new ContextoProperty();

	static { Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.clientes.Coleccion.Index", null); }
	/**
	 * Returns the last segment of the registered name.
	 */
	static public String static_getName() { return "Index"; }
	public Class<?> getBehaviourClass() { return ejecucion.clientes.coleccion.Index.class; }
	/**
	 * The script has the same shape as the collection's, with the object named after this
	 * definition's _code.
	 */
	public String getClientBehaviour() { return "var mfb_8tg = new Object();mfb_8tg.refresh = function (node) {if (!node.isEditable()) return;};mfb_8tg.onChangeField = function (node, field) {};"; }
}
