/*
 * Builds the metamodel definition of the singleton, read-only collection whose _name is
 * "ejecucion.clientes.Coleccion". The constructor fills the identity fields and then runs the init
 * methods, which set the flags, the node type that may be added, the index reference, one set view
 * and two operations. The static block registers the class in the current Dictionary under the
 * same full name as _name, so the two strings must stay equal. Every attribute Ref in the view
 * names attributes of the index definition that _index points to.
 */
package ejecucion.clientes.coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CollectionDefinition implements HasBehaviour, HasClientBehaviour 
{
	public $Definition$()
	{
		// This code also names the JavaScript object returned by getClientBehaviour, so the two
		// must change together.
		this._code = "mmp9lbq";
		this._name = "ejecucion.clientes.Coleccion";
		this._isAbstract = null;
		this._label = "Peticionarios";
		this._description = "Conjunto de peticionarios a los que se le presta servicio";

		this.initIsSingleton();
		this.initIsReadonly();
		this.initAddProperty();
		// Must equal the _name of the index definition. The view built next refers to attributes
		// through that same index name.
		this._index=new Ref("ejecucion.clientes.Coleccion.Index");
				this.initSetViewProperty();
		this.initAddClientOperation();
		this.initSyncOperation();
	}

	private void initIsSingleton() { this.setIsSingleton(true); }

	private void initIsReadonly() { this.setIsReadonly(true); }

	private void initAddProperty() 
	{
		CollectionDefinitionBase.AddProperty addProperty = new CollectionDefinitionBase.AddProperty();
		// Only nodes of type ejecucion.clientes.Cliente are listed as addable; each further type
		// would be another entry in this list.
		addProperty.getNode().add( new Ref("ejecucion.clientes.Cliente") ); 
		this.setAdd(addProperty);
		
	}

	private void initSetViewProperty() 
	{
		SetDefinition.SetViewProperty setViewProperty = new SetDefinition.SetViewProperty();
		setViewProperty.setLabel("Peticionarios");
		setViewProperty.setCode("mxkrvdq");
		setViewProperty.setName("Vista");
		
		SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty=new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
							SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty=new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
			// The listing sorts entries ascending by the index's Nombre attribute and draws them
			// with the index's Normal view. Both names must exist on the index definition.
			indexProperty.setSortBy( new Ref("Nombre", "ejecucion.clientes.Coleccion.Index", "ejecucion.clientes.Coleccion.Index.Nombre") );
			indexProperty.setWithView( new Ref("Normal", "ejecucion.clientes.Coleccion.Index", "ejecucion.clientes.Coleccion.Index.Normal") );
			indexProperty.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);
				showProperty.setIndex(indexProperty);
				setViewProperty.setShow(showProperty);
		
// The analyze part lists Nombre and FechaContrato as dimensions and Nombre, Codigo and
// FechaContrato as sorting attributes. Each Ref's first argument must match an attribute name
// declared on the index.
SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty=new SetDefinition.SetViewProperty.AnalyzeProperty();
		SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty=new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
dimensionProperty.getAttribute().add( new Ref("Nombre", "ejecucion.clientes.Coleccion.Index", "ejecucion.clientes.Coleccion.Index.Nombre") );
dimensionProperty.getAttribute().add( new Ref("FechaContrato", "ejecucion.clientes.Coleccion.Index", "ejecucion.clientes.Coleccion.Index.FechaContrato") );
analyzeProperty.setDimension(dimensionProperty);
		SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty=new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
sortingProperty.getAttribute().add( new Ref("Nombre", "ejecucion.clientes.Coleccion.Index", "ejecucion.clientes.Coleccion.Index.Nombre") );
sortingProperty.getAttribute().add( new Ref("Codigo", "ejecucion.clientes.Coleccion.Index", "ejecucion.clientes.Coleccion.Index.Codigo") );
sortingProperty.getAttribute().add( new Ref("FechaContrato", "ejecucion.clientes.Coleccion.Index", "ejecucion.clientes.Coleccion.Index.FechaContrato") );
analyzeProperty.setSorting(sortingProperty);
		setViewProperty.setAnalyze(analyzeProperty);
		
		this.addView(setViewProperty);
	}
	
	private void initAddClientOperation() 
	{
		// The operation is identified by its code and name. The two operations built in this class
		// differ only in these strings and their labels.
		NodeDefinitionBase.OperationProperty operationProperty=new NodeDefinitionBase.OperationProperty();
		operationProperty.setLabel("Añadir peticionario");
		operationProperty.setCode("mpitn0g");
		operationProperty.setName("AnadirClienteInterno");
		
		this.addOperation(operationProperty);
	}
	
	private void initSyncOperation() 
	{
		NodeDefinitionBase.OperationProperty operationProperty=new NodeDefinitionBase.OperationProperty();
		operationProperty.setLabel("Sincronizar externos");
		operationProperty.setCode("mr464qw");
		operationProperty.setName("Sincronizar");
		
		this.addOperation(operationProperty);
	}
static { Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.clientes.Coleccion", null); }
	/**
	 * Returns the short name, which is the last segment of the registered full name.
	 */
	static public String static_getName() { return "Coleccion"; }
	public Class<?> getBehaviourClass() { return ejecucion.clientes.Coleccion.class; }
	/**
	 * The script defines an object named after _code. Its refresh function returns early for nodes
	 * that are not editable, and its onChangeField function has an empty body.
	 */
	public String getClientBehaviour() { return "var mmp9lbq = new Object();mmp9lbq.refresh = function (node) {if (!node.isEditable()) return;};mmp9lbq.onChangeField = function (node, field) {};"; }
}
