/*
 * Fills an IndiceObjetos entry from a component form node. calculateMapping runs the superclass
 * step, copies code and name, then calls calculate. For a node that passes both prototype checks,
 * calculate walks the owner chain up to the Cliente and stores the client's link id and the parent
 * label. It replaces the name with the parent label plus the node name, and copies place and zone
 * from the parent object's Localizacion.
 */
package ejecucion.modulos.componentes.ficha;

import com.google.common.base.Objects;

import ejecucion.clientes.Cliente;
import ejecucion.clientes.objetosactuacion.IndiceObjetos;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion;
import ejecucion.modulos.componentes.Coleccion;
import ejecucion.modulos.componentes.Ficha;
import ejecucion.modulos.componentes.coleccion.Componente;
import ejecucion.modulos.util.ObjetoActuacionTools;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Link;

public class Mapping__1 extends MappingImpl {

  public Mapping__1() {
  }

  @Override
  public void calculateMapping() {
    super.calculateMapping();
    final Ficha node = (Ficha) genericGetNode();
    final IndiceObjetos reference = (IndiceObjetos) (Object) genericGetReference();
    reference.setCodigo(node.getCodigo());
    reference.setNombre(node.getNombre());
    this.calculate();
  }

  public IndiceObjetos getReference() {
    return (IndiceObjetos) (Object) genericGetReference();
  }

  public Ficha getNode() {
    return (Ficha) genericGetNode();
  }

  private void calculate() {
    final IndiceObjetos referencia = this.getReference();
    final Ficha nodo = this.getNode();
    Boolean _esPrototipo = nodo.esPrototipo(nodo);
    // esPrototipo and isPrototype are checked separately, and either one being true leaves only
    // code and name set.
    if ((_esPrototipo).booleanValue()) {
      return;
    }
    String _codigo = nodo.getCodigo();
    referencia.setCodigo(_codigo);
    String _nombre = nodo.getNombre();
    referencia.setNombre(_nombre);
    boolean _isPrototype = nodo.isPrototype();
    if (_isPrototype) {
      return;
    }
    // Each owner is cast to the type expected at that level: Ficha, Componente, Coleccion,
    // ObjetoActuacion, the clients' Coleccion, then Cliente.
    final Node _owner = nodo.getOwner();
    final Componente componente = ((Componente) _owner);
    final Node _owner_1 = componente.getOwner();
    final Coleccion coleccion = ((Coleccion) _owner_1);
    // A null collection returns before any client, parent or location value is written.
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
    Link _link = cliente.toLink();
    // The client is stored as the id of its link; Mapping__2 stores the client's form code
    // instead.
    String _id = _link.getId();
    referencia.setCliente(_id);
    final String padre = ObjetoActuacionTools.obtenerPadreLabel(nodo);
    referencia.setPadre(padre);
    final ObjetoActuacion padreNodo = ObjetoActuacionTools.obtenerPadreNode(nodo);
    final ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha ficha = padreNodo.getFicha();
    String _nombre_1 = nodo.getNombre();
    // Parent label "Bomba 3" and name "Motor" give "Bomba 3 Motor", replacing the plain name set
    // above.
    String _plus = ((padre + " ") + _nombre_1);
    referencia.setNombre(_plus);
    final FieldComposite _localizacionField = ficha.getLocalizacionField();
    final Localizacion localizacion = ((Localizacion) _localizacionField);
    String _lugar = localizacion.getLugar();
    referencia.setLugar(_lugar);
    String _zona = localizacion.getZona();
    referencia.setZona(_zona);
    String _lugar_1 = localizacion.getLugar();
    referencia.setLugar(_lugar_1);
    String _zona_1 = localizacion.getZona();
    referencia.setZona(_zona_1);
    return;
  }
}
