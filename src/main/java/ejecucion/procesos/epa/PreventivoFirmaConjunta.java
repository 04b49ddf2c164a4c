/*
 * Runs a joint-signature preventive task on an Expediente target by sending a job to a chosen role
 * and storing what comes back. Arriving at the send place starts the job. The platform's job
 * callbacks then pre-fill its default schema with the case's object checklist and client label,
 * pick the role from a flag, and set dates and notes from a freshly exported Otap order. Task
 * flags carry shared state between callbacks: the job id, the user, the parent task id and the job
 * label. When the job finishes, the results listing takes the returned checklist, observations and
 * signatures; it is saved, the parent Workmap is logged, flagged and unlocked, a news post goes
 * out, and this task's wait lock is released.
 */
package ejecucion.procesos.epa;

import com.google.common.base.Objects;

import ejecucion.procesos.epa.otap.exportador.ExporterScope;

import java.util.ArrayList;

import org.monet.bpi.DelegationSetup;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.Job;
import org.monet.bpi.JobRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.JobService;
import org.monet.bpi.JobSetup;
import org.monet.bpi.MonetLink;
import org.monet.bpi.NewsService;
import org.monet.bpi.Node;
import org.monet.bpi.Post;
import org.monet.bpi.Role;
import org.monet.bpi.RoleChooser;
import org.monet.bpi.RoleService;
import org.monet.bpi.Task;
import org.monet.bpi.TaskService;
import org.monet.bpi.ValidationResult;
import org.monet.bpi.WaitSetup;
import org.monet.bpi.java.ActivityImpl;
import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.PictureLink;
import org.monet.bpi.types.Term;

public class PreventivoFirmaConjunta extends ActivityImpl
{
  /**
   * Casts the platform's generic target, so a target that is not an Expediente fails here with a
   * ClassCastException.
   */
  public ejecucion.procesos.epa.Expediente getTarget()
  {
    return (ejecucion.procesos.epa.Expediente)this.genericGetTarget();
  }

  public void setTarget(ejecucion.procesos.epa.Expediente node)
  {
    this.genericSetTarget(node);
  }

  @Override
  public void onAbort()
  {
    // Aborting only moves the task to the Terminar place, recording the given text in the history.
    doGoto(ejecucion.procesos.epa.preventivofirmaconjunta.Place.Terminar, "Tarea abortada");
  }

  @Override
  public void onInitialize()
  {
  }

  public void doUnlock(ejecucion.procesos.epa.preventivofirmaconjunta.Lock lock)
  {
    this.unlock(lock);
  }

  public void doLock(ejecucion.procesos.epa.preventivofirmaconjunta.Lock lock)
  {
    this.lock(lock);
  }

  public void doGoto(ejecucion.procesos.epa.preventivofirmaconjunta.Place place, String historyText)
  {
    // Places are addressed by their id string, which is the same code later passed to
    // onArrivePlace.
    this._goto(place.getId(), historyText);
  }

  public static PreventivoFirmaConjunta createNew()
  {
    return TaskService.create(PreventivoFirmaConjunta.class);
  }

  private void onEnviarTrabajo()
  {
    // Moves the task to the EnviarTrabajo place, with a history entry describing the step.
    doGoto(ejecucion.procesos.epa.preventivofirmaconjunta.Place.EnviarTrabajo, "Preparando envío");
  }

  private void onCreateJob(JobRequest msg)
  {
     // The job label comes from the "labeljob" task flag.
     String etiqueta = this.<String>getFlag("labeljob");
     
     ejecucion.procesos.epa.Expediente expediente = this.getTarget();
     ejecucion.procesos.epa.FichaExpediente ficha = expediente.getFichaExpediente();
     
     FieldComposite seccionEncargoField = ficha.getSeccionEncargoField();
     ejecucion.modulos.expedientes.preventivos.fichaexpediente.SeccionEncargo seccionEncargo = (ejecucion.modulos.expedientes.preventivos.fichaexpediente.SeccionEncargo) seccionEncargoField;
     Link cliente = seccionEncargo.getCliente();
     
     msg.setLabel(etiqueta);
     
     // Content is set only when the case has a client link; otherwise the request keeps no
     // content.
     boolean hayCliente = !Objects.equal(cliente, null);
     if (hayCliente)
     {
       String clienteLabel = cliente.getLabel();
       msg.setContent(clienteLabel);
     }
     
     // The default schema pre-fills step one of the job with the results listing's current object
     // checklist.
     ejecucion.procesos.epa.firmaconjunta.Schema esquemaDefault = new ejecucion.procesos.epa.firmaconjunta.Schema();
     ejecucion.procesos.epa.ResultadoPa resultado = expediente.<ejecucion.procesos.epa.ResultadoPa>getResultadoPa();
     ejecucion.procesos.epa.firmaconjunta.schema.Paso1 paso1 = new ejecucion.procesos.epa.firmaconjunta.schema.Paso1();
     
     FieldComposite listadoField = resultado.getListadoField();
     ejecucion.modulos.expedientes.preventivos.resultado.Listado listado = (ejecucion.modulos.expedientes.preventivos.resultado.Listado) listadoField;
     
     listado.getListaObjetos();
     CheckList listaObjetos = listado.getListaObjetos();
     
     paso1.setListaObjetos(listaObjetos);
     esquemaDefault.setPaso1(paso1);
     msg.setDefault(esquemaDefault);
  }

