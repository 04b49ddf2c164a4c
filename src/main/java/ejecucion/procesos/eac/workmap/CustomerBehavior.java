/*
 * Reacts to customer messages for a workmap task by dispatching on the message code. An "otac"
 * request stores the message values as task flags, creates a new Expediente that links to the
 * received work order, and makes it the task target. A "ptac" response then exports that target
 * into a new consolidated ParteTrabajo, attaches it and links it from the ficha, so the import
 * must have run first. Another request releases a lock, and the "idTask" response returns the task
 * id.
 */
package ejecucion.procesos.eac.workmap;

import ejecucion.modulos.expedientes.Coleccion;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.SeccionControl;
import ejecucion.procesos.eac.Expediente;
import ejecucion.procesos.eac.FichaExpediente;
import ejecucion.procesos.eac.OrdenTrabajo;
import ejecucion.procesos.eac.ParteTrabajo;
import ejecucion.procesos.eac.Resultado;
import ejecucion.procesos.eac.Workmap;
import ejecucion.procesos.eac.partetrabajo.Exportador;
import ejecucion.procesos.eac.partetrabajo.exportador.ExporterScope;

import org.monet.bpi.CustomerRequest;
import org.monet.bpi.CustomerResponse;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.java.BehaviorTaskCustomerImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class CustomerBehavior extends BehaviorTaskCustomerImpl {
  
  public Workmap getTask() {
    return (Workmap) this.getGenericTask();
  }
  
  public void onInit() {
    Workmap tarea = this.getTask();
    String label = tarea.getLabel();
    // The suffix is appended to whatever label the task already has, and the change is saved at
    // once.
    label += " esperando orden de trabajo";
    tarea.setLabel(label);
    tarea.save();
  }

  /**
   * Flags are saved first, then the Expediente is created and linked, then the task target, order
   * and label are set and saved again.
   */
  private void import1 (CustomerRequest msg) {
  // Fetch to local
  Workmap tarea = this.getTask();
  NodeDocument msgOrden = msg.getDocument("otac", OrdenTrabajo.class);
  String msgLabel = msg.getString("label");
  String msgUnidad = msg.getString("unidad");
  String msgEsInterno = msg.getString("interno");
  String msgIncidencia = msg.getString("incidencia");

  // Store data
    tarea.setFlag("label", msgLabel);
    tarea.setFlag("unidad", msgUnidad);
    tarea.setFlag("interno", msgEsInterno);
    tarea.setFlag("incidencia", msgIncidencia);
    tarea.save();

    // Create expediente
    Coleccion expedientes = Coleccion.getInstance();
    // The Expediente is created inside the shared collection singleton.
    Expediente expediente = Expediente.createNew_2(expedientes);
    FichaExpediente ficha = expediente.getFichaExpediente();
    Link link = msgOrden.toLink();
    ficha.setOt(link);
    ficha.save();
    
    // Assign and redefine label
    tarea.setTarget(expediente);
    tarea.setShOrden(msgOrden);
    // Replaces the suffixed label set in onInit with the label carried by the message.
    tarea.setLabel(msgLabel);
    tarea.save();
  }

  private void constructor2 (CustomerResponse msg) {
  // Fetch to local
  Workmap task = this.getTask();
  // Reads the target that import1 set, so this expects an earlier "otac" import on the same task.
  Expediente expediente = task.getTarget();
  FichaExpediente ficha = expediente.getFichaExpediente();
  
  // Export data
  ExporterScope exporter = Exportador.doExportOf(expediente);

  // Store parte trabajo
  ParteTrabajo parte = exporter.toNewDocument();
  // Fetches the same task object again. Consolidating the part before storing it on the task keeps
  // the task from pointing at an unconsolidated document.
  Workmap tarea = this.getTask();
  parte.consolidate();
  tarea.setShParte(parte);
  tarea.save();
  
  // Update references, status and save
  msg.attachDocument("ptac", parte);
  FieldComposite seccionControlField = ficha.getSeccionControlField();
  // Sets the control section state to the term with code "e002" and no label. The cast assumes the
  // composite returned by the ficha is a SeccionControl.
  Term estado = new Term("e002", null);
  ((SeccionControl)seccionControlField).setEstado(estado);
  Link link = parte.toLink();
  ficha.setPt(link);
  ficha.save();

  // Save resultado
  Resultado resultado = expediente.getResultado();
  resultado.save();
  }

  /**
   * Releases the Finalizar place's exit lock, letting the workmap move past that waiting point.
   */
  private void import3 (CustomerRequest msg) {
  // Fetch to local
  Workmap tarea = this.getTask();

  // Unlock finalizar
  Lock bloqueo;

  bloqueo = Lock.Finalizar_ExitEsperarConfirmacion;
  tarea.doUnlock(bloqueo);
  }

  private void constructor4 (CustomerResponse msg) {
  // Fetch to local
  Workmap task = this.getTask();

  // Attaches the task id under the key "idTask", the same code that selects this constructor.
  String id = task.getId();
      msg.attachString("idTask", id);
  }

  public void onImportRequest(String code, CustomerRequest msg) {
    // Dispatch on the hash of the message code
    switch(code.hashCode()) {
      case 3421383: // "otac"
        this.import1(msg);
        break;
      case -1181248894:
        this.import3(msg);
        break;
    }
  }

  public void onConstructResponse(String code, CustomerResponse msg) {
    // Dispatch on the hash of the message code
    switch(code.hashCode()) {
      case 3451174: // "ptac"
        this.constructor2(msg);
        break;
      case -1193955008: // "idTask"
        this.constructor4(msg);
        break;
    }
  }
}
