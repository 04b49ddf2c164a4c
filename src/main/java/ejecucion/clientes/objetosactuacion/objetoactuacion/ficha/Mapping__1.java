/*
 * Fills an IndiceObjetos reference from an objetoactuacion Ficha node. calculateMapping runs the
 * base mapping, copies the node's codigo and nombre, then calls calculate. calculate climbs the
 * owner chain from Ficha to ObjetoActuacion to Coleccion to Cliente. Only when every owner is
 * present does it write codigo, nombre, the client's link id, lugar, zona and padre.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import com.google.common.base.Objects;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Link;

/**
 * Mapping implementation class.
 *
 */

public class Mapping__1 extends MappingImpl {
  @Override
  public void calculateMapping() {
    super.calculateMapping();
    ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha node = (ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha) this.genericGetNode();
    ejecucion.clientes.objetosactuacion.IndiceObjetos reference = (ejecucion.clientes.objetosactuacion.IndiceObjetos) this.genericGetReference();
    // Codigo and nombre are copied here as well as in calculate, so they reach the reference even
    // when calculate returns early on a missing owner.
    reference.setCodigo(node.getCodigo());
    reference.setNombre(node.getNombre());
    this.calculate();
  }

  @SuppressWarnings("unchecked")
  public ejecucion.clientes.objetosactuacion.IndiceObjetos getReference() {
    return (ejecucion.clientes.objetosactuacion.IndiceObjetos) this.genericGetReference();
  }

  @SuppressWarnings("unchecked")
  public ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha getNode() {
    return (ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha) this.genericGetNode();
  }

  private void calculate() {
    ejecucion.clientes.objetosactuacion.IndiceObjetos referencia = this.getReference();
    ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha nodo = this.getNode();

    Node propietario = nodo.getOwner();
    // Each cast in this chain expects the owner to have the named type: a null owner passes the
    // cast and is caught by the check that follows, while an owner of another type raises
    // ClassCastException.
    ejecucion.clientes.objetosactuacion.ObjetoActuacion instalacion = (ejecucion.clientes.objetosactuacion.ObjetoActuacion)propietario;
    boolean esNulo = Objects.equal(instalacion, null);
    if (esNulo) return;

    Node propietarioInstalacion = instalacion.getOwner();
    ejecucion.clientes.objetosactuacion.Coleccion coleccion = (ejecucion.clientes.objetosactuacion.Coleccion)propietarioInstalacion;
    boolean esNuloColeccion = Objects.equal(coleccion, null);
    if (esNuloColeccion) return;

    Node propietarioColeccion = coleccion.getOwner();
    ejecucion.clientes.Cliente cliente = (ejecucion.clientes.Cliente)propietarioColeccion;
    boolean esNuloCliente = Objects.equal(cliente, null);
    if (esNuloCliente) return;

    // Cliente is filled with the id taken from the client's link, not with a code from the
    // client's ficha.
    Link link = cliente.toLink();
    String idCliente = link.getId();

    String codigo = nodo.getCodigo();
    referencia.setCodigo(codigo);

    String nombre = nodo.getNombre();
    referencia.setNombre(nombre);

    referencia.setCliente(idCliente);
    
    FieldComposite localizacionField = nodo.getLocalizacionField();
    // Lugar and zona come from the node's Localizacion composite field, which is cast here from
    // the generic FieldComposite.
    ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion localizacion = (ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion)localizacionField;
    
    String lugar = localizacion.getLugar();
    referencia.setLugar(lugar);
    
    String zona = localizacion.getZona();
    referencia.setZona(zona);
    
    // Padre receives the node's own Nombre, the same value written into Nombre above.
    String padre = nodo.getNombre();
    referencia.setPadre(padre);
  }
}
