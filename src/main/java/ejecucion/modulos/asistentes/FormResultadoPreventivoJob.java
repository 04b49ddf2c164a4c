/*
 * Extends the preventive-result form with one boolean field, TerminarTodos, looked up under the
 * definition name "FormResultadoPreventivoJob", while every inherited accessor and rule still uses
 * "FormResultadoPreventivo".
 */
package ejecucion.modulos.asistentes;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class FormResultadoPreventivoJob extends FormResultadoPreventivo {

  public FieldBoolean getTerminarTodosField() {
    return (FieldBoolean) this.getField("FormResultadoPreventivoJob","TerminarTodos");
  }

  /**
   * Unboxes the stored Boolean, so a field holding no value raises NullPointerException.
   */
  public boolean getTerminarTodos() {
    return (Boolean) ((FieldBoolean) this.getField("FormResultadoPreventivoJob","TerminarTodos")).get();
  }

  public void setTerminarTodos(boolean value) {
    this.getTerminarTodosField().set(value);
  }

  @Override
  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }

  public static FormResultadoPreventivoJob createNewJob(Node parent) {
    FormResultadoPreventivoJob node = (FormResultadoPreventivoJob) NodeService.create(FormResultadoPreventivoJob.class, parent);
    return node;
  }
  /**
   * Hides the parent's static createNew: called on this class it returns a Job instance typed as
   * the base form, but called on FormResultadoPreventivo it still creates the base class.
   */
  public static FormResultadoPreventivo createNew(Node parent) {
    FormResultadoPreventivo node = (FormResultadoPreventivo) FormResultadoPreventivoJob.createNewJob(parent);
    return node;
  }
}