  private void onJobCreated(Job instance)
  {
    String id = instance.getId();
    // Keeping the id in the "idjob" flag lets onAbortJob find and abort this same job later
    // through JobService.
    this.<String>setFlag("idjob", id);
  }

  private void onSelectJobRole(RoleChooser roleChooser)
  {
    // If the "usuario" flag is set, the role with that code receives the job; without it no role
    // is chosen.
    String usuario = this.<String>getFlag("usuario");
    boolean hayUsuario = !Objects.equal(usuario, null);
    if (hayUsuario)
    {
      String usuarioFlag = this.<String>getFlag("usuario");
      Role role = RoleService.getRole(usuarioFlag);
      
      roleChooser.choose(role);
    } else 
    {
      roleChooser.chooseNone();
    }
  }

  private void onSetupJob(JobSetup js)
  {
    ejecucion.procesos.epa.Expediente expediente = this.getTarget();
    ejecucion.procesos.epa.FichaExpediente ficha = expediente.getFichaExpediente();
    
    ejecucion.procesos.epa.ResultadoPa resultado = expediente.<ejecucion.procesos.epa.ResultadoPa>getResultadoPa();
    
    FieldComposite seccionEncargoField = ficha.getSeccionEncargoField();
    ejecucion.modulos.expedientes.preventivos.fichaexpediente.SeccionEncargo seccionEncargo = (ejecucion.modulos.expedientes.preventivos.fichaexpediente.SeccionEncargo) seccionEncargoField;
    
    // Each loop pass overwrites the value, so it ends as the observations of the last work
    // section, or "" when there are none; with sections "A" then "B" the job gets "B".
    String observaciones = "";
    
    FieldMultiple<FieldComposite, Void> seccionTrabajosField = resultado.<FieldMultiple<FieldComposite, Void> >getSeccionTrabajosField();
    ArrayList<FieldComposite> allFields = seccionTrabajosField.getAllFields();
    
    for (FieldComposite trabajos : allFields)
    {
      ejecucion.modulos.expedientes.preventivos.resultado.SeccionTrabajos seccionTrabajos = (ejecucion.modulos.expedientes.preventivos.resultado.SeccionTrabajos) trabajos;
      
      String observacionesTrabajo = seccionTrabajos.getObservaciones();
      observaciones = observacionesTrabajo;
      
    }
    
    // The case is exported into a new Otap document, which is consolidated before its schema is
    // read.
    ExporterScope exporterScope = ejecucion.procesos.epa.otap.Exportador.doExportOf(expediente);
    ejecucion.procesos.epa.Otap orden = exporterScope.<ejecucion.procesos.epa.Otap>toNewDocument();
    orden.consolidate();
    
    ejecucion.procesos.epa.otap.Schema esquema = orden.getSchema();
    // Starts as now, but each work entry replaces it with its estimated date, so the last entry
    // wins, even when that date is null.
    Date fecha = new Date();
    
    String objeto = "";
    
    ArrayList<ejecucion.procesos.epa.otap.schema.Trabajos> trabajosList = esquema.getTrabajos();
    
    for (ejecucion.procesos.epa.otap.schema.Trabajos trabajo : trabajosList)
    {
      Date fechaRealizacionEstimada = trabajo.getFechaRealizacionEstimada();
      fecha = fechaRealizacionEstimada;
      
      Term objetoActuacion = trabajo.getObjetoActuacion();
      String objetoLabel = objetoActuacion.getLabel();
      objeto = objetoLabel;
    }
    
    // If the last work entry had no estimated date, the date falls back to today.
    boolean fechaVacia = Objects.equal(fecha, null);
    if (fechaVacia)
    {
      Date fechaHoy = new Date();
      fecha = fechaHoy;
    }
    // The same resolved date fills both date arguments, followed by the collected observations and
    // false.
    js.withValues(fecha, fecha, observaciones, false);
  }

