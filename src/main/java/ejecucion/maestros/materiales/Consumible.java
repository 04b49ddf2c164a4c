/*
 * Form for consumable materials. It adds a unit metric and a unit price to the shared Consumo
 * fields, and overrides the serial code so it is read from this form's own Codigo field. Each
 * accessor looks its field up by form name and field name on every call, so no field object is
 * cached between calls. Index entries for this node can be read both from the materials collection
 * and from the consumables index.
 */
package ejecucion.maestros.materiales;

import ejecucion.maestros.materiales.coleccion.Index;

import org.monet.bpi.FieldNumber;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldSerial;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.types.Number;
import org.monet.bpi.types.Term;

public class Consumible extends Consumo {

  public Consumible() {
    super();
  }

  @Override
  public FieldSerial getCodigoField() {
    // The form name "Consumible" replaces the parent's "Consumo", so the getter, the setter and
    // the field accessor for Codigo must all use the same form name.
    FieldSerial field = (FieldSerial) this.getField("Consumible", "Codigo");
    return field;
  }

  @Override
  public String getCodigo() {
    FieldSerial field = (FieldSerial) this.getField("Consumible", "Codigo");
    return (String) field.get();
  }

  @Override
  public void setCodigo(String value) {
    FieldSerial field = (FieldSerial) this.getField("Consumible", "Codigo");
    field.set((String) value);
  }

  public FieldSelect getMetricaField() {
    FieldSelect field = (FieldSelect) this.getField("Consumible", "Metrica");
    return field;
  }

  public Term getMetrica() {
    FieldSelect field = (FieldSelect) this.getField("Consumible", "Metrica");
    // The metric is a select field, so its value is a Term, not free text.
    return (Term) field.get();
  }

  public void setMetrica(Term value) {
    FieldSelect field = (FieldSelect) this.getField("Consumible", "Metrica");
    field.set((Term) value);
  }

  public FieldNumber getPrecioUnitarioField() {
    FieldNumber field = (FieldNumber) this.getField("Consumible", "PrecioUnitario");
    return field;
  }

  public Number getPrecioUnitario() {
    FieldNumber field = (FieldNumber) this.getField("Consumible", "PrecioUnitario");
    return (Number) field.get();
  }

  public void setPrecioUnitario(Number value) {
    FieldNumber field = (FieldNumber) this.getField("Consumible", "PrecioUnitario");
    field.set((Number) value);
  }

  public void setPrecioUnitario(double value) {
    FieldNumber field = (FieldNumber) this.getField("Consumible", "PrecioUnitario");
    // Convenience overload that wraps the primitive in the BPI Number type before storing it; for
    // example, 2.5 becomes new Number(2.5).
    field.set(new Number(value));
  }

  public Index getIndexColeccion() {
    // Same collection index entry as Consumo.getIndex, under another name.
    return (ejecucion.maestros.materiales.coleccion.Index) this
        .getIndexEntry("ejecucion.maestros.materiales.Coleccion.Index");
  }

  public ejecucion.consumibles.Index getIndexConsumibles() {
    return (ejecucion.consumibles.Index) this.getIndexEntry("ejecucion.Consumibles.Index");
  }

  @Override
  public void executeCommand(String command) {
    super.executeCommand(command);
  }

  public static Consumible createNew_2(Node parent) {
    // Creates the node through the node service under the given parent; the cast depends on the
    // service returning an instance of the requested class.
    return (Consumible) NodeService.create(Consumible.class, parent);
  }

  /**
   * Hides the static Consumo.createNew, so calling it through this class creates a Consumible even
   * though the declared return type is Consumo.
   */
  public static Consumo createNew(Node parent) {
    return createNew_2(parent);
  }
}
