/*
 * Runs one corrective-work task over an Expediente target. It receives a work order, imports it
 * into the case's FichaExpediente, then either sends the work out as a job or fills in a result
 * form. The returned result is written into the case's Resultado, and the related incident is
 * closed, notified or re-executed. The platform drives the task through the public on*
 * dispatchers, which hash the place, action and route codes and call the private handlers; most
 * handlers end with doGoto to move to the next Place. Steps share state through task flags
 * ("interno", "incidencia", "label", "unidad", "corregida") and node shortcuts (shOrden, shParte,
 * shIncidenciaInterna, shIncidenciaExterna). Whether the "interno" flag is present picks the
 * IncidenciaInterna path or the IncidenciaExterna path at nearly every step.
 */
package ejecucion.procesos.eac;

import com.google.common.base.Objects;

import ejecucion.Responsables;
import ejecucion.incidencias.IncidenciaExterna;
import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.incidencias.incidenciainterna.Resultados;
import ejecucion.maestros.cuadrillas.Cuadrilla;
import ejecucion.modulos.asistentes.FormResultadoJob;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.SeccionControl;
import ejecucion.modulos.expedientes.correctivos.resultado.SeccionInformacionVisita;
import ejecucion.modulos.util.HechosIncidencia;
import ejecucion.modulos.util.HechosOperacionesCorrectivas;
import ejecucion.modulos.util.MapRequest;
import ejecucion.modulos.util.SendMail;
import ejecucion.modulos.util.Utilidad;
import ejecucion.procesos.eac.jobs.actuar.schema.Descripcion;
import ejecucion.procesos.eac.jobs.actuar.schema.Resultado2;
import ejecucion.procesos.eac.ordentrabajo.Importador;
import ejecucion.procesos.eac.ordentrabajo.Schema;
import ejecucion.procesos.eac.partetrabajo.Exportador;
import ejecucion.procesos.eac.partetrabajo.exportador.ExporterScope;
import ejecucion.procesos.eac.resultado.SeccionResultado;
import ejecucion.procesos.eac.workmap.Lock;
import ejecucion.procesos.eac.workmap.Place;
import ejecucion.responsables.Index;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtext.xbase.lib.Exceptions;
import org.monet.bpi.BusinessUnit;
import org.monet.bpi.ClientService;
import org.monet.bpi.DelegationSetup;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldNode;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.Job;
import org.monet.bpi.JobRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.JobSetup;
import org.monet.bpi.MonetLink;
import org.monet.bpi.NewsService;
import org.monet.bpi.Node;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.NodeService;
import org.monet.bpi.OperationExpression;
import org.monet.bpi.Post;
import org.monet.bpi.RoleChooser;
import org.monet.bpi.Setup;
import org.monet.bpi.TaskService;
import org.monet.bpi.ValidationResult;
import org.monet.bpi.WaitSetup;
import org.monet.bpi.java.ServiceImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Location;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.PictureLink;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.Video;
import org.monet.bpi.types.VideoLink;
import org.monet.bpi.types.location.Geometry;
import org.monet.bpi.types.location.Point;

/**
 * The task class. The typed accessors at the top wrap the generic target in an Expediente, and the
 * shortcut accessors at the bottom store related nodes under fixed names, so handlers that run at
 * different places can reach the same incident, order and work report.
 */
public class Workmap extends ServiceImpl {
  /**
   * The stored target is cast to Expediente, so a task whose target is another node type throws
   * ClassCastException here and in every handler that starts from getTarget.
   */
  public Expediente getTarget() {
    Object result = this.genericGetTarget();
    return (Expediente)result;
  }
  
  public void setTarget(final Expediente node) {
    this.genericSetTarget(node);
  }
  
  /**
   * Cancels the whole case. When there is a target, its control section is set to "Cancelado" and
   * the ficha and resultado are saved. The incident picked by the "interno" flag is then set to
   * "Cancelada", saved and recorded as a cancellation fact. The task always finishes by moving to
   * Terminar, unless one of those calls throws.
   */
  public void onAbort() {
    Expediente _target = this.getTarget();
    boolean _notEquals = (!Objects.equal(_target, null));
    if (_notEquals) {
      FichaExpediente _fichaExpediente = _target.getFichaExpediente();
      FieldComposite _seccionControlField = _fichaExpediente.getSeccionControlField();
      Term _term = new Term("e003", "Cancelado");
      ((SeccionControl) _seccionControlField).setEstado(_term);
      Resultado _resultado = _target.getResultado();
      _fichaExpediente.save();
      _resultado.save();
    }
    // Only the presence of the flag counts, not its value: a flag holding "false" still selects
    // the internal branch. The same presence test is used in gestionarOtac, onArrive1, onArrive2,
    // onArrive7 and onSetup11.
    String _flag = this.getFlag("interno");
    boolean _notEquals_1 = (!Objects.equal(_flag, null));
    if (_notEquals_1) {
      Node _shIncidenciaInterna = this.getShIncidenciaInterna();
      IncidenciaInterna incidencia = ((IncidenciaInterna) _shIncidenciaInterna);
      boolean _notEquals_2 = (!Objects.equal(incidencia, null));
      if (_notEquals_2) {
        Term _term_1 = new Term("e005", "Cancelada");
        incidencia.setEstado(_term_1);
        incidencia.save();
        HechosIncidencia.hechoIncidenciaCancelada(incidencia);
      }
    } else {
      // Only the external incident gets a cancellation date, taken from a freshly built Date. The
      // internal branch above sets just the state.
      Node _shIncidenciaExterna = this.getShIncidenciaExterna();
      IncidenciaExterna incidenciaExterna = ((IncidenciaExterna) _shIncidenciaExterna);
      boolean _notEquals_3 = (!Objects.equal(incidenciaExterna, null));
      if (_notEquals_3) {
        Term _term_2 = new Term("e005", "Cancelada");
        incidenciaExterna.setEstado(_term_2);
        Date _date = new Date();
        incidenciaExterna.setFechaCancelada(_date);
        incidenciaExterna.save();
        HechosIncidencia.hechoIncidenciaCancelada(incidenciaExterna);
      }
    }
    // Runs even when there was no target or no incident shortcut, so an abort moves to Terminar
    // whether or not anything was marked cancelled.
    this.doGoto(Place.Terminar, "Tarea abortada");
  }
  
