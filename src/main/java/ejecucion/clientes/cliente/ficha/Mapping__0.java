/*
 * Copies a Ficha node's values into its collection Index entry. calculateMapping runs the base
 * mapping and copies Codigo, Foto, Nombre, FechaContrato, Direccion and Contexto, plus the first
 * telephone and email if there are any. It then calls calculate. RazonSocial, Cif and
 * Observaciones are not copied.
 */
package ejecucion.clientes.cliente.ficha;

import ejecucion.clientes.cliente.Ficha;
import ejecucion.clientes.coleccion.Index;

import org.monet.bpi.java.MappingImpl;

@SuppressWarnings("all")
public class Mapping__0 extends MappingImpl {
  public void calculateMapping() {
    super.calculateMapping();
    Ficha _node = (Ficha)(Ficha) genericGetNode();
    Index _reference = (Index)(Object) genericGetReference();
    _reference.setCodigo(_node.getCodigo());

    _reference.setFoto(_node.getFoto());

    _reference.setNombre(_node.getNombre());

    _reference.setFechaContrato(_node.getFechaContrato());

    _reference.setDireccion(_node.getDireccion());


    // An empty list leaves the Telefonos value in the index as it was; with two numbers, only the
    // first is copied.
    if (_node.getTelefonos().size() > 0) {
      _reference.setTelefonos(_node.getTelefonos().get(0));
    }


    if (_node.getCorreosElectronicos().size() > 0) {
      _reference.setCorreosElectronicos(_node.getCorreosElectronicos().get(0));
    }

    _reference.setContexto(_node.getContexto());

    calculate();
  }

  public Index getReference() {
    return (Index) (Object) genericGetReference();
  }

  public Ficha getNode() {
    return (Ficha) genericGetNode();
  }

  /**
   * Fills an empty Contexto from the owner's partner context, first on the node and then on the
   * index. Both getContexto calls must return non-null strings. Since the index value was copied
   * from the node before the fill, an empty node context with owner partner context X gives X to
   * both.
   */
  private void calculate() {
    Ficha nodo = getNode();
    Index referencia = getReference();

    java.lang.String _contexto = nodo.getContexto();
    boolean _isEmpty = _contexto.isEmpty();
    if (_isEmpty) {
      org.monet.bpi.Node _owner = nodo.getOwner();
      java.lang.String _partnerContext = _owner.getPartnerContext();
      nodo.setContexto(_partnerContext);
    }

    java.lang.String _contextoReferencia = referencia.getContexto();
    boolean _isEmptyReferencia = _contextoReferencia.isEmpty();
    if (_isEmptyReferencia) {
      org.monet.bpi.Node _ownerReferencia = nodo.getOwner();
      java.lang.String _partnerContextReferencia = _ownerReferencia.getPartnerContext();
      referencia.setContexto(_partnerContextReferencia);
    }
  }
}
