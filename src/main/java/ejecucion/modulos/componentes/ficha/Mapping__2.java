/*
 * Fills an IndiceObjetosTesauro entry from a component form node. calculateMapping runs the
 * superclass step, copies code and name, then calls calculate. For non-prototype nodes, calculate
 * first sets the name to the parent form's name, " - " and the node name. If the isPrototype check
 * and the null-collection check both pass, it walks the owner chain to the Cliente. It then stores
 * the client's form code and the node code as thesaurus code and rebuilds the name from the parent
 * label.
 */
package ejecucion.modulos.componentes.ficha;

import com.google.common.base.Objects;

import ejecucion.clientes.Cliente;
import ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.modulos.componentes.Coleccion;
import ejecucion.modulos.componentes.Ficha;
import ejecucion.modulos.componentes.coleccion.Componente;
import ejecucion.modulos.util.ObjetoActuacionTools;

import org.monet.bpi.Node;
import org.monet.bpi.java.MappingImpl;

public class Mapping__2 extends MappingImpl {

  public Mapping__2() {
  }

  @Override
  public void calculateMapping() {
    super.calculateMapping();
    final Ficha node = (Ficha) genericGetNode();
    final IndiceObjetosTesauro reference = (IndiceObjetosTesauro) (Object) genericGetReference();
    reference.setCodigo(node.getCodigo());
    reference.setNombre(node.getNombre());
    this.calculate();
  }

  public IndiceObjetosTesauro getReference() {
    return (IndiceObjetosTesauro) (Object) genericGetReference();
  }

  public Ficha getNode() {
    return (Ficha) genericGetNode();
  }

  private void calculate() {
    final IndiceObjetosTesauro referencia = this.getReference();
    final Ficha nodo = this.getNode();
    Boolean _esPrototipo = nodo.esPrototipo(nodo);
    // Prototype nodes keep only the code and name copied in calculateMapping.
    if ((_esPrototipo).booleanValue()) {
      return;
    }
    final ObjetoActuacion padre = ObjetoActuacionTools.obtenerPadreNode(nodo);
    final ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha ficha = padre.getFicha();
    String _codigo = nodo.getCodigo();
    referencia.setCodigo(_codigo);
    String _nombre = ficha.getNombre();
    // Parent form name "Bomba" and node name "Motor" give "Bomba - Motor". That value stays only
    // if one of the early returns below is taken.
    String _plus = (_nombre + " - ");
    String _nombre_1 = nodo.getNombre();
    String _plus_1 = (_plus + _nombre_1);
    referencia.setNombre(_plus_1);
    boolean _isPrototype = nodo.isPrototype();
    if (_isPrototype) {
      return;
    }
    final Node _owner = nodo.getOwner();
    final Componente componente = ((Componente) _owner);
    final Node _owner_1 = componente.getOwner();
    final Coleccion coleccion = ((Coleccion) _owner_1);
    // A null collection returns here, leaving the hyphenated name with no client or thesaurus code
    // set.
    boolean _equals = Objects.equal(coleccion, null);
    if (_equals) {
      return;
    }
    final Node _owner_2 = coleccion.getOwner();
    final ObjetoActuacion instalacion = ((ObjetoActuacion) _owner_2);
    final Node _owner_3 = instalacion.getOwner();
    final ejecucion.clientes.objetosactuacion.Coleccion coleccion_1 = ((ejecucion.clientes.objetosactuacion.Coleccion) _owner_3);
    final Node _owner_4 = coleccion_1.getOwner();
    final Cliente cliente = ((Cliente) _owner_4);
    // The client is stored as the code from the client's own form; Mapping__1 stores a link id
    // instead.
    final ejecucion.clientes.cliente.Ficha fichaCliente = cliente.getFicha();
    final String codigoCliente = fichaCliente.getCodigo();
    String _codigo_1 = nodo.getCodigo();
    referencia.setCodigoTesauro(_codigo_1);
    referencia.setCliente(codigoCliente);
    // Overwrites the joined name above; the prefix is the parent object's label, as in Mapping__1.
    String _plus_2 = (ObjetoActuacionTools.obtenerPadreLabel(nodo) + " ");
    String _nombre_2 = nodo.getNombre();
    String _plus_3 = (_plus_2 + _nombre_2);
    referencia.setNombre(_plus_3);
    return;
  }
}
