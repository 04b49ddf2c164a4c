/*
 * Typed wrapper over the element-type form. Each accessor fetches its field from the "Ficha" form
 * by name on every call, so nothing is cached and a rename in the definition breaks only the
 * matching string. getIndex links the form to its entry in the collection index.
 */
package ejecucion.modulos.tiposelemento;

import ejecucion.modulos.tiposelemento.coleccion.Index;

import org.monet.bpi.FieldSerial;
import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public class Ficha extends NodeFormImpl {
	
	public FieldText getCodigoField() {
		return (FieldText) getField("Ficha", "Codigo");
	}

	public String getCodigo() {
		// Reads through getField again instead of getCodigoField, with the same result.
		return (String) ((FieldText) getField("Ficha", "Codigo")).get();
	}

	public void setCodigo(String value) {
		this.getCodigoField().set(value);
	}
	
	public FieldText getNombreField() {
		return (FieldText) getField("Ficha", "Nombre");
	}

	public String getNombre() {
		return (String) ((FieldText) getField("Ficha", "Nombre")).get();
	}

	public void setNombre(String value) {
		this.getNombreField().set(value);
	}
	
	public FieldSerial getCodigoMobileField() {
		return (FieldSerial) getField("Ficha", "CodigoMobile");
	}

	/**
	 * The serial field's value is cast to String, so this relies on the serial holding text.
	 */
	public String getCodigoMobile() {
		return (String) ((FieldSerial) getField("Ficha", "CodigoMobile")).get();
	}

	public void setCodigoMobile(String value) {
		this.getCodigoMobileField().set(value);
	}
	
	public Index getIndex() {
		// Uses the same qualified index name that the collection definition sets as its _index.
		return (Index) getIndexEntry("ejecucion.modulos.tiposelemento.Coleccion.Index");
	}
	
	public void executeCommand(String command) {
		super.executeCommand(command);
	}
	
	/**
	 * Creates the form under the given parent node; the cast holds because Ficha.class is passed
	 * as the type.
	 */
	static public Ficha createNew(Node parent){
		return (Ficha) NodeService.create(Ficha.class, parent);
	}
}
