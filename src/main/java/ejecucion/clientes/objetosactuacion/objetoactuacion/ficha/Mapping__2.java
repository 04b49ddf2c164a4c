/*
 * Fills an IndiceObjetosTesauro reference from an objetoactuacion Ficha node. calculateMapping
 * runs the base mapping, copies codigoTesauro, codigo and nombre, then calls calculate. calculate
 * walks the owner chain Ficha, ObjetoActuacion, Coleccion, Cliente and returns at the first null
 * owner. Only with a full chain does it set codigo, codigoTesauro, nombre and the client code.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import com.google.common.base.Objects;

import org.monet.bpi.Node;
import org.monet.bpi.java.MappingImpl;

/**
 * Mapping implementation class.
 *
 */

public class Mapping__2 extends MappingImpl {
  @Override
  public void calculateMapping() {
    super.calculateMapping();
    ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha node = (ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha) this.genericGetNode();
    ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro reference = (ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro) this.genericGetReference();
    // These direct copies stay on the reference when calculate stops early at a missing owner.
    reference.setCodigoTesauro(node.getCodigoTesauro());
    reference.setCodigo(node.getCodigo());
    reference.setNombre(node.getNombre());
    this.calculate();
  }

  @SuppressWarnings("unchecked")
  public ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro getReference() {
    return (ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro) this.genericGetReference();
  }

  @SuppressWarnings("unchecked")
  public ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha getNode() {
    return (ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha) this.genericGetNode();
  }

  private void calculate() {
    ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro referencia = this.getReference();
    ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha nodo = this.getNode();

    Node propietario = nodo.getOwner();
    // A null owner passes the cast and ends calculate at the check below; an owner of another type
    // throws ClassCastException here.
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

    // The client is identified by the Codigo on its own Ficha, unlike the link id written by
    // Mapping__1.
    ejecucion.clientes.cliente.Ficha fichaCliente = cliente.getFicha();
    String codigoCliente = fichaCliente.getCodigo();
    
    String codigo = nodo.getCodigo();
    referencia.setCodigo(codigo);
    
    String codigoTesauro = nodo.getCodigo();
    referencia.setCodigoTesauro(codigoTesauro);

    String nombre = nodo.getNombre();
    referencia.setNombre(nombre);

    referencia.setCliente(codigoCliente);
  }
}