  /**
   * Handles an incoming work order and always returns null. The unit flag goes into the ficha, the
   * "interno" flag is copied to the Expediente, and the order linked from the ficha's ot field is
   * imported into the ficha. The internal branch then links the IncidenciaInterna named by the
   * "incidencia" flag. The external branch resolves the IncidenciaExterna from the ficha's
   * incident link and announces the order by news post and by mail. Any exception thrown here is
   * caught by onArrive0.
   */
  public Object gestionarOtac() {
    Object _xblockexpression = null;
    {
      final Workmap tarea = this;
      Expediente _expedienteFinal = tarea.getTarget();
      final FichaExpediente msgFichaExpediente = _expedienteFinal.getFichaExpediente();
      String msgLabel = tarea.getFlag("label");
      String msgUnidad = tarea.getFlag("unidad");
      final String msgEsInterno = tarea.getFlag("interno");
      msgFichaExpediente.setUnidad(msgUnidad);
      boolean _notEquals = (!Objects.equal(msgEsInterno, null));
      // The Expediente gets the literal value "true" whatever the task flag held, so later code on
      // the case sees a fixed value.
      if (_notEquals) {
        _expedienteFinal.setFlag("interno", "true");
      }
      FieldNode _otField = msgFichaExpediente.getOtField();
      Node _of_nodeDocument = _otField.getNode();
      final NodeDocument msgOrden = ((NodeDocument) _of_nodeDocument);
      // Importador builds an importer for the order document, and atScope writes into this ficha.
      // The internal branch below reads the control code from the ficha only after this import has
      // run.
      ImporterScope _doImportOf = Importador.doImportOf(msgOrden);
      _doImportOf.atScope(msgFichaExpediente);
      boolean _notEquals_1 = (!Objects.equal(msgEsInterno, null));
      if (_notEquals_1) {
        FieldComposite _seccionControlField = msgFichaExpediente.getSeccionControlField();
        String _codigo = ((SeccionControl) _seccionControlField).getCodigo();
        // The label flag and the control code are joined as plain strings. For example, label
        // "OT-" and code "123" give the label "OT-123". If the label flag is absent, Java
        // concatenation produces "null123".
        String _plus = (msgLabel + _codigo);
        msgLabel = _plus;
        tarea.setLabel(msgLabel);
        String _flag_1 = tarea.getFlag("incidencia");
        // The "incidencia" flag must hold the id of an IncidenciaInterna node, or the cast below
        // throws ClassCastException.
        Node _node = NodeService.get(_flag_1);
        final IncidenciaInterna msgIncidenciaInterna = ((IncidenciaInterna) _node);
        // The shortcut is what cerrarIncidencia, onAbort, onArrive2, onArrive9, onArrive10 and
        // onSetup11 later read to find this incident.
        tarea.setShIncidenciaInterna(msgIncidenciaInterna);
        Link _link = msgIncidenciaInterna.toLink();
        // The ficha gets a link back to the internal incident and is saved here. The external
        // branch does not save the ficha.
        msgFichaExpediente.setEnlaceIncidencia(_link);
        msgFichaExpediente.save();
      } else {
        // The external path expects the ficha to already hold the incident link after the import.
        // A null link throws NullPointerException at getId, and onArrive0 turns that into a move
        // to ReintentarInicio.
        Link _enlaceIncidencia = msgFichaExpediente.getEnlaceIncidencia();
        String _id = _enlaceIncidencia.getId();
        Node _node_1 = NodeService.get(_id);
        final IncidenciaExterna msgIncidenciaExterna = ((IncidenciaExterna) _node_1);
        tarea.setShIncidenciaExterna(msgIncidenciaExterna);
        // The news post links both title and body to this task, so a reader can open the task from
        // either. The body carries the task label as it stood on arrival.
        Post _createRequest = Post.createRequest();
        final Post post = _createRequest;
        post.setTitle("Ha llegado una orden de trabajo correctivo");
        MonetLink _monetLink = tarea.toMonetLink();
        post.setTitleLink(_monetLink);
        post.setBody(msgLabel);
        MonetLink _monetLink_1 = tarea.toMonetLink();
        post.setBodyLink(_monetLink_1);
        NewsService.postAndNotifyToAll(post);
        // The mail text is the fixed prefix, then the current task label, then the empty mensaje.
        // A label "OT-5" gives "Ha llegado un trabajo correctivo de actuación: OT-5".
        String notificacion = "Ha llegado un trabajo correctivo de actuación: ";
        String mensaje = "";
        String _label = tarea.getLabel();
        String _plus_1 = (notificacion + _label);
        String _plus_2 = (_plus_1 + mensaje);
        SendMail.sendNotification(_plus_2, tarea);
      }
      // Saving last persists the label and incident shortcut set in either branch.
      tarea.save();
    }
    return _xblockexpression;
  }
  
  /**
   * Closes the task's incident as "Cerrada", saves it and locks it, then records the facts. When
   * corregida is true, the corrected fact with fecha is recorded before the closed fact. Otherwise
   * only the closed fact is recorded and fecha is not used, which is why onTake18 can pass null.
   */
  public void cerrarIncidencia(final Workmap tarea, final boolean corregida, final Date fecha) {
    Node _shIncidenciaInterna = tarea.getShIncidenciaInterna();
    // The branch is chosen by whether the internal shortcut is set, not by the "interno" flag.
    // This matters for a task where the flag and the shortcuts disagree.
    boolean _notEquals = (!Objects.equal(_shIncidenciaInterna, null));
    if (_notEquals) {
      Node _shIncidenciaInterna_1 = tarea.getShIncidenciaInterna();
      final IncidenciaInterna incidencia = ((IncidenciaInterna) _shIncidenciaInterna_1);
      Term _term = new Term("e004", "Cerrada");
      incidencia.setEstado(_term);
      // The state is saved before lock(), so the closed state is stored before the node is locked.
      incidencia.save();
      incidencia.lock();
      if (corregida) {
        HechosIncidencia.hechoIncidenciaCorregida(incidencia, fecha);
        HechosIncidencia.hechoIncidenciaCerrada(incidencia);
      } else {
        HechosIncidencia.hechoIncidenciaCerrada(incidencia);
      }
    } else {
      // This branch runs whenever the internal shortcut is absent, and it expects the external
      // shortcut to be set.
      Node _shIncidenciaExterna = tarea.getShIncidenciaExterna();
      final IncidenciaExterna incidencia_1 = ((IncidenciaExterna) _shIncidenciaExterna);
      Term _term_1 = new Term("e004", "Cerrada");
      incidencia_1.setEstado(_term_1);
      incidencia_1.save();
      incidencia_1.lock();
      if (corregida) {
        HechosIncidencia.hechoIncidenciaCorregida(incidencia_1, fecha);
        HechosIncidencia.hechoIncidenciaCerrada(incidencia_1);
      } else {
        HechosIncidencia.hechoIncidenciaCerrada(incidencia_1);
      }
    }
  }
  
  public void doUnlock(final Lock lock) {
    this.unlock(lock);
  }
  
  public void doLock(final Lock lock) {
    this.lock(lock);
  }
  
  /**
   * A Place is turned into its id string for _goto. The history text goes along with the
   * transition, and it is empty for the retry move in onArrive0.
   */
  public void doGoto(final Place place, final String historyText) {
    this._goto(place.getId(), historyText);
  }
  
  /**
   * Asks TaskService for a new task of this class and casts the result. The caller then has to set
   * the target and flags itself.
   */
  public static Workmap createNew() {
    Object _create = TaskService.create(Workmap.class);
    return (Workmap)_create;
  }
  
