package ejecucion.modulos.informes;

import ejecucion.modulos.informes.coleccion.Index;
import ejecucion.modulos.informes.informetrabajo.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDocumentImpl;

	/**
	 * Document node of an informe de trabajo; its index entry belongs to the informes Coleccion.
	 */
	public class InformeTrabajo extends NodeDocumentImpl
	{
	
		/**
		 * Get node index.<br/>
		 * This method will cast, from a super class of Index, to Index child class,
		 * so consider an exception can be throwed.
		 * 
		 * @return {@link Index} associated to {@link InformeTrabajo}.
		 */

		public Index getIndex() {
			// The key must match the informes Coleccion index; an entry of another type throws
			// ClassCastException.
			return (Index) this.getIndexEntry("ejecucion.modulos.informes.Coleccion.Index");
		}

		/**
		 * Executes the given command for the current node.
		 * 
		 * */	
	  
		@Override
		public void executeCommand(String operation)
		{
				// Defines no commands of its own; every operation goes to NodeDocumentImpl.
				super.executeCommand(operation);
	  	}
		
		/**
		 * Get node schema, as an object of type {@link Schema}.
		 * 
		 * @return {@link Schema} object schema.
		 */
		public Schema getSchema()  { return (Schema)genericGetSchema(); }

		
	
		/**
		 * Create a new node type InformeTrabajo.
		 *
		 * @param parent {@link Node} parent for the new node.
		 * @return {@link InformeTrabajo}.
		 */
		public static InformeTrabajo createNew(Node parent) {
			return (InformeTrabajo) NodeService.create(InformeTrabajo.class, parent);
		}
		
	}
