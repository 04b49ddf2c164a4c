/*
 * Form node with a text field Nombre and a memo field Descripcion, both read from the form section
 * "Ficha". Each getter fetches the field from the node on every call rather than caching it, and
 * each setter writes through that field object.
 */
package ejecucion.programas;

import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public class Ficha extends NodeFormImpl {
  public FieldText getNombreField() {
    return (FieldText) getField("Ficha",  "Nombre");
  }
  public String getNombre() {
    return ((FieldText) getField("Ficha",  "Nombre")).get();
  }
  public void setNombre(String value) {
    getNombreField().set(value);
  }
  public FieldMemo getDescripcionField() {
    return (FieldMemo) getField("Ficha",  "Descripcion");
  }
  public String getDescripcion() {
    return ((FieldMemo) getField("Ficha",  "Descripcion")).get();
  }
  public void setDescripcion(String value) {
    getDescripcionField().set(value);
  }
  
  public ejecucion.programas.coleccion.Index getIndex() {
    // Returns this form's entry in the programas Coleccion index, looked up by that index's
    // definition name.
    return (ejecucion.programas.coleccion.Index)(Object)getIndexEntry("ejecucion.programas.Coleccion.Index");
  }
  
  public void executeCommand(String name) {
    super.executeCommand(name);
  }
  
  public static Ficha createNew(Node parentNode) {
    // Creates and returns a new Ficha under the given parent through NodeService.
    return (Ficha) NodeService.create(Ficha.class, parentNode);
  }
}
