/*
 * Form for spare parts. It extends the shared Consumo fields with a price and overrides the serial
 * code so it is read from this form's own Codigo field. Like the other material forms, every
 * accessor fetches its field by form and field name on each call. Each part's index entry can be
 * read from the materials collection and from the spare parts index.
 */
package ejecucion.maestros.materiales;

import ejecucion.maestros.materiales.coleccion.Index;

import org.monet.bpi.FieldNumber;
import org.monet.bpi.FieldSerial;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.types.Number;

public class Repuesto extends Consumo {

  public Repuesto() {
    super();
  }

  @Override
  public FieldSerial getCodigoField() {
    // Reads Codigo under the form name "Repuesto"; keep the getter, the setter and the field
    // accessor on the same name.
    FieldSerial field = (FieldSerial) this.getField("Repuesto", "Codigo");
    return field;
  }

  @Override
  public String getCodigo() {
    FieldSerial field = (FieldSerial) this.getField("Repuesto", "Codigo");
    return (String) field.get();
  }

  @Override
  public void setCodigo(String value) {
    FieldSerial field = (FieldSerial) this.getField("Repuesto", "Codigo");
    field.set((String) value);
  }

  public FieldNumber getPrecioField() {
    FieldNumber field = (FieldNumber) this.getField("Repuesto", "Precio");
    return field;
  }

  public Number getPrecio() {
    FieldNumber field = (FieldNumber) this.getField("Repuesto", "Precio");
    return (Number) field.get();
  }

  public void setPrecio(Number value) {
    FieldNumber field = (FieldNumber) this.getField("Repuesto", "Precio");
    field.set((Number) value);
  }

  public void setPrecio(double value) {
    FieldNumber field = (FieldNumber) this.getField("Repuesto", "Precio");
    // Wraps the primitive in the BPI Number type; 12.0 becomes new Number(12.0).
    field.set(new Number(value));
  }

  public Index getIndexColeccion() {
    return (ejecucion.maestros.materiales.coleccion.Index) this
        .getIndexEntry("ejecucion.maestros.materiales.Coleccion.Index");
  }

  public ejecucion.repuestos.Index getIndexRepuestos() {
    return (ejecucion.repuestos.Index) this.getIndexEntry("ejecucion.Repuestos.Index");
  }

  @Override
  public void executeCommand(String command) {
    super.executeCommand(command);
  }

  public static Repuesto createNew_2(Node parent) {
    // Creates a Repuesto under the parent; the cast depends on the service returning the requested
    // class.
    return (Repuesto) NodeService.create(Repuesto.class, parent);
  }

  public static Consumo createNew(Node parent) {
    // Hides Consumo.createNew, so calling it through this class creates a Repuesto while returning
    // the base type.
    return createNew_2(parent);
  }
}