  private void onJobFinished(JobResponse msg)
  {
    ejecucion.procesos.epa.Expediente expediente = this.getTarget();
    
    ejecucion.procesos.epa.ResultadoPa resultado = expediente.<ejecucion.procesos.epa.ResultadoPa>getResultadoPa();
    
    org.monet.bpi.Schema schemaRespuesta = msg.getSchema();
    ejecucion.procesos.epa.firmaconjunta.Schema esquema = (ejecucion.procesos.epa.firmaconjunta.Schema) schemaRespuesta;
    
    // This stays true, and the save-and-notify block below is skipped, once the listing is already
    // marked finished; so only the first response for an unfinished listing is stored.
    boolean terminar = true;
    
    FieldComposite listadoField = resultado.getListadoField();
    ejecucion.modulos.expedientes.preventivos.resultado.Listado listado = (ejecucion.modulos.expedientes.preventivos.resultado.Listado) listadoField;
    
    boolean trabajoTerminado = listado.getTrabajoTerminado();
    boolean noTerminado = !trabajoTerminado;
    if (noTerminado)
    {
      terminar = false;
      
      ejecucion.procesos.epa.firmaconjunta.schema.Paso1 paso1 = esquema.getPaso1();
      CheckList listaObjetos = paso1.getListaObjetos();
      
      // The checklist is replaced only when the response returned one; otherwise the existing list
      // is kept.
      boolean hayListaObjetos = !Objects.equal(listaObjetos, null);
      if (hayListaObjetos)
      {
        ejecucion.procesos.epa.firmaconjunta.schema.Paso1 paso1Lista = esquema.getPaso1();
        CheckList listaObjetosNueva = paso1Lista.getListaObjetos();
        
        listado.setListaObjetos(listaObjetosNueva);
      }
      
      ejecucion.procesos.epa.firmaconjunta.schema.Paso2 paso2 = esquema.getPaso2();
      String observacionesOperario = paso2.getObservacionesOperario();
      
      listado.setObservacionesOperario(observacionesOperario);
      
      ejecucion.procesos.epa.firmaconjunta.schema.Paso3 paso3 = esquema.getPaso3();
      String observacionesCliente = paso3.getObservacionesCliente();
      
      listado.setObservacionesCliente(observacionesCliente);
      
      ejecucion.procesos.epa.firmaconjunta.schema.Paso2 paso2Firma = esquema.getPaso2();
      PictureLink firmaOperario = paso2Firma.getFirmaOperario();
      
      // The signature link is resolved into a picture from the response and stored only when the
      // operator signed.
      boolean hayFirmaOperario = !Objects.equal(firmaOperario, null);
      if (hayFirmaOperario)
      {
        ejecucion.procesos.epa.firmaconjunta.schema.Paso2 paso2FirmaLink = esquema.getPaso2();
        PictureLink firmaOperarioLink = paso2FirmaLink.getFirmaOperario();
        
        Picture pictureOperario = msg.getPicture(firmaOperarioLink);
        listado.setFirmaOperario(pictureOperario);
      }
      
      ejecucion.procesos.epa.firmaconjunta.schema.Paso3 paso3Firma = esquema.getPaso3();
      PictureLink firmaCliente = paso3Firma.getFirmaCliente();
      
      boolean hayFirmaCliente = !Objects.equal(firmaCliente, null);
      // Same handling for the client's signature.
      if (hayFirmaCliente)
      {
        ejecucion.procesos.epa.firmaconjunta.schema.Paso3 paso3FirmaLink = esquema.getPaso3();
        PictureLink firmaClienteLink = paso3FirmaLink.getFirmaCliente();
        
        Picture pictureCliente = msg.getPicture(firmaClienteLink);
        listado.setFirmaCliente(pictureCliente);
      }
      
      // Marking the listing finished makes any later response skip the update block.
      listado.setTrabajoTerminado(true);
    }
    
    if (!terminar)
    {
      // The results are saved before the parent is touched, so the parent sees the updated
      // listing.
      resultado.save();
      
      // The parent task id comes from the "tareapadre" flag, and the task it names must be a
      // Workmap or the cast fails.
      String idtareaPadre = this.<String>getFlag("tareapadre");
      Task tareaTask = TaskService.get(idtareaPadre);
      
      ejecucion.procesos.epa.Workmap tareaPadre = (ejecucion.procesos.epa.Workmap) tareaTask;
      
      ejecucion.procesos.epa.workmap.Lock lock = ejecucion.procesos.epa.workmap.Lock.ResultadosParciales;
      
      String etiqueta = this.getLabel();
      tareaPadre.addLog("Trabajo terminado", etiqueta);
      
      // The parent is given the "ignorar" flag before its ResultadosParciales lock is released.
      tareaPadre.setFlag("ignorar", "true");
      tareaPadre.doUnlock(lock);
      
      // The news post's title and body both link back to this task and use its label as the body
      // text.
      Post post = Post.createResponse();
      post.setTitle("Se ha recibido un parte preventivo");
      
      MonetLink titleLink = this.toMonetLink();
      post.setTitleLink(titleLink);
      
      String etiquetaCuerpo = this.getLabel();
      post.setBody(etiquetaCuerpo);
      
      MonetLink bodyLink = this.toMonetLink();
      post.setBodyLink(bodyLink);
      
      NewsService.postAndNotifyToAll(post);
    }
    
    // Runs whether or not the results were stored, so the task always leaves its wait for the job
    // to finish.
    this.doUnlock(ejecucion.procesos.epa.preventivofirmaconjunta.Lock.EsperarTrabajo_TrabajoFinalizado);
  }

