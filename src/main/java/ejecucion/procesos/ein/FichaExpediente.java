/*
 * Typed accessors over the FichaExpediente node's fields. The Ot and Pt link fields can be read as
 * a raw Link or as a Term, and written through their field objects. The SeccionControl composite
 * and the collection Index entry are exposed too. Instances are created through NodeService, and
 * createNew is typed as the parent FichaExpediente.
 */
package ejecucion.procesos.ein;

import ejecucion.modulos.expedientes.coleccion.Index;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldNode;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class FichaExpediente extends ejecucion.modulos.expedientes.correctivos.FichaExpediente {
  // Start properties of the class

  public FieldNode getOtField() {
    return (FieldNode) this.getField("FichaExpediente", "Ot");
  }

  public Link getOt() {
    // Looks the field up again rather than calling getOtField; if the stored value is not a Link,
    // the cast throws ClassCastException.
    return (Link) ((FieldNode) this.getField("FichaExpediente", "Ot")).get();
  }

  public Term getOtAsTerm() {
    return ((FieldNode) this.getField("FichaExpediente", "Ot")).getAsTerm();
  }

  public void setOt(Link value) {
    // Writes through the same field object that getOtField returns, keyed by the FichaExpediente
    // section and the Ot field name.
    this.getOtField().set(value);
  }

  public FieldNode getPtField() {
    return (FieldNode) this.getField("FichaExpediente", "Pt");
  }

  public Link getPt() {
    return (Link) ((FieldNode) this.getField("FichaExpediente", "Pt")).get();
  }

  public Term getPtAsTerm() {
    return ((FieldNode) this.getField("FichaExpediente", "Pt")).getAsTerm();
  }

  public void setPt(Link value) {
    this.getPtField().set(value);
  }

  public FieldComposite getSeccionControlField() {
    return (FieldComposite) this.getField("FichaExpediente", "SeccionControl");
  }

  public Index getIndex() {
    // Casting through Object first avoids a compile-time inconvertible-types error, so the type is
    // checked only at run time.
    return (Index) (Object) this.getIndexEntry("ejecucion.modulos.expedientes.Coleccion.Index");
  }

  // End properties of the class

  @Override
  public void executeCommand(String code) {
    super.executeCommand(code);
  }

  public static FichaExpediente createNew_2(Node parent) {
    return (FichaExpediente) NodeService.create(FichaExpediente.class, parent);
  }

  /**
   * Delegates to createNew_2 and widens the result to the parent FichaExpediente type for
   * base-class callers.
   */
  public static ejecucion.modulos.expedientes.correctivos.FichaExpediente createNew(Node parent) {
    return FichaExpediente.createNew_2(parent);
  }
}
