/*
 * Specialises the corrective case sheet for the EAC process with two node-link fields, Ot and Pt.
 * Each is exposed as its field object, its Link value, its Term form and a setter that writes
 * through the field. Every lookup passes the definition name "FichaExpediente" and a field name,
 * so renaming either string affects all the matching accessors. The static factories create this
 * subtype through NodeService.
 */
package ejecucion.procesos.eac;

import ejecucion.modulos.expedientes.coleccion.Index;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldNode;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class FichaExpediente extends ejecucion.modulos.expedientes.correctivos.FichaExpediente {

  /**
   * Orden de trabajo
   */
  public FieldNode getOtField() {
    return (FieldNode) this.getField("FichaExpediente", "Ot");
  }

  public Link getOt() {
    FieldNode field = (FieldNode) this.getField("FichaExpediente", "Ot");
    // The cast requires the stored value to be a Link; any other value type throws
    // ClassCastException here.
    return (Link) field.get();
  }

  public Term getOtAsTerm() {
    FieldNode field = (FieldNode) this.getField("FichaExpediente", "Ot");
    return field.getAsTerm();
  }

  public void setOt(Link value) {
    this.getOtField().set(value);
  }

  /**
   * Parte de trabajo
   */
  public FieldNode getPtField() {
    return (FieldNode) this.getField("FichaExpediente", "Pt");
  }

  public Link getPt() {
    FieldNode field = (FieldNode) this.getField("FichaExpediente", "Pt");
    return (Link) field.get();
  }

  public Term getPtAsTerm() {
    FieldNode field = (FieldNode) this.getField("FichaExpediente", "Pt");
    return field.getAsTerm();
  }

  public void setPt(Link value) {
    this.getPtField().set(value);
  }

  @Override
  public FieldComposite getSeccionControlField() {
    return (FieldComposite) this.getField("FichaExpediente", "SeccionControl");
  }

  @Override
  public Index getIndex() {
    // Casting through Object lets the entry be converted to Index even where the compiler would
    // reject a direct cast; a mismatch surfaces as ClassCastException at runtime.
    return (Index) (Object) this.getIndexEntry("ejecucion.modulos.expedientes.Coleccion.Index");
  }

  @Override
  public void executeCommand(String command) {
    super.executeCommand(command);
  }

  /**
   * Create a new node.
   *
   * @return the node created.
   */
  public static ejecucion.procesos.eac.FichaExpediente createNewSubtype(Node parentNode) {
    return (ejecucion.procesos.eac.FichaExpediente) NodeService.create(ejecucion.procesos.eac.FichaExpediente.class, parentNode);
  }

  /**
   * Create a new node.
   *
   * @return the node created.
   */
  public static ejecucion.modulos.expedientes.correctivos.FichaExpediente createNew(Node parentNode) {
    // Delegating to createNewSubtype means callers that only know the parent type still get this
    // EAC subtype.
    return createNewSubtype(parentNode);
  }
}