  private void onAbortJob()
  {
    String idJob = this.<String>getFlag("idjob");
    // Looks up the job saved by onJobCreated, aborts it, and then moves to the Terminar place.
    Job job = JobService.get(idJob);
    
    job.abort();
    
    this.doGoto(ejecucion.procesos.epa.preventivofirmaconjunta.Place.Terminar, "Job cerrado");
  }

  private void onFinish()
  {
    // The "terminada" flag is set before moving to Finalizado, so it is already present when that
    // place is reached.
    this.<String>setFlag("terminada", "true");
    this.doGoto(ejecucion.procesos.epa.preventivofirmaconjunta.Place.Finalizado, "Trabajo terminado");
  }

  @Override
  public void onArrivePlace(String placeCode)
  {
    // Handlers are selected by the hash code of the place code
    final int _switchValue = placeCode.hashCode();
    // Codes that match none of the cases are ignored.
    switch (_switchValue)
    {
      case -399039140:
        this.onEnviarTrabajo();
        break;
      case 1170915814:
        this.onAbortJob();
        break;
      case 1544054227:
        this.onFinish();
        break;
    }
  }

  @Override
  public void onTimeoutPlace(String placeCode, String actionCode)
  {
    // No timeout handlers exist; String.valueOf turns a null action code into the text "null"
    // instead of throwing.
    final String _switchValue = (new StringBuilder(String.valueOf(actionCode))).append(placeCode).toString();
    switch (_switchValue)
    {
    }
  }

  @Override
  public void onTakePlace(String placeCode, String actionCode, String routeCode)
  {
    // No route handlers are defined, so taking any route does nothing here.
    final String _switchValue = (new StringBuilder(String.valueOf(routeCode))).append(actionCode).append(placeCode).toString();
    switch (_switchValue)
    {
    }
  }

  @Override
  public void onSolveAction(String placeCode, String actionCode, Node node)
  {
    final String _switch_ = (new StringBuilder(String.valueOf(actionCode))).append(placeCode).toString();
    switch (_switch_)
    {
    }
  }

  @Override
  public void onCreateJobAction(String placeCode, String actionCode, JobRequest request)
  {
    // Handlers are selected by the hash code of actionCode + placeCode
    final int _switchValue = (new StringBuilder(String.valueOf(actionCode))).append(placeCode).toString().hashCode();
    // The same constant appears in all five job callbacks, so a single action-and-place pair
    // drives the job's whole lifecycle: create, created, role, setup and finished.
    switch (_switchValue)
    {
      case 1832712571:
        this.onCreateJob(request);
        break;
    }
  }

