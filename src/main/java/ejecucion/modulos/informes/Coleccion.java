package ejecucion.modulos.informes;

import ejecucion.modulos.informes.coleccion.Index;
import ejecucion.procesos.gin.Workmap;

import org.monet.bpi.ClientService;
import org.monet.bpi.Expression;
import org.monet.bpi.MonetLink;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

/**
 * Node collection of informes, located by its definition name. Every query result is cast to this
 * package's Index.
 */
public class Coleccion extends NodeCollectionImpl
{
		
	/**
	* Get an instance from {@link Coleccion}.
	* @return {@link Coleccion}
	*/
	public static Coleccion getInstance() {
		// The name must match this class's full name; if the service returns another type the cast
		// throws ClassCastException.
		return (Coleccion) NodeService.locate("ejecucion.modulos.informes.Coleccion");
	}
	
	/**
	 * Get a list of all files from the collection.
	 * @return Iterable<Index>
	 */
	public Iterable<Index> getAll() {
		return (Iterable<Index>) super.genericGetAll();
	}
    
	/**
	 * Get a list of all files from the collection and it will be ordered by a expression.
	 * @param orderBy {@link OrderExpression} expression for order elements of the list.
	 * @return Iterable<Index>
	 */
	public Iterable<Index> getAll(OrderExpression orderBy) {
		return (Iterable<Index>) super.genericGetAll(orderBy);
	}
	
	/**
	 * Get a list of filtered files from the collection.
	 * @param where {@link Expression} formed by {@link Index} instances.
	 * @return Iterable<Index>
	 */
	public Iterable<Index> get(Expression where) {
		return (Iterable<Index>) super.genericGet(where);
	}
	
	/**
	 * Get a list of filtered files from the collection and it will be ordered by a expression.
	 * @param where {@link Expression} formed by {@link Index} instances.
	 * @param orderBy {@link OrderExpression} expression for order elements of the list.
	 * @return Iterable<Index>
	 */
	public Iterable<Index> get(Expression where, OrderExpression orderBy) {
		return (Iterable<Index>) super.genericGet(where, orderBy);
	}
	
	/**
	 * Get the first file from the collection with the filter.
	 * @param where {@link Expression} formed by {@link Index} instances.
	 * @return {@link Index}
	 */
	public Index getFirst(Expression where) {
		return (Index) super.genericGetFirst(where);
	}




	/**
	 * Each call creates, saves and resumes a new Workmap labelled Informe de trabajo, then
	 * redirects the user to it, so repeating the command creates another workmap.
	 */
	public void onCertificar() {
	    // Create a new work map and send the user to it
	    
	    Workmap certificar = Workmap.createNew();
	    certificar.setLabel("Informe de trabajo");
	    
	    certificar.save();
	    
	    certificar.resume();
	    
	    MonetLink _monetLink = certificar.toMonetLink();
	    
	    ClientService.redirectUserTo(_monetLink);
	 }
	
	@Override
	public void executeCommand(String operation) {
	  
	    // Certificar is handled here and then still passed on, so the superclass sees every
	    // operation, this one included.
	    if (operation.equals("Certificar")) {
            this.onCertificar();
        }
    
        super.executeCommand(operation);
	}
}
