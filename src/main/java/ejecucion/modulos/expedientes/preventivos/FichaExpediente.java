/*
 * Typed access to the fields of the "FichaExpediente" form node. Each getter looks up the field
 * again by form name and field name and casts it to the expected field kind, and each setter
 * writes through that same lookup. The two sections come back as plain composites, which callers
 * may cast to their section classes. createNew asks NodeService to build an instance under a
 * parent node.
 */
package ejecucion.modulos.expedientes.preventivos;

import java.util.ArrayList;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public abstract class FichaExpediente extends NodeFormImpl {
  /**
   * The cast only holds if the form defines NumeroJobs as a text field; any other kind fails here
   * with a ClassCastException.
   */
  public FieldText getNumeroJobsField() {
    return (FieldText) getField("FichaExpediente", "NumeroJobs");
  }

  public String getNumeroJobs() {
    return ((FieldText) getField("FichaExpediente", "NumeroJobs")).get();
  }

  public void setNumeroJobs(String value) {
    getNumeroJobsField().set(value);
  }

  /**
   * JobsPendientes is a multiple text field, so it comes back as a FieldMultiple of text items
   * with String values.
   */
  public FieldMultiple<FieldText, String> getJobsPendientesField() {
    return (FieldMultiple<FieldText, String>) getField("FichaExpediente", "JobsPendientes");
  }

  /**
   * Returns every value of the multiple field in one list; it repeats the lookup instead of
   * calling getJobsPendientesField.
   */
  public ArrayList<String> getJobsPendientes() {
    return ((FieldMultiple<FieldText, String>) getField("FichaExpediente", "JobsPendientes")).getAll();
  }

  public FieldComposite getSeccionControlField() {
    return (FieldComposite) getField("FichaExpediente", "SeccionControl");
  }

  public FieldComposite getSeccionEncargoField() {
    return (FieldComposite) getField("FichaExpediente", "SeccionEncargo");
  }

  /**
   * Adds nothing to the base behaviour; every command goes straight to NodeFormImpl.
   */
  @Override
  public void executeCommand(String command) {
    super.executeCommand(command);
  }

  // ** Static utility functions
  public static FichaExpediente createNew(Node parent) {
    // The class is abstract, so instances come only from NodeService, which is given this class
    // and the parent node.
    return (FichaExpediente) NodeService.create(FichaExpediente.class, parent);
  }
}