  /**
   * Entry handler. If the order is handled without an Exception, the task moves to Sincronizar.
   * Any Exception moves it to ReintentarInicio with an empty history text, so a failing import or
   * lookup is retried instead of stopping the task.
   */
  private void onArrive0() {
    try {
      this.gestionarOtac();
      this.doGoto(Place.Sincronizar, "Orden de trabajo recibida");
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception e = (Exception)_t;
        this.doGoto(Place.ReintentarInicio, "");
      } else {
        // Throwables that are not Exceptions, such as Errors, are rethrown unchanged; sneakyThrow
        // lets them pass without being declared.
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  /**
   * Internal tasks go to EnviarSincronizacion and external ones to Iniciar, both with the same
   * history text.
   */
  private void onArrive1() {
    String _flag = this.getFlag("interno");
    boolean _notEquals = (!Objects.equal(_flag, null));
    if (_notEquals) {
      this.doGoto(Place.EnviarSincronizacion, "Iniciando servicio");
    } else {
      this.doGoto(Place.Iniciar, "Iniciando servicio");
    }
  }
  
  /**
   * Chooses how the work is done, using the "UsaJobs" setup variable. Only the exact string "true"
   * enables jobs. On that path, an incident already marked corrected skips the job and opens the
   * Resultado form directly; otherwise the task moves to ResultadoJob. Any other non-null value,
   * for example "TRUE" or "false", goes to Resultado. When the variable is absent, this method
   * moves the task nowhere.
   */
  private void onArrive2() {
    String _variable = Setup.getVariable("UsaJobs");
    boolean _notEquals = (!Objects.equal(_variable, null));
    if (_notEquals) {
      boolean _equals = _variable.equals("true");
      if (_equals) {
        String _flag = this.getFlag("interno");
        boolean _notEquals_1 = (!Objects.equal(_flag, null));
        if (_notEquals_1) {
          Node _shIncidenciaInterna = this.getShIncidenciaInterna();
          final IncidenciaInterna msgIncidenciaInterna = ((IncidenciaInterna) _shIncidenciaInterna);
          boolean _notEquals_2 = (!Objects.equal(msgIncidenciaInterna, null));
          if (_notEquals_2) {
            boolean _corregida = msgIncidenciaInterna.getCorregida();
            if (_corregida) {
              this.doGoto(Place.Resultado, "Iniciar trabajo");
              // The return is needed so that the ResultadoJob move at the end of this block does
              // not also run.
              return;
            }
          }
        } else {
          Node _shIncidenciaExterna = this.getShIncidenciaExterna();
          final IncidenciaExterna msgIncidenciaExterna = ((IncidenciaExterna) _shIncidenciaExterna);
          boolean _notEquals_3 = (!Objects.equal(msgIncidenciaExterna, null));
          if (_notEquals_3) {
            boolean _corregida_1 = msgIncidenciaExterna.getCorregida();
            if (_corregida_1) {
              this.doGoto(Place.Resultado, "Iniciar trabajo");
              return;
            }
          }
        }
        // Reached when jobs are enabled and the incident for this task is either missing or not
        // yet corrected.
        this.doGoto(Place.ResultadoJob, "Iniciar Job");
      } else {
        this.doGoto(Place.Resultado, "Iniciar trabajo");
      }
    }
  }
  
  /**
   * Fills the outgoing job request from the order in the shOrden shortcut. It attaches the order
   * document and sets the label and the content text. For example, incident id "INC7" gives a
   * label that starts with "INC7-A " followed by the date text. Client "C1", incident type "Fuga"
   * and object "Tubo" give the content "C1 Fuga Tubo".
   */
  private void onCreate3(final JobRequest msg) {
    Node _shOrden = this.getShOrden();
    final OrdenTrabajo msgOrden = ((OrdenTrabajo) _shOrden);
    msg.attachDocument("Orden de trabajo", msgOrden);
    // This Date is built with the pattern string dd/MM/yyyy, and its toString text is what the
    // label receives.
    Date _date = new Date("dd/MM/yyyy");
    final Date msgFechaActual = _date;
    Schema _schema = msgOrden.getSchema();
    final Schema msgOtac = _schema;
    String _idIncidencia = msgOtac.getIdIncidencia();
    String _plus = (_idIncidencia + "-A ");
    String _string = msgFechaActual.toString();
    String _plus_1 = (_plus + _string);
    msg.setLabel(_plus_1);
    String _cliente = msgOtac.getCliente();
    final String msgCliente = _cliente;
    String _tipoIncidenciaLabel = msgOtac.getTipoIncidenciaLabel();
    final String msgTipoIncidencia = _tipoIncidenciaLabel;
    Term _objetoActuacion = msgOtac.getObjetoActuacion();
    // The object of action must be present on the order, because its label is read without a null
    // test.
    String _label = _objetoActuacion.getLabel();
    final String msgObjeto = _label;
    msg.attachDocument("Orden de trabajo", msgOrden);
    String _plus_2 = (msgCliente + " ");
    String _plus_3 = (_plus_2 + msgTipoIncidencia);
    String _plus_4 = (_plus_3 + " ");
    String _plus_5 = (_plus_4 + msgObjeto);
    msg.setContent(_plus_5);
  }
  
  /**
   * Copies the planning values from the order schema into the job setup: start date, deadline,
   * observations and urgency.
   */
  private void onSetupJob4(final JobSetup js) {
    Node _shOrden = this.getShOrden();
    final OrdenTrabajo msgOrden = ((OrdenTrabajo) _shOrden);
    Schema _schema = msgOrden.getSchema();
    final Schema msgOtac = _schema;
    Schema _schema_1 = msgOrden.getSchema();
    final Date msgFechaInicio = _schema_1.getFechaInicio();
    Schema _schema_2 = msgOrden.getSchema();
    final Date msgFechaFin = _schema_2.getFechaFinLimite();
    String _observaciones = msgOtac.getObservaciones();
    String msgObs = _observaciones;
    // Missing observations become an empty string, so the observations check below always passes
    // and only the dates and urgency decide.
    boolean _equal = Objects.equal(msgObs, null);
    if (_equal) {
      msgObs = "";
    }
    final Boolean msgUrgente = msgOtac.getUrgente();
    boolean _and = false;
    boolean _and_1 = false;
    boolean _and_3 = false;
    boolean _notEquals = (!Objects.equal(msgFechaInicio, null));
    if (!_notEquals) {
      _and_3 = false;
    } else {
      boolean _notEquals_1 = (!Objects.equal(msgFechaFin, null));
      _and_3 = _notEquals_1;
    }
    if (!_and_3) {
      _and_1 = false;
    } else {
      boolean _notEquals_2 = (!Objects.equal(msgObs, null));
      _and_1 = _notEquals_2;
    }
    if (!_and_1) {
      _and = false;
    } else {
      boolean _notEquals_3 = (!Objects.equal(msgUrgente, null));
      _and = _notEquals_3;
    }
    // withValues is called only when the start date, the end date and the urgency are present.
    // Otherwise the job setup is left untouched.
    if (_and) {
      js.withValues(msgFechaInicio, msgFechaFin, msgObs, msgUrgente);
    }
  }
  
  /**
   * Receives the finished job and writes its report into the case's Resultado. The report covers
   * the responsible person, observations, photos, videos, operations, done flag, signatures, real
   * start and end dates, a map of the coordinates, client observations and resources. It then
   * saves once, posts a news item and releases the lock the task waits on. The response schema
   * must be the actuar Schema, or the first cast throws ClassCastException.
   */
  private void onFinished5(final JobResponse msg) {
    org.monet.bpi.Schema _schema = msg.getSchema();
    final ejecucion.procesos.eac.jobs.actuar.Schema msgParte = ((ejecucion.procesos.eac.jobs.actuar.Schema) _schema);
    Descripcion _descripcion = msgParte.getDescripcion();
    final Descripcion msgIns1 = _descripcion;
    Expediente _expedienteFinal = this.getTarget();
    Resultado _resultado = _expedienteFinal.getResultado();
    final Resultado msgResultado = _resultado;
    FieldComposite _seccionInformacionVisitaField = msgResultado.getSeccionInformacionVisitaField();
    final SeccionInformacionVisita msgSeccionInformacion = ((SeccionInformacionVisita) _seccionInformacionVisitaField);
    Link msgResponsable = null;
    String idFlota = null;
    // The responsible term's key is looked up in the Responsables index by Codigo. A null or empty
    // key skips the lookup. If several index entries match, the last one iterated wins. If none
    // match, the visit section keeps its previous responsible.
    Term _responsable = msgIns1.getResponsable();
    boolean _notEquals = (!Objects.equal(_responsable, null));
    if (_notEquals) {
      Term _responsable_1 = msgIns1.getResponsable();
      final String codigo = _responsable_1.getKey();
      boolean _and = false;
      boolean _notEquals_1 = (!Objects.equal(codigo, null));
      if (!_notEquals_1) {
        _and = false;
      } else {
        boolean _isEmpty = codigo.isEmpty();
        boolean _not = (!_isEmpty);
        _and = _not;
      }
      if (_and) {
        Responsables _instance = Responsables.getInstance();
        OperationExpression _eq = Index.Codigo.Eq(codigo);
        Iterable<Index> _get = _instance.get(_eq);
        for (final Index res : _get) {
          {
            Node _indexedNode = res.getIndexedNode();
            Link _link = _indexedNode.toLink();
            msgResponsable = _link;
            String _idFlota = res.getIdFlota();
            idFlota = _idFlota;
          }
        }
      }
      boolean _notEquals_2 = (!Objects.equal(msgResponsable, null));
      if (_notEquals_2) {
        msgSeccionInformacion.setResponsable(msgResponsable);
      }
    }
    FieldComposite _seccionResultadoField = msgResultado.getSeccionResultadoField();
    final SeccionResultado msgSeccionResultado = ((SeccionResultado) _seccionResultadoField);
    String _observaciones = msgIns1.getObservaciones();
    msgSeccionResultado.setObservacionesResultado(_observaciones);
    MapRequest _mapRequest = new MapRequest();
    final MapRequest mp = _mapRequest;
    ArrayList<PictureLink> _foto = msgIns1.getFoto();
    boolean _notEquals_3 = (!Objects.equal(_foto, null));
    if (_notEquals_3) {
      ArrayList<PictureLink> _foto_1 = msgIns1.getFoto();
      List<Picture> _pictures = msg.getPictures(_foto_1);
      for (final Picture imagen : _pictures) {
        // Each picture is appended with addNew, so images already in the field are kept alongside
        // the new ones.
        FieldMultiple<FieldPicture, Picture> _imagenResultadoField = ((ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado) msgSeccionResultado).getImagenResultadoField();
        _imagenResultadoField.addNew(imagen);
      }
    }
    ArrayList<VideoLink> _adjuntosVideo = msgIns1.getAdjuntosVideo();
    boolean _notEquals_4 = (!Objects.equal(_adjuntosVideo, null));
    if (_notEquals_4) {
      ArrayList<File> _adjuntosResultado = msgSeccionResultado.getAdjuntosResultado();
      ArrayList<VideoLink> _adjuntosVideo_1 = msgIns1.getAdjuntosVideo();
      // The video links from the report are resolved through the job response before they join the
      // result attachments.
      List<Video> _videos = msg.getVideos(_adjuntosVideo_1);
      _adjuntosResultado.addAll(_videos);
    }
    ArrayList<Term> _operacion = msgIns1.getOperacion();
    FieldMultiple<FieldSelect, Term> _operacionField = msgSeccionResultado.getOperacionField();
    Utilidad.asignarMultiple(_operacion, _operacionField);
    ejecucion.procesos.eac.jobs.actuar.schema.Resultado _resultado2 = msgParte.getResultado();
    final ejecucion.procesos.eac.jobs.actuar.schema.Resultado msgIns2 = _resultado2;
    // The report's realizado flag becomes the boolean result, which onSetup14 later shows on the
    // form.
    boolean _isRealizado = msgIns2.isRealizado();
    msgSeccionResultado.setResultado(_isRealizado);
    PictureLink _firmaOperario = msgIns2.getFirmaOperario();
    boolean _notEquals_5 = (!Objects.equal(_firmaOperario, null));
    if (_notEquals_5) {
      // Signatures are optional. Each one is resolved to a Picture only when its link is present,
      // so an absent signature leaves the stored one unchanged.
      PictureLink _firmaOperario_1 = msgIns2.getFirmaOperario();
      Picture _picture = msg.getPicture(_firmaOperario_1);
      msgSeccionResultado.setFirmaOperario(_picture);
    }
    Resultado2 _resultado3 = msgParte.getResultado2();
    final Resultado2 msgIns3 = _resultado3;
    PictureLink _firmaCliente = msgIns3.getFirmaCliente();
    boolean _notEquals_6 = (!Objects.equal(_firmaCliente, null));
    if (_notEquals_6) {
      PictureLink _firmaCliente_1 = msgIns3.getFirmaCliente();
      Picture _picture_1 = msg.getPicture(_firmaCliente_1);
      msgSeccionResultado.setFirmaCliente(_picture_1);
    }
    Date _fechaInicio = msgIns2.getFechaInicio();
    msgSeccionInformacion.setFechaInicioReal(_fechaInicio);
    Date _fechaFin = msgIns2.getFechaFin();
    msgSeccionInformacion.setFechaFinReal(_fechaFin);
    // The coordinates must be present, because their geometry is read without a null test. The
    // centroid of that geometry is sent to MapRequest to render the map image labelled "objeto
    // actuacion".
    Location _coordenadas = msgIns3.getCoordenadas();
    Geometry _geometry = _coordenadas.getGeometry();
    Point _centroid = _geometry.getCentroid();
    Picture _mapaCoordenadas = mp.getMapaCoordenadas("objeto actuacion", _centroid);
    msgSeccionResultado.setImagenMapa(_mapaCoordenadas);
    String _observacionesCliente = msgIns3.getObservacionesCliente();
    msgSeccionResultado.setObservacionesCliente(_observacionesCliente);
    ArrayList<Term> _recursos = msgIns2.getRecursos();
    FieldMultiple<FieldSelect, Term> _recursosField = msgSeccionResultado.getRecursosField();
    Utilidad.asignarMultiple(_recursos, _recursosField);
    // One save after all the fields are set, so the Resultado is stored once with the whole
    // report.
    msgResultado.save();
    Post _createResponse = Post.createResponse();
    final Post post = _createResponse;
    post.setTitle("Se ha recibido un parte de trabajo correctivo");
    MonetLink _monetLink = this.toMonetLink();
    post.setTitleLink(_monetLink);
    String _label = this.getLabel();
    post.setBody(_label);
    MonetLink _monetLink_1 = this.toMonetLink();
    post.setBodyLink(_monetLink_1);
    NewsService.postAndNotifyToAll(post);
    // The lock is released last, after the save and the news post, so whatever waits on
    // EsperandoJob continues only once the result is stored.
    this.doUnlock(Lock.EsperandoJob_ExitEsperandoJob);
  }
  
  /**
   * Moves on to TipoRespuesta with no other work.
   */
  private void onArrive6() {
    this.doGoto(Place.TipoRespuesta, "Trabajo finalizado");
  }
  
  /**
   * After the result, internal tasks go to RespuestaInterna and external ones go to
   * EnviarResultado.
   */
  private void onArrive7() {
    String _flag = this.getFlag("interno");
    boolean _notEquals = (!Objects.equal(_flag, null));
    if (_notEquals) {
      this.doGoto(Place.RespuestaInterna, "Resultado generado");
    } else {
      this.doGoto(Place.EnviarResultado, "Trabajo finalizado");
    }
  }
  
  /**
   * Internal response step. Exports the case to a new ParteTrabajo, closes and locks the
   * IncidenciaInterna named by the "incidencia" flag, consolidates the report, stores it as
   * shParte and links it from the ficha. It then routes on two tests: whether the client node's
   * partner context equals the business unit name, and whether the "corregida" flag is set.
   */
  private void onArrive8() {
    final Workmap tarea = this;
    Expediente _expedienteFinal = tarea.getTarget();
    final Expediente expediente = _expedienteFinal;
    FichaExpediente _fichaExpediente = expediente.getFichaExpediente();
    final FichaExpediente msgFicha = _fichaExpediente;
    ExporterScope _doExportOf = Exportador.doExportOf(expediente);
    ParteTrabajo _newDocument = _doExportOf.toNewDocument();
    final ParteTrabajo msgPt = _newDocument;
    String _flag = this.getFlag("incidencia");
    // The incident is loaded again from the flag id rather than from the shortcut; both come from
    // the same flag in gestionarOtac.
    Node _node = NodeService.get(_flag);
    IncidenciaInterna msgIncidenciaInterna = ((IncidenciaInterna) _node);
    Term _term = new Term("e004", "Cerrada");
    msgIncidenciaInterna.setEstado(_term);
    Link _cliente = msgIncidenciaInterna.getCliente();
    String _id = _cliente.getId();
    Node _node_1 = NodeService.get(_id);
    // The client's partner context string is compared below with this unit's name, and that
    // equality drives the routing.
    final String msgNodoCliente = _node_1.getPartnerContext();
    String _name = BusinessUnit.getName();
    final String msgNombreUnidad = _name;
    // The state is saved before lock(), so "Cerrada" is stored before the incident is locked.
    msgIncidenciaInterna.save();
    msgIncidenciaInterna.lock();
    // The report is consolidated before it is stored as a shortcut and linked from the ficha, so
    // both point at the consolidated document.
    msgPt.consolidate();
    tarea.setShParte(msgPt);
    tarea.save();
    FieldComposite _seccionControlField = msgFicha.getSeccionControlField();
    // The control state term here carries a key and no label.
    Term _term_1 = new Term("e002", null);
    ((SeccionControl) _seccionControlField).setEstado(_term_1);
    Link _link = msgPt.toLink();
    msgFicha.setPt(_link);
    msgFicha.save();
    Resultado _resultado = expediente.getResultado();
    _resultado.save();
    boolean _and = false;
    // Worked routing. Matching unit with "corregida" set goes to Finalizar. Corregida set with
    // another unit goes to CorregidaFinalizarNotificarInterna. Without corregida, a matching unit
    // goes to ReejecutarFinalizarInterna and any other unit goes to
    // ReejecutarNotificarFinalizarInterna.
    boolean _equals = msgNodoCliente.equals(msgNombreUnidad);
    if (!_equals) {
      _and = false;
    } else {
      // The "corregida" flag is set by onTake17, so these moves depend on which action the user
      // took earlier.
      String _flag_1 = tarea.getFlag("corregida");
      boolean _notEquals = (!Objects.equal(_flag_1, null));
      _and = (_equals && _notEquals);
    }
    if (_and) {
      this.doGoto(Place.Finalizar, "Trabajo finalizado");
      return;
    }
    String _flag_2 = tarea.getFlag("corregida");
    boolean _notEquals_1 = (!Objects.equal(_flag_2, null));
    if (_notEquals_1) {
      this.doGoto(Place.CorregidaFinalizarNotificarInterna, "Incidencia corregida.¿Que desea hacer?");
      return;
    }
    boolean _equals_1 = msgNodoCliente.equals(msgNombreUnidad);
    if (_equals_1) {
      this.doGoto(Place.ReejecutarFinalizarInterna, "Trabajo finalizado");
    } else {
      this.doGoto(Place.ReejecutarNotificarFinalizarInterna, "Trabajo finalizado");
    }
  }
  
  /**
   * Hands the internal incident to a new notification task of the nin process. The incident is
   * marked "Notificada" and becomes that task's target. The new task gets a label, the work report
   * shortcut and a "corregida" flag. It is saved and resumed, then logged and shown to the user,
   * and this task finishes.
   */
  private void onArrive9() {
    Node _shIncidenciaInterna = this.getShIncidenciaInterna();
    final IncidenciaInterna msgIncidenciaInterna = ((IncidenciaInterna) _shIncidenciaInterna);
    ejecucion.procesos.nin.Workmap _createNew = ejecucion.procesos.nin.Workmap.createNew();
    final ejecucion.procesos.nin.Workmap tareaNotificar = _createNew;
    Term _term = new Term("e002", "Notificada");
    msgIncidenciaInterna.setEstado(_term);
    msgIncidenciaInterna.save();
    tareaNotificar.setTarget(msgIncidenciaInterna);
    String _label = msgIncidenciaInterna.getLabel();
    String _plus = ("Incidencia notificada: " + _label);
    tareaNotificar.setLabel(_plus);
    Node _shParte = this.getShParte();
    tareaNotificar.setShParte(_shParte);
    String _flag = this.getFlag("corregida");
    boolean _notEquals = (!Objects.equal(_flag, null));
    // A "corregida" flag of any value here becomes the literal "true" on the new task and true on
    // the incident. Its absence becomes "false" and false.
    if (_notEquals) {
      tareaNotificar.setFlag("corregida", "true");
      msgIncidenciaInterna.setCorregida(true);
    } else {
      tareaNotificar.setFlag("corregida", "false");
      msgIncidenciaInterna.setCorregida(false);
    }
    // A second save is needed because the corregida value is set after the first save above.
    msgIncidenciaInterna.save();
    tareaNotificar.save();
    // Both saves come before resume, so the new task starts with its target, label, shortcut and
    // flag stored.
    tareaNotificar.resume();
    final ArrayList<MonetLink> log = new ArrayList<MonetLink>();
    MonetLink _monetLink = tareaNotificar.toMonetLink();
    log.add(_monetLink);
    // The log entry carries a link to the new task so it can be reached from this task's history.
    this.addLog("Notificar incidencia", "La incidencia ha sido notificada", log);
    MonetLink _monetLink_1 = tareaNotificar.toMonetLink();
    // The user is sent to the notification task before this task moves to Finalizar.
    ClientService.redirectUserTo(_monetLink_1);
    this.doGoto(Place.Finalizar, "Notificacion enviada");
  }
  
  /**
   * Re-executes the work by starting a new OrdenarEjecucion task on the internal incident. The
   * incident is set back to "Abierta" and saved before the new task is saved and resumed. The user
   * is redirected to the new task, the step is logged, and this task finishes.
   */
  private void onArrive10() {
    OrdenarEjecucion _createNew = OrdenarEjecucion.createNew();
    final OrdenarEjecucion tareaOrdenarEjecucion = _createNew;
    Node _shIncidenciaInterna = this.getShIncidenciaInterna();
    final IncidenciaInterna msgIncidenciaInterna = ((IncidenciaInterna) _shIncidenciaInterna);
    Term _term = new Term("e003", "Abierta");
    msgIncidenciaInterna.setEstado(_term);
    msgIncidenciaInterna.save();
    tareaOrdenarEjecucion.setTarget(msgIncidenciaInterna);
    tareaOrdenarEjecucion.save();
    tareaOrdenarEjecucion.resume();
    MonetLink _monetLink = tareaOrdenarEjecucion.toMonetLink();
    ClientService.redirectUserTo(_monetLink);
    final ArrayList<MonetLink> log = new ArrayList<MonetLink>();
    MonetLink _monetLink_1 = tareaOrdenarEjecucion.toMonetLink();
    log.add(_monetLink_1);
    this.addLog("Se ha generado un nuevo trabajo", "Trabajo reejecutado", log);
    this.doGoto(Place.Finalizar, "Trabajo reejecutado");
  }
  
  /**
   * Prefills the result form from the internal incident's Resultados section. This happens only
   * for internal tasks whose incident is already marked corrected; in every other case the form is
   * left as it came. Setup, wait and edition for the first form action all call this.
   */
  private void onSetup11(final FormResultadoJob f) {
    String _flag = this.getFlag("interno");
    boolean _notEquals = (!Objects.equal(_flag, null));
    if (_notEquals) {
      Node _shIncidenciaInterna = this.getShIncidenciaInterna();
      final IncidenciaInterna msgIncidenciaInterna = ((IncidenciaInterna) _shIncidenciaInterna);
      boolean _notEquals_1 = (!Objects.equal(msgIncidenciaInterna, null));
      if (_notEquals_1) {
        boolean _corregida = msgIncidenciaInterna.getCorregida();
        if (_corregida) {
          FieldComposite _resultadosField = msgIncidenciaInterna.getResultadosField();
          final Resultados msgResultados = ((Resultados) _resultadosField);
          Date _fechaInicioReal = msgResultados.getFechaInicioReal();
          f.setFechaInicioReal(_fechaInicioReal);
          Date _fechaFinReal = msgResultados.getFechaFinReal();
          f.setFechaFinReal(_fechaFinReal);
          Link _responsableResultado = msgResultados.getResponsableResultado();
          f.setResponsable(_responsableResultado);
          String _observacionesResultado = msgResultados.getObservacionesResultado();
          f.setObsResultado(_observacionesResultado);
          ArrayList<Picture> _imagenResultado = msgResultados.getImagenResultado();
          FieldMultiple<FieldPicture, Picture> _imagenResultadoField = f.getImagenResultadoField();
          // The images, attachments, operations and resources lists go through
          // Utilidad.asignarMultiple into the matching form fields, while single values are copied
          // with plain setters.
          Utilidad.asignarMultiple(_imagenResultado, _imagenResultadoField);
          ArrayList<File> _adjuntosResultado = msgResultados.getAdjuntosResultado();
          FieldMultiple<FieldFile, File> _adjuntosResultadoField = f.getAdjuntosResultadoField();
          Utilidad.asignarMultiple(_adjuntosResultado, _adjuntosResultadoField);
          ArrayList<Term> _operacion = msgResultados.getOperacion();
          FieldMultiple<FieldSelect, Term> _operacionField = f.getOperacionField();
          Utilidad.asignarMultiple(_operacion, _operacionField);
          Picture _firmaOperario = msgResultados.getFirmaOperario();
          f.setFirmaOperario(_firmaOperario);
          Picture _imagenMapa = msgResultados.getImagenMapa();
          f.setImagenMapa(_imagenMapa);
          Picture _firmaCliente = msgResultados.getFirmaCliente();
          f.setFirmaCliente(_firmaCliente);
          String _observacionesCliente = msgResultados.getObservacionesCliente();
          f.setObservacionesCliente(_observacionesCliente);
          ArrayList<Term> _recursos = msgResultados.getRecursos();
          FieldMultiple<FieldSelect, Term> _recursosField = f.getRecursosField();
          Utilidad.asignarMultiple(_recursos, _recursosField);
        }
      }
    }
  }
  
  /**
   * Adds nothing to the ValidationResult, so this form action accepts any input.
   */
  private void onValidate12(final FormResultadoJob f, final ValidationResult vr) {
  }
  
  /**
   * Writes the submitted result form into the case's Resultado: visit dates, responsible,
   * observations, images, operations, attachments, signatures, client observations and resources.
   * The list fields are filled without being emptied first, unlike onSolve16. The map image is
   * then rendered from the crew's fleet id and the real dates, and the Resultado is saved once.
   */
  private void onSolve13(final FormResultadoJob f) {
    Expediente _expedienteFinal = this.getTarget();
    final Expediente msgExpediente = _expedienteFinal;
    Resultado _resultado = msgExpediente.getResultado();
    final Resultado msgResultado = _resultado;
    FieldComposite _seccionInformacionVisitaField = msgResultado.getSeccionInformacionVisitaField();
    final SeccionInformacionVisita msgSeccionInformacion = ((SeccionInformacionVisita) _seccionInformacionVisitaField);
    Date _fechaInicioReal = f.getFechaInicioReal();
    msgSeccionInformacion.setFechaInicioReal(_fechaInicioReal);
    Date _fechaFinReal = f.getFechaFinReal();
    msgSeccionInformacion.setFechaFinReal(_fechaFinReal);
    Link _responsable = f.getResponsable();
    msgSeccionInformacion.setResponsable(_responsable);
    FieldComposite _seccionResultadoField = msgResultado.getSeccionResultadoField();
    final ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado msgSeccionResultado = ((ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado) _seccionResultadoField);
    String _obsResultado = f.getObsResultado();
    msgSeccionResultado.setObservacionesResultado(_obsResultado);
    ArrayList<Picture> _imagenResultado = f.getImagenResultado();
    FieldMultiple<FieldPicture, Picture> _imagenResultadoField = msgSeccionResultado.getImagenResultadoField();
    Utilidad.asignarMultiple(_imagenResultado, _imagenResultadoField);
    ArrayList<Term> _operacion = f.getOperacion();
    FieldMultiple<FieldSelect, Term> _operacionField = msgSeccionResultado.getOperacionField();
    Utilidad.asignarMultiple(_operacion, _operacionField);
    String idFlota = null;
    Link _responsable_1 = f.getResponsable();
    boolean _notEquals = (!Objects.equal(_responsable_1, null));
    if (_notEquals) {
      Link _responsable_2 = f.getResponsable();
      final String idNodoResp = _responsable_2.getId();
      Node _node = NodeService.get(idNodoResp);
      final Node nodeResp = _node;
      // Only a Cuadrilla responsible provides a fleet id. Any other node type, or no responsible
      // at all, leaves idFlota null, and that null is passed to getMapa below.
      if ((nodeResp instanceof Cuadrilla)) {
        final Cuadrilla resp = ((Cuadrilla) nodeResp);
        String _idFlota = resp.getIdFlota();
        idFlota = _idFlota;
      }
    }
    ArrayList<File> _adjuntosResultado = f.getAdjuntosResultado();
    FieldMultiple<FieldFile, File> _adjuntosResultadoField = msgSeccionResultado.getAdjuntosResultadoField();
    Utilidad.asignarMultiple(_adjuntosResultado, _adjuntosResultadoField);
    MapRequest _mapRequest = new MapRequest();
    final MapRequest mp = _mapRequest;
    Picture _firmaResponsable = f.getFirmaResponsable();
    msgSeccionInformacion.setFirmaResponsable(_firmaResponsable);
    Picture _firmaOperario = f.getFirmaOperario();
    msgSeccionResultado.setFirmaOperario(_firmaOperario);
    Picture _firmaCliente = f.getFirmaCliente();
    msgSeccionResultado.setFirmaCliente(_firmaCliente);
    String _observacionesCliente = f.getObservacionesCliente();
    msgSeccionResultado.setObservacionesCliente(_observacionesCliente);
    ArrayList<Term> _recursos = f.getRecursos();
    FieldMultiple<FieldSelect, Term> _recursosField = msgSeccionResultado.getRecursosField();
    Utilidad.asignarMultiple(_recursos, _recursosField);
    Date _fechaInicioReal_1 = f.getFechaInicioReal();
    Date _fechaFinReal_1 = f.getFechaFinReal();
    // The map is drawn from the fleet id and the form's real start and end dates, so it reflects
    // the form as submitted.
    Picture _mapa = mp.getMapa(idFlota, _fechaInicioReal_1, _fechaFinReal_1);
    msgSeccionResultado.setImagenMapa(_mapa);
    msgResultado.save();
  }
  
  /**
   * Prefills the result form from the case's stored Resultado, the reverse of onSolve16. It
   * includes the boolean result and the stored map image, so editing starts from what was saved
   * last.
   */
  private void onSetup14(final FormResultadoJob f) {
    Expediente _expedienteFinal = this.getTarget();
    final Expediente msgExpediente = _expedienteFinal;
    Resultado _resultado = msgExpediente.getResultado();
    final Resultado msgResultado = _resultado;
    FieldComposite _seccionInformacionVisitaField = msgResultado.getSeccionInformacionVisitaField();
    final SeccionInformacionVisita msgSeccionInformacion = ((SeccionInformacionVisita) _seccionInformacionVisitaField);
    Date _fechaInicioReal = msgSeccionInformacion.getFechaInicioReal();
    f.setFechaInicioReal(_fechaInicioReal);
    Date _fechaFinReal = msgSeccionInformacion.getFechaFinReal();
    f.setFechaFinReal(_fechaFinReal);
    Link _responsable = msgSeccionInformacion.getResponsable();
    f.setResponsable(_responsable);
    FieldComposite _seccionResultadoField = msgResultado.getSeccionResultadoField();
    final ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado msgSeccionResultado = ((ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado) _seccionResultadoField);
    String _observacionesResultado = msgSeccionResultado.getObservacionesResultado();
    f.setObsResultado(_observacionesResultado);
    ArrayList<Picture> _imagenResultado = msgSeccionResultado.getImagenResultado();
    FieldMultiple<FieldPicture, Picture> _imagenResultadoField = f.getImagenResultadoField();
    Utilidad.asignarMultiple(_imagenResultado, _imagenResultadoField);
    Picture _imagenMapa = msgSeccionResultado.getImagenMapa();
    f.setImagenMapa(_imagenMapa);
    ArrayList<File> _adjuntosResultado = msgSeccionResultado.getAdjuntosResultado();
    FieldMultiple<FieldFile, File> _adjuntosResultadoField = f.getAdjuntosResultadoField();
    Utilidad.asignarMultiple(_adjuntosResultado, _adjuntosResultadoField);
    ArrayList<Term> _operacion = msgSeccionResultado.getOperacion();
    FieldMultiple<FieldSelect, Term> _operacionField = f.getOperacionField();
    Utilidad.asignarMultiple(_operacion, _operacionField);
    Picture _firmaOperario = msgSeccionResultado.getFirmaOperario();
    f.setFirmaOperario(_firmaOperario);
    Picture _firmaCliente = msgSeccionResultado.getFirmaCliente();
    f.setFirmaCliente(_firmaCliente);
    String _observacionesCliente = msgSeccionResultado.getObservacionesCliente();
    f.setObservacionesCliente(_observacionesCliente);
    boolean _resultado_1 = msgSeccionResultado.getResultado();
    f.setResultado(_resultado_1);
    ArrayList<Term> _recursos = msgSeccionResultado.getRecursos();
    FieldMultiple<FieldSelect, Term> _recursosField = f.getRecursosField();
    Utilidad.asignarMultiple(_recursos, _recursosField);
  }
  
  /**
   * Adds nothing to the ValidationResult, so the second form action accepts any input.
   */
  private void onValidate15(final FormResultadoJob f, final ValidationResult vr) {
  }
  
  /**
   * Same write-back as onSolve13, except that the image, operation, attachment and resource lists
   * are emptied before being refilled from the form. The stored lists then end up holding only the
   * form's entries.
   */
  private void onSolve16(final FormResultadoJob f) {
    Expediente _expedienteFinal = this.getTarget();
    final Expediente msgExpediente = _expedienteFinal;
    Resultado _resultado = msgExpediente.getResultado();
    final Resultado msgResultado = _resultado;
    FieldComposite _seccionInformacionVisitaField = msgResultado.getSeccionInformacionVisitaField();
    final SeccionInformacionVisita msgSeccionInformacion = ((SeccionInformacionVisita) _seccionInformacionVisitaField);
    Date _fechaInicioReal = f.getFechaInicioReal();
    msgSeccionInformacion.setFechaInicioReal(_fechaInicioReal);
    Date _fechaFinReal = f.getFechaFinReal();
    msgSeccionInformacion.setFechaFinReal(_fechaFinReal);
    Link _responsable = f.getResponsable();
    msgSeccionInformacion.setResponsable(_responsable);
    FieldComposite _seccionResultadoField = msgResultado.getSeccionResultadoField();
    final ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado msgSeccionResultado = ((ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado) _seccionResultadoField);
    String _obsResultado = f.getObsResultado();
    msgSeccionResultado.setObservacionesResultado(_obsResultado);
    FieldMultiple<FieldPicture, Picture> _imagenResultadoField = msgSeccionResultado.getImagenResultadoField();
    // Each list field is emptied with removeAll and then refilled from the form. Without the
    // clear, resubmitting the form would add the same entries again.
    _imagenResultadoField.removeAll();
    ArrayList<Picture> _imagenResultado = f.getImagenResultado();
    FieldMultiple<FieldPicture, Picture> _imagenResultadoField_1 = msgSeccionResultado.getImagenResultadoField();
    Utilidad.asignarMultiple(_imagenResultado, _imagenResultadoField_1);
    FieldMultiple<FieldSelect, Term> _operacionField = msgSeccionResultado.getOperacionField();
    _operacionField.removeAll();
    ArrayList<Term> _operacion = f.getOperacion();
    FieldMultiple<FieldSelect, Term> _operacionField_1 = msgSeccionResultado.getOperacionField();
    Utilidad.asignarMultiple(_operacion, _operacionField_1);
    String idFlota = null;
    Link _responsable_1 = f.getResponsable();
    boolean _notEquals = (!Objects.equal(_responsable_1, null));
    if (_notEquals) {
      Link _responsable_2 = f.getResponsable();
      final String idNodoResp = _responsable_2.getId();
      Node _node = NodeService.get(idNodoResp);
      final Node nodeResp = _node;
      // Only a Cuadrilla responsible yields a fleet id for the map; otherwise idFlota stays null.
      if ((nodeResp instanceof Cuadrilla)) {
        final Cuadrilla resp = ((Cuadrilla) nodeResp);
        String _idFlota = resp.getIdFlota();
        idFlota = _idFlota;
      }
    }
    FieldMultiple<FieldFile, File> _adjuntosResultadoField = msgSeccionResultado.getAdjuntosResultadoField();
    _adjuntosResultadoField.removeAll();
    ArrayList<File> _adjuntosResultado = f.getAdjuntosResultado();
    FieldMultiple<FieldFile, File> _adjuntosResultadoField_1 = msgSeccionResultado.getAdjuntosResultadoField();
    Utilidad.asignarMultiple(_adjuntosResultado, _adjuntosResultadoField_1);
    Picture _imagenMapa = f.getImagenMapa();
    // The map taken from the form is stored here, then replaced by the getMapa result written
    // below before the save.
    msgSeccionResultado.setImagenMapa(_imagenMapa);
    ArrayList<Term> _recursos = f.getRecursos();
    FieldMultiple<FieldSelect, Term> _recursosField = msgSeccionResultado.getRecursosField();
    // The resources field is cleared and refilled through the same field object.
    _recursosField.removeAll();
    Utilidad.asignarMultiple(_recursos, _recursosField);
    MapRequest _mapRequest = new MapRequest();
    final MapRequest mp = _mapRequest;
    Date _fechaInicioReal_1 = f.getFechaInicioReal();
    Date _fechaFinReal_1 = f.getFechaFinReal();
    Picture _mapa = mp.getMapa(idFlota, _fechaInicioReal_1, _fechaFinReal_1);
    msgSeccionResultado.setImagenMapa(_mapa);
    msgResultado.save();
  }
  
  /**
   * Action that accepts the work as corrected. It stores a positive result, sets the "corregida"
   * flag and closes the incident as corrected, then records the revision fact for the Resultado.
   * The correction date is the visit's real end date, or a freshly built Date when that is
   * missing.
   */
  private void onTake17() {
    Expediente _expedienteFinal = this.getTarget();
    final Expediente msgExpediente = _expedienteFinal;
    Resultado _resultado = msgExpediente.getResultado();
    final Resultado msgResultado = _resultado;
    FieldComposite _seccionResultadoField = msgResultado.getSeccionResultadoField();
    final ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado msgSeccionResultado = ((ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado) _seccionResultadoField);
    msgSeccionResultado.setResultado(true);
    msgResultado.save();
    FieldComposite _seccionInformacionVisitaField = msgResultado.getSeccionInformacionVisitaField();
    final Date msgFecha = ((SeccionInformacionVisita) _seccionInformacionVisitaField).getFechaFinReal();
    // The flag is set before the incident is closed. onArrive8 and onArrive9 later read it to
    // choose the route and the value passed to the notification task.
    this.setFlag("corregida", "true");
    boolean _notEquals = (!Objects.equal(msgFecha, null));
    if (_notEquals) {
      this.cerrarIncidencia(this, true, msgFecha);
    } else {
      Date _date = new Date();
      this.cerrarIncidencia(this, true, _date);
    }
    HechosOperacionesCorrectivas.hechoOperacionRevisionCorrectivo(msgResultado);
  }
  
  /**
   * Action that rejects the work. It stores a negative result and closes the incident as not
   * corrected. The null date is never used, because cerrarIncidencia reads fecha only when
   * corregida is true.
   */
  private void onTake18() {
    Expediente _expedienteFinal = this.getTarget();
    final Expediente msgExpediente = _expedienteFinal;
    Resultado _resultado = msgExpediente.getResultado();
    final Resultado msgResultado = _resultado;
    FieldComposite _seccionResultadoField = msgResultado.getSeccionResultadoField();
    final ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado msgSeccionResultado = ((ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado) _seccionResultadoField);
    msgSeccionResultado.setResultado(false);
    msgResultado.save();
    this.cerrarIncidencia(this, false, null);
  }
  
  // Handlers are dispatched by the hash code of the place code
  public void onArrivePlace(final String placeCode) {
    // Place codes that match no case fall to the default and run nothing.
    int _hashCode = placeCode.hashCode();
    switch (_hashCode) {
      case 1320751245:
        this.onArrive0();
        break;
      case 1222322302:
        this.onArrive1();
        break;
      case -344539389:
        this.onArrive2();
        break;
      case 1521062621:
        this.onArrive10();
        break;
      case 1224073420:
        this.onArrive7();
        break;
      case 1055070147:
        this.onArrive8();
        break;
      case 869014604:
        this.onArrive6();
        break;
      case -477432436:
        this.onArrive9();
        break;
      default:
        break;
    }
  }
  
  /**
   * No timeouts have handlers; every code pair falls to the default and nothing happens.
   */
  public void onTimeoutPlace(final String placeCode, final String actionCode) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch (_hashCode) {
      default:
        break;
    }
  }
  
  /**
   * The key joins route, action and place in that order, so the same three codes in another order
   * hash differently and miss both cases. The first case accepts the work as corrected (onTake17)
   * and the second rejects it (onTake18).
   */
  public void onTakePlace(final String placeCode, final String actionCode, final String routeCode) {
    String _plus = (routeCode + actionCode);
    String _plus_1 = (_plus + placeCode);
    int _hashCode = _plus_1.hashCode();
    switch (_hashCode) {
      case 457188078:
        this.onTake17();
        break;
      case -439595275:
        this.onTake18();
        break;
      default:
        break;
    }
  }
  
  /**
   * Uses the same action-plus-place key as onSetupEdition, onSetupDelegation, onSetupWait and
   * onValidateForm. The first case therefore ties one form action to onSetup11, onValidate12 and
   * onSolve13, and the second case to onSetup14, onValidate15 and onSolve16. The node passed in
   * must be a FormResultadoJob, or the cast throws ClassCastException.
   */
  public void onSolveAction(final String placeCode, final String actionCode, final Node f) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch (_hashCode) {
      case 429849601:
        this.onSolve13(((FormResultadoJob) f));
        break;
      case 117880157:
        this.onSolve16(((FormResultadoJob) f));
        break;
      default:
        break;
    }
  }
  
