/*
 * Defines a link field that searches the index ejecucion.clientes.objetosactuacion.IndiceObjetos,
 * shown through that index's VistaLink view, with search and history enabled.
 * SeccionTrabajosProperty uses it in its summary.
 */
package ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ObjetoActuacionProperty extends LinkFieldProperty {

	public ObjetoActuacionProperty() {
		this._code = "mhdjq2w";
		this._name = "ObjetoActuacion";
		this._label = "Objeto de actuación";
		this.setAllowSearch(true);
		this.setAllowHistory(true);
		LinkFieldProperty.SourceProperty _source = new LinkFieldProperty.SourceProperty();
		_source.setIndex(new Ref("ejecucion.clientes.objetosactuacion.IndiceObjetos"));
		_source.setView(new Ref("VistaLink",
				"ejecucion.clientes.objetosactuacion.IndiceObjetos",
				"ejecucion.clientes.objetosactuacion.IndiceObjetos.VistaLink"));
		this.setSource(_source);
	}

	public static String static_getName() {
		return "ObjetoActuacion";
	}
}
