/*
 * Declares the link field Cliente, labelled "Peticionario". Its source is the ejecucion.clientes
 * Coleccion index, reached through that index's Link view; static_getName returns "Cliente".
 */
package ejecucion.incidencias.incidenciaexterna;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public  class ClienteProperty extends LinkFieldProperty {


	public ClienteProperty () {
		_code = "melewra";
		_name = "Cliente";
		_label = "Peticionario";
		LinkFieldProperty.SourceProperty source = new LinkFieldProperty.SourceProperty();
		source.setIndex(new Ref("ejecucion.clientes.Coleccion.Index"));
		source.setView(new Ref("Link", "ejecucion.clientes.Coleccion.Index", "ejecucion.clientes.Coleccion.Index.Link"));
		setSource(source);
	}

	public static String static_getName() {
		return "Cliente";
	}

}
