/*
 * Declares the index attribute TipoElemento, labelled "Elemento" and typed TERM; static_getName
 * returns the same name the constructor assigns.
 */
package ejecucion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public  class TipoElementoProperty extends AttributeProperty {


	public TipoElementoProperty () {
		_code = "m_lh7pg";
		_name = "TipoElemento";
		_label = "Elemento";
		_type = AttributeProperty.TypeEnumeration.TERM; 
		
	}

	public static String static_getName() {
		return "TipoElemento";
	}

}
