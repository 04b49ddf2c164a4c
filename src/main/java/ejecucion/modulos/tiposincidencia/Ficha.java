/*
 * Gives typed access to the fields of the incident-type form node. Each field is fetched by
 * section "Ficha" and field name. Getters cast the field's value to String, and setters write
 * through the typed field accessor. getIndex reads this node's entry in the collection index, and
 * createNew makes a new node of this class under a parent.
 */
package ejecucion.modulos.tiposincidencia;

import ejecucion.modulos.tiposincidencia.coleccion.Index;

import org.monet.bpi.FieldSerial;
import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public class Ficha extends NodeFormImpl {	public FieldText getCodigoField()	{    	return (FieldText) this.getField("Ficha", "Codigo");
	}

    public String getCodigo() {
	    	return (String) ((FieldText) this.getField("Ficha", "Codigo")).get();
	}

	public void setCodigo(String value) {
		this.getCodigoField().set(value);
	}

	public FieldText getNombreField()	{    	return (FieldText) this.getField("Ficha", "Nombre");
	}

    public String getNombre() {
	    	return (String) ((FieldText) this.getField("Ficha", "Nombre")).get();
	}

	public void setNombre(String value) {
		this.getNombreField().set(value);
	}

	public FieldText getContextoField()	{    	return (FieldText) this.getField("Ficha", "Contexto");
	}

    public String getContexto() {
	    	return (String) ((FieldText) this.getField("Ficha", "Contexto")).get();
	}

	public void setContexto(String value) {
		this.getContextoField().set(value);
	}

	public FieldSerial getCodigoMobileField()	{    	return (FieldSerial) this.getField("Ficha", "CodigoMobile");
	}

    public String getCodigoMobile() {
	    	return (String) ((FieldSerial) this.getField("Ficha", "CodigoMobile")).get();
	}

	public void setCodigoMobile(String value) {
		this.getCodigoMobileField().set(value);
	}
 
	public ejecucion.modulos.tiposincidencia.coleccion.Index getIndex() {
		// The key is the full name of the collection index, the same one the collection definition
		// sets as its _index.
		return (ejecucion.modulos.tiposincidencia.coleccion.Index) this.getIndexEntry("ejecucion.modulos.tiposincidencia.Coleccion.Index");
	}

	public static Ficha createNew(Node parent) {
    	// NodeService.create builds the node from the class, and the cast assumes it returns a
    	// Ficha.
    	return (Ficha) NodeService.create(Ficha.class, parent);
    }

	@Override
	public void executeCommand(String command) {
		super.executeCommand(command);
	}

}
