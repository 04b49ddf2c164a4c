/*
 * Form node with three fields: Codigo, a serial field, and Nombre and Unidad, which are select
 * fields holding Term values. Each accessor looks up its field by form and field name and casts it
 * to the expected field type. getIndex gets this node's entry in the Coleccion index. createNew
 * creates a new form node under the given parent through NodeService.
 */
package ejecucion.modulos.operaciones;

import ejecucion.modulos.operaciones.coleccion.Index;

import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldSerial;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Term;

public class OperacionControl extends NodeFormImpl {

  public FieldSerial getCodigoField() {
    return (FieldSerial) this.getField("OperacionControl", "Codigo");
  }

  /**
   * The field is looked up again on each call, and the value is cast to String. A field of any
   * other type would throw ClassCastException.
   */
  public String getCodigo() {
    return (String)((FieldSerial) getField("OperacionControl", "Codigo")).get();
  }

  public void setCodigo(String value) {
    getCodigoField().set((String) value);
  }

  public FieldSelect getNombreField() {
    return (FieldSelect) this.getField("OperacionControl", "Nombre");
  }

  public Term getNombre() {
    return (Term)((FieldSelect) getField("OperacionControl", "Nombre")).get();
  }

  public void setNombre(Term value) {
    getNombreField().set((Term) value);
  }

  public FieldSelect getUnidadField() {
    return (FieldSelect) this.getField("OperacionControl", "Unidad");
  }

  public Term getUnidad() {
    return (Term)((FieldSelect) getField("OperacionControl", "Unidad")).get();
  }

  public void setUnidad(Term value) {
    getUnidadField().set((Term) value);
  }

  /**
   * This ties the form to its row in the Coleccion listing, which is keyed by the index definition
   * name.
   */
  public Index getIndex() {
    return (Index) this.<Index>getIndexEntry("ejecucion.modulos.operaciones.Coleccion.Index");
  }

  public void onSave() {
  }

  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }

  public static OperacionControl createNew(Node parent) {
    return (OperacionControl) NodeService.create(OperacionControl.class, parent);
  }

}
