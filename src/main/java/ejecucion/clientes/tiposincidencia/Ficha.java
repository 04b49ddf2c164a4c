/*
 * Typed form accessor: each getter looks up a field by the section "Ficha" and a field name, each
 * value getter casts the field's content to String, and each setter writes through the matching
 * field getter.
 */
package ejecucion.clientes.tiposincidencia;

import ejecucion.clientes.tiposincidencia.coleccion.Index;

import org.monet.bpi.FieldSerial;
import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public class Ficha extends NodeFormImpl {
  public FieldText getCodigoField() {
    return (FieldText) this.getField("Ficha", "Codigo");
  }

  public String getCodigo() {
    return (String) ((FieldText) this.getField("Ficha", "Codigo")).get();
  }

  public void setCodigo(String code) {
    getCodigoField().set(code);
  }

  public FieldText getNombreField() {
    return (FieldText) this.getField("Ficha", "Nombre");
  }

  public String getNombre() {
    return (String) ((FieldText) this.getField("Ficha", "Nombre")).get();
  }

  public void setNombre(String name) {
    getNombreField().set(name);
  }

  public FieldText getClienteField() {
    return (FieldText) this.getField("Ficha", "Cliente");
  }

  public String getCliente() {
    return (String) ((FieldText) this.getField("Ficha", "Cliente")).get();
  }

  public void setCliente(String client) {
    getClienteField().set(client);
  }

  public FieldSerial getCodigoMobileField() {
    return (FieldSerial) this.getField("Ficha", "CodigoMobile");
  }

  /**
   * CodigoMobile is read through a serial field rather than a text field, but its value is still
   * cast to String.
   */
  public String getCodigoMobile() {
    return (String) ((FieldSerial) this.getField("Ficha", "CodigoMobile")).get();
  }

  public void setCodigoMobile(String codeMobile) {
    getCodigoMobileField().set(codeMobile);
  }

  /**
   * The key is the collection class name plus ".Index", giving
   * "ejecucion.clientes.tiposincidencia.Coleccion.Index", the same reference the collection
   * definition stores as its index; the cast through Object defers the type check to runtime.
   */
  public Index getIndex() {
    return (Index) (Object) this.getIndexEntry(ejecucion.clientes.tiposincidencia.Coleccion.class.getName() + ".Index");
  }

  @Override
  public void executeCommand(String command) {
    super.executeCommand(command);
  }

  public static Ficha createNew(Node parent) {
    return (Ficha) NodeService.create(Ficha.class, parent);
  }
}
