/*
 * Container node for one component. It exposes the component's Ficha record and handles the
 * GenerarIncidencia command. The handler creates an IncidenciaInterna in the incidents collection
 * and walks up the owners to find the enclosing Cliente. It links the incident to that client and
 * to this component, saves it, and redirects the user to it.
 */
package ejecucion.modulos.componentes.coleccion;

import ejecucion.clientes.Cliente;
import ejecucion.incidencias.Coleccion;
import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.modulos.componentes.Ficha;

import org.monet.bpi.ClientService;
import org.monet.bpi.MonetLink;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeContainerImpl;
import org.monet.bpi.types.Link;

public class Componente extends NodeContainerImpl  {
		
	public Ficha getFicha() {
		return (Ficha) this.getChildNode("ejecucion.modulos.componentes.Ficha");
	}
		
	public void onGenerarIncidencia() {
		final Coleccion incidencias;
		incidencias = Coleccion.getInstance();
		final IncidenciaInterna nueva_incidencia;
		nueva_incidencia = IncidenciaInterna.createNew_2(incidencias);
		boolean salir;
		salir = false;
		Node cliente;
		cliente = this.getOwner();
		boolean _while;
		boolean _not;
		_not = (!salir);
		_while = _not;
		// Walk up the owner chain until the owning Cliente is reached
		while (_while) {
			{
				// The starting node is tested first, so a direct Cliente owner ends the loop
				// without another getOwner call.
				if ((cliente instanceof Cliente)) {
					salir = true;
				}
				boolean _not_1;
				_not_1 = (!salir);
				if (_not_1) {
					Node _owner;
					_owner = cliente.getOwner();
					cliente = _owner;
				}
			}
			boolean _not_1;
			_not_1 = (!salir);
			_while = _not_1;
		}
		Link _link;
		_link = cliente.toLink();
		nueva_incidencia.setCliente(_link);
		Link _link_1;
		_link_1 = this.toLink();
		nueva_incidencia.setObjetoActuacion(_link_1);
		nueva_incidencia.save();
		MonetLink _monetLink;
		_monetLink = nueva_incidencia.toMonetLink(true);
		ClientService.redirectUserTo(_monetLink);
	}
	@Override
    public void executeCommand(String commandCode) {
            // The GenerarIncidencia handler runs first; the command is then still passed to the
            // base class, like every other command.
            if(commandCode.equals("GenerarIncidencia")) this.onGenerarIncidencia();super.executeCommand(commandCode);
    }
	
	public static Componente createNew(Node parent) {
		return (Componente) NodeService.create(Componente.class, parent);
	}

}
