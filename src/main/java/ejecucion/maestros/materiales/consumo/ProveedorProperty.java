/*
 * Declares Proveedor as a link field labelled "Contacto proveedor". It allows several values and
 * search, and takes its choices from the proveedores collection index.
 */
package ejecucion.maestros.materiales.consumo;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ProveedorProperty extends LinkFieldProperty {
	public ProveedorProperty() {
		_code = "mgfghyg";
		_name = "Proveedor";
		this.setIsMultiple(true);
		_label = "Contacto proveedor";
		LinkFieldProperty.SourceProperty source = new LinkFieldProperty.SourceProperty();
		
		source.setIndex(new Ref("ejecucion.modulos.proveedores.Coleccion.Index"));
		
		
		this.setSource(source);
		this.setAllowSearch(true);
	}
	
	public static String static_getName() {
		return "Proveedor";
	}
}