  /**
   * This key is also the one used in onSetupJob and onFinishedJobAction, so one job action builds
   * its request in onCreate3, its setup in onSetupJob4 and handles the answer in onFinished5.
   */
  public void onCreateJobAction(final String placeCode, final String actionCode, final JobRequest msg) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch (_hashCode) {
      case 51712877:
        this.onCreate3(msg);
        break;
      default:
        break;
    }
  }
  
  /**
   * No handler acts once a job has been created.
   */
  public void onCreatedJobAction(final String placeCode, final String actionCode, final Job job) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch (_hashCode) {
      default:
        break;
    }
  }
  
  /**
   * The finished job's response goes to onFinished5, which stores the report and releases the wait
   * lock.
   */
  public void onFinishedJobAction(final String placeCode, final String actionCode, final JobResponse msg) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch (_hashCode) {
      case 51712877:
        this.onFinished5(msg);
        break;
      default:
        break;
    }
  }
  
  /**
   * No job role choice is made here; every code pair falls to the default.
   */
  public void onSelectJobRole(final String placeCode, final String actionCode, final RoleChooser msg) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch (_hashCode) {
      default:
        break;
    }
  }
  
  public void onSetupJob(final String placeCode, final String actionCode, final JobSetup setup) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch (_hashCode) {
      case 51712877:
        this.onSetupJob4(setup);
        break;
      default:
        break;
    }
  }
  
  /**
   * No delegation role choice is made here; every code pair falls to the default.
   */
  public void onSelectDelegationRole(final String placeCode, final String actionCode, final RoleChooser msg) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch (_hashCode) {
      default:
        break;
    }
  }
  
  /**
   * The delegation setup object is cast to FormResultadoJob and prefilled by the same handlers as
   * form edition.
   */
  public void onSetupDelegation(final String placeCode, final String actionCode, final DelegationSetup setup) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch (_hashCode) {
      case 429849601:
        this.onSetup11(((FormResultadoJob) setup));
        break;
      case 117880157:
        this.onSetup14(((FormResultadoJob) setup));
        break;
      default:
        break;
    }
  }
  
  /**
   * No handler runs when delegation setup completes.
   */
  public void onSetupDelegationComplete(final String placeCode, final String actionCode, final String jobPlace, final Date jobSince, final Date jobUntil, final String jobUser, final boolean jobWornOut) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch (_hashCode) {
      default:
        break;
    }
  }
  
  public void onSetupWait(final String placeCode, final String actionCode, final WaitSetup ws) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch (_hashCode) {
      case 429849601:
        // The intermediate Object cast lets the compiler accept the conversion. At runtime ws must
        // really be a FormResultadoJob, or a ClassCastException is thrown.
        this.onSetup11(((FormResultadoJob) (Object) ws));
        break;
      case 117880157:
        this.onSetup14(((FormResultadoJob) (Object) ws));
        break;
      default:
        break;
    }
  }
  
  /**
   * Form edition uses the same two prefill handlers as delegation and wait setup, picked by the
   * same action-plus-place key.
   */
  public void onSetupEdition(final String placeCode, final String actionCode, final Node f) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch (_hashCode) {
      case 429849601:
        this.onSetup11(((FormResultadoJob) f));
        break;
      case 117880157:
        this.onSetup14(((FormResultadoJob) f));
        break;
      default:
        break;
    }
  }
  
  /**
   * Both validation handlers are empty, so neither form action ever rejects input.
   */
  public void onValidateForm(final String placeCode, final String actionCode, final Node f, final ValidationResult vr) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch (_hashCode) {
      case 429849601:
        this.onValidate12(((FormResultadoJob) f), vr);
        break;
      case 117880157:
        this.onValidate15(((FormResultadoJob) f), vr);
        break;
      default:
        break;
    }
  }
  
  /**
   * Returns false for every code pair, so going back is never enabled for this task.
   */
  public boolean onIsBackEnable(final String placeCode, final String actionCode) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch (_hashCode) {
      default:
        return false;
    }
  }
  
  /**
   * No back handling; every code pair falls to the default.
   */
  public void onBack(final String placeCode, final String actionCode) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch (_hashCode) {
      default:
        break;
    }
  }
  
  /**
   * Returns null for every code pair, so no classificator place is ever computed.
   */
  public String onCalculateClassificatorPlace(final String placeCode, final String actionCode) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch (_hashCode) {
      default:
        return null;
    }
  }
  
  /**
   * The order shortcut is read by onCreate3 and onSetupJob4 and must be an OrdenTrabajo node
   * there.
   */
  public Node getShOrden() {
    return this.getShortCut("shOrden");
  }
  
  public void setShOrden(final Node node) {
    this.setShortCut("shOrden", node);
  }
  
  public void removeShOrden() {
    this.removeShortCut("shOrden");
  }
  
  /**
   * The work report shortcut is set in onArrive8 and handed to the notification task in onArrive9.
   */
  public Node getShParte() {
    return this.getShortCut("shParte");
  }
  
  public void setShParte(final Node node) {
    this.setShortCut("shParte", node);
  }
  
  public void removeShParte() {
    this.removeShortCut("shParte");
  }
  
  /**
   * The internal incident shortcut is set in gestionarOtac. Its presence is what cerrarIncidencia
   * tests to pick the internal branch.
   */
  public Node getShIncidenciaInterna() {
    return this.getShortCut("shIncidenciaInterna");
  }
  
  public void setShIncidenciaInterna(final Node node) {
    this.setShortCut("shIncidenciaInterna", node);
  }
  
  public void removeShIncidenciaInterna() {
    this.removeShortCut("shIncidenciaInterna");
  }
  
  /**
   * The external incident shortcut is set in the external branch of gestionarOtac and read by
   * onAbort, onArrive2 and cerrarIncidencia.
   */
  public Node getShIncidenciaExterna() {
    return this.getShortCut("shIncidenciaExterna");
  }
  
  public void setShIncidenciaExterna(final Node node) {
    this.setShortCut("shIncidenciaExterna", node);
  }
  
  public void removeShIncidenciaExterna() {
    this.removeShortCut("shIncidenciaExterna");
  }
}
