/*
 * Defines a node container that exposes its child nodes (a Ficha form, a history collection and a
 * components collection) and handles the GenerarIncidencia command. That command creates an
 * internal incident in the shared incident collection and links it both to this node and to the
 * client two levels up the ownership chain. It then saves the incident and sends the user to it.
 */
package ejecucion.clientes.objetosactuacion;

import ejecucion.incidencias.IncidenciaInterna;

import org.monet.bpi.ClientService;
import org.monet.bpi.MonetLink;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeContainerImpl;

public class ObjetoActuacion extends NodeContainerImpl {
  public ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha getFicha() {
    // Child nodes are looked up by their definition name and then cast, so the string must name
    // the child's definition in the model.
    return (ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha) getChildNode("ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha");
  }




  public ejecucion.clientes.objetosactuacion.historial.Coleccion getColeccionHistorial() {
    return (ejecucion.clientes.objetosactuacion.historial.Coleccion) getChildNode("ejecucion.clientes.objetosactuacion.historial.Coleccion");
  }

  public ejecucion.modulos.componentes.Coleccion getColeccionComponentes() {
    return (ejecucion.modulos.componentes.Coleccion) getChildNode("ejecucion.modulos.componentes.Coleccion");
  }


  public void onGenerarIncidencia() {
    ejecucion.incidencias.Coleccion incidencias = ejecucion.incidencias.Coleccion.getInstance();
    IncidenciaInterna incidencia = ejecucion.incidencias.IncidenciaInterna.createNew_2(incidencias);
    // Assumes this node's owner is a collection whose own owner is the client; a node placed
    // elsewhere would link the incident to whatever sits two levels up.
    Node cliente = this.getOwner().getOwner();
    incidencia.setCliente(cliente.toLink());
    incidencia.setObjetoActuacion(this.toLink());
    ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha ficha = this.getFicha();
    ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion localizacion = (ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion)ficha.getLocalizacionField();
    // Saving comes before building the link, so the redirect points at the stored incident.
    incidencia.save();
    MonetLink monetLink = incidencia.toMonetLink(true);
    ClientService.redirectUserTo(monetLink);
  }

  @Override
    public void executeCommand(String command) {
    // GenerarIncidencia runs the handler and then still reaches super, while any other command
    // goes only to super; command must be non-null because equals is called on it.
    if( command.equals ("GenerarIncidencia") ) {
      this.onGenerarIncidencia();
    }
    super.executeCommand(command);
    }


  public static ObjetoActuacion createNew(Node parentNode) {
    return NodeService.<ObjetoActuacion>create(ObjetoActuacion.class, parentNode);
  }

}