  @Override
  public void onCreatedJobAction(String placeCode, String actionCode, Job job)
  {
    // Routes the created job to onJobCreated, which stores its id.
    final int _switchValue = (new StringBuilder(String.valueOf(actionCode))).append(placeCode).toString().hashCode();
    switch (_switchValue)
    {
      case 1832712571:
        this.onJobCreated(job);
        break;
    }
  }

  @Override
  public void onFinishedJobAction(String placeCode, String actionCode, JobResponse response)
  {
    // Routes the job's response to onJobFinished.
    final int _switchValue = (new StringBuilder(String.valueOf(actionCode))).append(placeCode).toString().hashCode();
    switch (_switchValue)
    {
      case 1832712571:
        this.onJobFinished(response);
        break;
    }
  }

  @Override
  public void onSelectJobRole(String placeCode, String actionCode, RoleChooser chooser)
  {
    // Routes role selection to the private overload, which reads the "usuario" flag.
    final int _switchValue = (new StringBuilder(String.valueOf(actionCode))).append(placeCode).toString().hashCode();
    switch (_switchValue)
    {
      case 1832712571:
        this.onSelectJobRole(chooser);
        break;
    }
  }

  @Override
  public void onSetupJob(String placeCode, String actionCode, JobSetup setup)
  {
    // Routes job setup to the private overload, which exports the case to get dates and notes.
    final int _switchValue = (new StringBuilder(String.valueOf(actionCode))).append(placeCode).toString().hashCode();
    switch (_switchValue)
    {
      case 1832712571:
        this.onSetupJob(setup);
        break;
    }
  }

  @Override
  public void onSelectDelegationRole(String placeCode, String actionCode, RoleChooser chooser)
  {
    // No delegation handlers exist; the delegation and wait callbacks below only build their keys.
    final String _switchValue = (new StringBuilder(String.valueOf(actionCode))).append(placeCode).toString();
    switch (_switchValue)
    {
    }
  }

  @Override
  public void onSetupDelegation(String placeCode, String actionCode, DelegationSetup setup)
  {
    final String _switchValue = (new StringBuilder(String.valueOf(actionCode))).append(placeCode).toString();
    switch (_switchValue)
    {
    }
  }

  @Override
  public void onSetupDelegationComplete(String placeCode, String actionCode, String role, Date startDate, Date endDate, String subject, boolean urgent)
  {
    final String _switchValue = (new StringBuilder(String.valueOf(actionCode))).append(placeCode).toString();
    switch (_switchValue)
    {
    }
  }

  @Override
  public void onSetupWait(String placeCode, String actionCode, WaitSetup setup)
  {
    final String _switchValue = (new StringBuilder(String.valueOf(actionCode))).append(placeCode).toString();
    switch (_switchValue)
    {
    }
  }

  @Override
  public void onSetupEdition(String placeCode, String actionCode, Node node)
  {
    final String _switch_ = (new StringBuilder(String.valueOf(actionCode))).append(placeCode).toString();
    switch (_switch_)
    {
    }
  }

  @Override
  public void onValidateForm(String placeCode, String actionCode, Node node, ValidationResult result)
  {
    // No form validation is done, so the result is left untouched.
    final String _switch_ = (new StringBuilder(String.valueOf(actionCode))).append(placeCode).toString();
    switch (_switch_)
    {
    }
  }

  @Override
  public boolean onIsBackEnable(String placeCode, String actionCode)
  {
    final String _switch_ = (new StringBuilder(String.valueOf(actionCode))).append(placeCode).toString();
    switch (_switch_)
    {
    }
    // Going back is never enabled for any place.
    return false;
  }

  @Override
  public void onBack(String placeCode, String actionCode)
  {
    final String _switch_ = (new StringBuilder(String.valueOf(actionCode))).append(placeCode).toString();
    switch (_switch_)
    {
    }
  }

  @Override
  public String onCalculateClassificatorPlace(String placeCode, String actionCode)
  {
    final String _switch_ = (new StringBuilder(String.valueOf(actionCode))).append(placeCode).toString();
    switch (_switch_)
    {
    }
    // No classifier is computed; null is returned for every place.
    return null;
  }

  public Node getShActuacion()
  {
    // The shortcut is stored under the "shActuacion" key, which the setter and remover also use.
    return this.getShortCut("shActuacion");
  }

  public void setShActuacion(Node node)
  {
    this.setShortCut("shActuacion", node);
  }

  public void removeShActuacion()
  {
    this.removeShortCut("shActuacion");
  }
}
