/*
 * Runs one preventive work task on an Expediente as a workflow of places. Arriving at a place
 * either moves it on, exports the expediente to an Otap or Ptap document, aborts the job, or sets
 * flags. One job action exports an Otap order and offers the job a default actuarpreventivo schema
 * built from the work section whose objetoActuacion matches the shObjeto shortcut. When the job's
 * response comes back, it is written into that same section of ResultadoPa, and the parent Workmap
 * is logged, flagged and unlocked. Flags (labeljob, idjob, usuario, tareapadre, novalidado,
 * terminada) and shortcuts carry state between callbacks, and every platform hook reaches its
 * private handler through a switch on the hashCode of the concatenated codes.
 */
package ejecucion.procesos.epa;

import com.google.common.base.Objects;

import ejecucion.modulos.asistentes.FormResultadoPreventivo;
import ejecucion.modulos.asistentes.ObservacionesPtap;
import ejecucion.modulos.expedientes.preventivos.fichaexpediente.SeccionEncargo;
import ejecucion.modulos.expedientes.preventivos.resultado.SeccionTrabajos;
import ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.SeccionOperaciones;
import ejecucion.modulos.util.Utilidad;
import ejecucion.procesos.epa.actuarpreventivo.schema.Paso1;
import ejecucion.procesos.epa.actuarpreventivo.schema.Paso3;
import ejecucion.procesos.epa.fichaexpediente.SeccionRespuesta;
import ejecucion.procesos.epa.otap.Exportador;
import ejecucion.procesos.epa.otap.Schema;
import ejecucion.procesos.epa.otap.exportador.ExporterScope;
import ejecucion.procesos.epa.otap.schema.Trabajos;
import ejecucion.procesos.epa.preventivojob.Lock;
import ejecucion.procesos.epa.preventivojob.Place;
import ejecucion.procesos.epa.resultadopa.SeccionInformacionVisita;

import java.util.ArrayList;

import org.monet.bpi.DelegationSetup;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.Job;
import org.monet.bpi.JobRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.JobService;
import org.monet.bpi.JobSetup;
import org.monet.bpi.NewsService;
import org.monet.bpi.Node;
import org.monet.bpi.Post;
import org.monet.bpi.Role;
import org.monet.bpi.RoleChooser;
import org.monet.bpi.RoleService;
import org.monet.bpi.Setup;
import org.monet.bpi.TaskService;
import org.monet.bpi.ValidationResult;
import org.monet.bpi.WaitSetup;
import org.monet.bpi.java.ActivityImpl;
import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

/**
 * The platform calls the public on* hooks; each one switches to a private numbered handler, and a
 * hook that has only a default case does nothing.
 */
public class PreventivoJob extends ActivityImpl {

  /**
   * Every handler that needs the expediente goes through this cast, so a target of any other node
   * type fails with ClassCastException.
   */
  public Expediente getTarget() {
    return (Expediente) this.genericGetTarget();
  }

  public void setTarget(Expediente node) {
    this.genericSetTarget(node);
  }

  /**
   * An abort still moves the task to Terminar instead of leaving it at its current place, and
   * records the text in the history.
   */
  public void onAbort() {
    doGoto(Place.Terminar, "Tarea abortada");
  }

  public void onInitialize() {

  }

  public void doUnlock(Lock lock) {
    this.unlock(lock);
  }

  public void doLock(Lock lock) {
    this.lock(lock);
  }

  /**
   * Every transition in this class goes through here, turning the Place constant into the id that
   * _goto expects.
   */
  public void doGoto(Place place, String historyText) {
      this._goto(place.getId(), historyText);
  }

  public static PreventivoJob createNew() {
    return (PreventivoJob) TaskService.create(PreventivoJob.class);
  }

  /**
   * Makes no changes and moves straight on to EnviarTrabajo.
   */
  private void onArrive0() {
    doGoto(Place.EnviarTrabajo, "Preparando envío");
  }

  /**
   * Builds the job request: it attaches the exported order, sets a label and text summary, and
   * sets a default response schema whose Paso1 list comes from the matching work section.
   */
  private void onCreate1(JobRequest msg) {
    
    //Recuperación de etiqueta

   	String etiqueta = getFlag("labeljob");
   	
    //Recuperación de información contextual

   	Expediente expediente = getTarget();
   	
   	//Exportación

   	ExporterScope exportador = Exportador.doExportOf(expediente);
    // The document is consolidated before it is attached and before its schema is read, so the
    // label fields come from the consolidated content.
    Otap orden = exportador.toNewDocument();
   	orden.consolidate();
		msg.attachDocument("Orden de trabajo", orden);

    //Labels
	
  	Schema esquema = orden.getSchema();
  	
  	String cliente = esquema.getCliente();
  	
  	// These start as empty strings so that a field never set by the loop adds nothing to the label
  	// or content.
  	String lugar = "";
  	
  	String zona = "";
  	
  	String direccion= "";
  	
  	String fecha = "" ;
  	
  	String  objeto = "";
  	
  	String frecuencia = "";
  	
  	ArrayList<Trabajos> listaTrabajos = esquema.getTrabajos();
  	
  	// Each pass overwrites fecha and objeto, so the last Trabajos entry wins for those two; lugar,
  	// zona, direccion and frecuencia keep the last non-null value. For example, if the first entry
  	// has zona "A" and the second has a null zona, zona stays "A" while fecha comes from the
  	// second entry.
  	for(Trabajos shobjeto: listaTrabajos){
  		
  		Date fechaEstimada = shobjeto.getFechaRealizacionEstimada();
  		
  		// A missing estimated date gives an empty string rather than a call on null.
  		fecha = Objects.equal(fechaEstimada, null) ? "" : fechaEstimada.toString("dd/MM/yyyy");
  		
  		// Unlike the fields below, objetoActuacion is not null-checked, so every Trabajos entry
  		// must have one.
  		objeto = shobjeto.getObjetoActuacion().getLabel();
  		
  		if (!Objects.equal(shobjeto.getLugar(), null))
  		lugar = shobjeto.getLugar();
  		
  		if (!Objects.equal(shobjeto.getZona(), null))
  			zona = shobjeto.getZona();
  		
  		if (!Objects.equal(shobjeto.getDireccion(), null))
  			direccion = shobjeto.getDireccion();
  		
  		if (!Objects.equal(shobjeto.getFrecuencia(), null))
  			frecuencia = shobjeto.getFrecuencia().getLabel();
  		
  	}
  	
    // The parts are joined with single spaces, so with empty lugar and zona the label is the
    // etiqueta followed by two trailing spaces.
    msg.setLabel(etiqueta +" "+ lugar+" "+ zona);
             		
		// The content is split across lines with \n. The client, object, date and frequency go on
		// the first line; place, zone and address each get their own line.
		msg.setContent(cliente + " " + objeto + " Fecha estimada: "+ fecha+" "+ frecuencia+ "\nLugar: "+ lugar + "\nZona: "+ zona+ "\nDireccion:  "+direccion);
    
    //Esquema
    
    ejecucion.procesos.epa.actuarpreventivo.Schema esquemaDefault = new ejecucion.procesos.epa.actuarpreventivo.Schema();
    
    // The default schema is seeded from ResultadoPa rather than from the exported order, so it
    // reflects what is already recorded for the work.
    ResultadoPa resultado = expediente.getResultadoPa();
    
    //Seccion trabajos
    
    FieldMultiple<FieldComposite, Void> seccionTrabajosField = resultado.getSeccionTrabajosField();
   	
   	ArrayList<FieldComposite>  allFields = seccionTrabajosField.getAllFields();
   	
   	// Only sections whose objetoActuacion id equals the id of the shObjeto shortcut contribute
   	// steps, so that shortcut must be set before the job is created.
   	for(FieldComposite trabajos: allFields ){
   		
   		SeccionTrabajos str = (SeccionTrabajos)trabajos;
   		
   		if (str.getObjetoActuacion().getId().equals(getShObjeto().toLink().getId())){
   		
   		//Paso 2
   			
   			esquemaDefault.getPaso2();
   			
   			//Paso 1 (Operaciones de control)
   			   			
   			//Sin operaciones de control en el expediente -> "No hay operaciones de control"
   			
   			if(str.getSeccionOperacionesField().getCount() <1){
   				
   				// With no operations, one placeholder step with key "nop" is added; onFinished5
   				// skips that key when it writes operations back.
   				Paso1 paso1 = new  Paso1();
   				
   				Term term =new Term("nop", "No hay operaciones de control");
   				
   				paso1.setOperacionControl(term);
   				
   				ArrayList<Paso1> paso1List = esquemaDefault.getPaso1();
   				
   				paso1List.add(paso1);
   				
   			}
   				
   			// Operations with a null operacion are skipped. So a section whose operations are all
   			// empty yields an empty Paso1 list, with no "nop" placeholder either.
   			for (FieldComposite ops : str.getSeccionOperacionesField().getAllFields() ){
   				
   				SeccionOperaciones seccionOps = (SeccionOperaciones) ops;
   				
   				if(!Objects.equal(seccionOps.getOperacion(), null)){
   					
   					Paso1 paso1Op = new  Paso1();
   					
   					paso1Op.setOperacionControl(seccionOps.getOperacion());
   					
   					paso1Op.setUnidad(seccionOps.getUnidad());
   					
   					ArrayList<Paso1> paso1List = esquemaDefault.getPaso1();
   					
   					paso1List.add(paso1Op);
   					
   				}
   			}
   		}   		
   	}
   	
    //Entrada por defecto
    
    msg.setDefault(esquemaDefault);
  }

  /**
   * The job id is kept in the idjob flag so that onArrive12 can look the job up later and abort
   * it.
   */
  private void onCreated2(Job job) {
    
    String id = job.getId();

    setFlag("idjob",id);    
  }

  /**
   * The job goes to the role named in the usuario flag; when the flag is absent, no role is
   * chosen.
   */
  private void onSelectJobRole3(RoleChooser roleChooser) {

    String flag = this.getFlag("usuario");

    if (!Objects.equal(flag,null)){
   	String rol = this.getFlag("usuario");
   	Role rolrecibido = RoleService.getRole(rol);
   	roleChooser.choose(rolrecibido);
    	}
    	else roleChooser.chooseNone();
    	
    	
  }

  /**
   * Sets up the job's schedule values: a date taken from the exported order and observations taken
   * from the result sections.
   */
  private void onSetupJob4(JobSetup js) {
    
    Expediente expediente = getTarget();
    
    FichaExpediente ficha = expediente.getFichaExpediente();
    
    ResultadoPa resultado = expediente.getResultadoPa();
    
    FieldComposite seccionEncargoField = ficha.getSeccionEncargoField();
    
    SeccionEncargo seccionEncargo = (SeccionEncargo) seccionEncargoField;
    
    //Recuperación de observaciones
    
    String observaciones = "";
    
		FieldMultiple<FieldComposite, Void> seccionTrabajosField = resultado.getSeccionTrabajosField();
    
    ArrayList<FieldComposite> allFields = seccionTrabajosField.getAllFields();
    
    // Each pass overwrites observaciones, so the last work section wins. Unlike onCreate1, this
    // loop does not filter by shObjeto.
    for(FieldComposite trabajos: allFields ){
      
      SeccionTrabajos str = (SeccionTrabajos)trabajos;
      
      observaciones = str.getObservaciones();
			
    }
    
    //Exportación
    
    ExporterScope exportador = Exportador.doExportOf(expediente);
    
    Otap orden = exportador.toNewDocument();
    
    orden.consolidate();

    //Esquema
    
    Schema esquema = orden.getSchema();
    
    // The current date is only a starting value. The loop replaces it with each entry's estimated
    // date, which may be null, so the check below is still needed; with an empty trabajos list it
    // stays the current date.
    Date fecha = new Date();
    
    String  objeto = "";
    
    ArrayList<Trabajos> trabajos = esquema.getTrabajos();
  	
  	for(Trabajos shobjeto: trabajos){
  		
  		fecha = shobjeto.getFechaRealizacionEstimada();
  		
  		objeto = shobjeto.getObjetoActuacion().getLabel();
  		
  	}
    
    // A missing estimated date falls back to the current date, so withValues always receives a
    // non-null date.
    if(Objects.equal(fecha,null)){
      
      Date nuevaFecha = new Date();
      
      fecha = nuevaFecha;
		}

    // The same date is passed in both date positions, along with the observations and false.
    js.withValues(fecha, fecha, observaciones, false);

  }

  /**
   * Applies the job's response to the matching work section, then, if anything changed, saves the
   * result, updates the parent Workmap and posts a news item.
   */
  private void onFinished5(JobResponse msg) {
    
    Expediente expediente = getTarget();
    
    ResultadoPa resultado = expediente.getResultadoPa();
    
    org.monet.bpi.Schema schema = msg.getSchema();

    // The response must carry the actuarpreventivo Schema type, or this cast throws.
    ejecucion.procesos.epa.actuarpreventivo.Schema esquema = (ejecucion.procesos.epa.actuarpreventivo.Schema) schema;

    // This stays true unless an unfinished matching section is found, so false means this response
    // updated at least one section.
    boolean terminar = true;

    FieldMultiple<FieldComposite, Void> seccionTrabajosField = resultado.getSeccionTrabajosField();

    ArrayList<FieldComposite> allFields = seccionTrabajosField.getAllFields();

    for (FieldComposite trabajos : allFields) {

      SeccionTrabajos seccionTrabajos = (SeccionTrabajos) trabajos;

      if (seccionTrabajos.getObjetoActuacion().getId().equals(getShObjeto().toLink().getId())) {

        // Only a matching section not yet marked finished is updated. If it is already finished,
        // the response is ignored and nothing is saved or notified.
        if (seccionTrabajos.getTrabajoTerminado() == false) {

          terminar = false;

          //Fecha de realización del trabajo

          Paso3 paso3 = esquema.getPaso3();

          Date fechaRealizacion = paso3.getFechaRealizacion();

          // The actual completion date from Paso3 is stored in the estimated-date field.
          seccionTrabajos.setFechaRealizacionEstimada(fechaRealizacion);

          //Se dan por realizado el trabajo

          seccionTrabajos.setTrabajoTerminado(true);

          //Revisión
          
          if (!Objects.equal(esquema.getPaso2().getOperacionRevision(), null)){

          //Hay operación de revision

            seccionTrabajos.setOperacionesRevision(esquema.getPaso2().getOperacionRevision());

          }

          //Se vacía la sección de operaciones antes de rellenarla con el paso 1

          FieldMultiple<FieldComposite, Void> seccionOperacionesField = seccionTrabajos.getSeccionOperacionesField();

          // The operations are cleared first so that a rewrite replaces the earlier entries
          // instead of adding to them.
          seccionOperacionesField.removeAll();

        //Características realización del trabajo

        Paso3 paso3A = esquema.getPaso3();

        // Observations, resources and the job user all come from Paso3 and overwrite what the
        // section held before.
        String observaciones = paso3A.getObservaciones();

        seccionTrabajos.setObservaciones(observaciones);

        Paso3 paso3B = esquema.getPaso3();
        
        ArrayList<Term> recursos = paso3B.getRecursos();

        // The Paso3 resource terms are handed to Utilidad.asignarMultiple together with the
        // section's recursos field.
        Utilidad.asignarMultiple(recursos, seccionTrabajos.getRecursosField());

        Paso3 paso3C = esquema.getPaso3();

        seccionTrabajos.setUsuarioJob(paso3C.getUsuarioJob());

        //Rellenamos la sección de operaciones

        ArrayList<Paso1> paso1List = esquema.getPaso1();

        for(Paso1 paso : paso1List){

          // The "nop" placeholder from onCreate1 is skipped, so "no operations" leaves the section
          // empty. Every step must have a non-null operacionControl, or getKey fails here.
          if(!paso.getOperacionControl().getKey().equals("nop")){

            FieldMultiple<FieldComposite, Void> operacionesField = seccionTrabajos.getSeccionOperacionesField();

            // Each real step becomes one new operations entry holding its operation, unit and the
            // value reported by the job.
            SeccionOperaciones seccionOp = (SeccionOperaciones) operacionesField.addNew();

            seccionOp.setOperacion(paso.getOperacionControl());

            seccionOp.setUnidad(paso.getUnidad());

            seccionOp.setValor(paso.getValor());
          }
        }
      }
    }
  }

    if (terminar == false) {

    	// The result is saved before the parent is told, so the parent sees the updated sections.
    	resultado.save();

      String idtareaPadre = getFlag("tareapadre");

      // The tareapadre flag holds the parent task's id, and the parent must be a Workmap for this
      // cast to work.
      Workmap tareaPadre = (Workmap) TaskService.get(idtareaPadre);

      tareaPadre.addLog("Trabajo terminado", getLabel());

      tareaPadre.setFlag("ignorar", "true");

      // The parent's log entry, its ignorar flag and this unlock of ResultadosParciales all happen
      // only when a section was updated.
      tareaPadre.doUnlock(ejecucion.procesos.epa.workmap.Lock.ResultadosParciales);

      //Creación de la noticia
      
      Post post = Post.createResponse();
    
      // The news item links back to this task in both its title and its body.
      post.setTitle("Se ha recibido un parte preventivo");
      
      post.setTitleLink(this.toMonetLink());
      
      post.setBody(this.getLabel());
      
      post.setBodyLink(this.toMonetLink());
      
      NewsService.postAndNotifyToAll(post);
    }

    // This unlock runs whether or not anything changed, so the task's wait at
    // EsperarTrabajo_TrabajoFinalizado is always released.
    this.doUnlock(ejecucion.procesos.epa.preventivojob.Lock.EsperarTrabajo_TrabajoFinalizado);

  }

  /**
   * Fills the preventive result form from ResultadoPa: the visit data, then one form entry for
   * every work section, in the same order and with its operations nested. There is no shObjeto
   * filter here.
   */
  private void onSetup6(FormResultadoPreventivo f) {

    Expediente expediente = getTarget();

    FichaExpediente ficha = expediente.getFichaExpediente();

    ResultadoPa fresultado = expediente.getResultadoPa();

    FieldComposite seccionInformacionVisitaField = fresultado.getSeccionInformacionVisitaField();

    // The visit information field is cast straight to its section type to read the date, crew,
    // responsible person and signature.
    SeccionInformacionVisita seccionInformacion = (SeccionInformacionVisita) seccionInformacionVisitaField;

    Date fechaRealizacion = seccionInformacion.getFechaRealizacion();

    f.setFechaRealizacion(fechaRealizacion);

    Link cuadrilla = seccionInformacion.getCuadrilla();

    f.setCuadrilla(cuadrilla);

   	Link responsable = seccionInformacion.getResponsable();
   	
   	f.setResponsable(responsable);
   	
   	Picture firmaResponsable = seccionInformacion.getFirmaResponsable();
   	
   	f.setImagenFirma(firmaResponsable);

    FieldMultiple<FieldComposite, Void> seccionTrabajosField = fresultado.getSeccionTrabajosField();

    ArrayList<FieldComposite> allFields = seccionTrabajosField.getAllFields();

    // For each result section, addNew creates a matching entry in the form, so the two lists stay
    // the same length.
    for (FieldComposite trabajo : allFields) {

      SeccionTrabajos str = (SeccionTrabajos) trabajo;

      ejecucion.modulos.asistentes.formresultadopreventivo.SeccionTrabajos shtrabajo =
      (ejecucion.modulos.asistentes.formresultadopreventivo.SeccionTrabajos)f.getSeccionTrabajosField().addNew();

      Link objetoActuacion = str.getObjetoActuacion();

      shtrabajo.setObjetoActuacion(objetoActuacion);

      Date fechaRealizacionEstimada = str.getFechaRealizacionEstimada();

      shtrabajo.setFechaRealizacionEstimada(fechaRealizacionEstimada);

      CheckList operacionesRevision = str.getOperacionesRevision();

      shtrabajo.setOperacionesRevision(operacionesRevision);

      FieldMultiple<FieldComposite, Void> seccionOperacionesField = str.getSeccionOperacionesField();

      ArrayList<FieldComposite> allFields1 = seccionOperacionesField.getAllFields();

      // Each operation is copied with its operation, value and unit into the entry just added for
      // this section.
      for (FieldComposite operacion : allFields1) {

        SeccionOperaciones sop = (SeccionOperaciones) operacion;

        ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos.SeccionOperaciones shoperacion =
        (ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos.SeccionOperaciones)shtrabajo.getSeccionOperacionesField().addNew();

        shoperacion.setOperacion(sop.getOperacion());

        shoperacion.setValor(sop.getValor());

        shoperacion.setUnidad(sop.getUnidad());

      }

      Link responsable1 = str.getResponsable();

      shtrabajo.setResponsable(responsable1);

      String observaciones = str.getObservaciones();

      shtrabajo.setObservaciones(observaciones);
    }

  }

  /**
   * Exports the expediente to a new Ptap document and stores it as the shPtap shortcut. save runs
   * before the move to TipoEnvio so the shortcut is kept.
   */
  private void onArrive7() {

   	Expediente expediente = getTarget();
    
  	ejecucion.procesos.epa.ptap.exportador.ExporterScope exportador = ejecucion.procesos.epa.ptap.Exportador.doExportOf(expediente);
   	
    Ptap parte = exportador.toNewDocument();
   	
   	setShPtap(parte);
   	
   	save();

    doGoto(Place.TipoEnvio, "Ptap generado");
  }

  /**
   * Only the exact setup value "true" ends the task here; any other value sends it to
   * IniciarExterna.
   */
  private void onArrive8() {
    String preventivoInterno = Setup.getVariable("PreventivoInterno");
    if(preventivoInterno.equals("true")){
      doGoto(Place.Terminar, "Trabajo finalizado");
    } else {
      doGoto(Place.IniciarExterna, "Enviando resultado");
    }
  }

  /**
   * Every delegation that reaches this handler is cancelled straight away.
   */
  private void onSetup9(DelegationSetup ds) {
      ds.cancel();


  }

  /**
   * Fills the observations form from the latest response in the ficha. With no responses the form
   * is left as it is.
   */
  private void onSetup10(ObservacionesPtap f) {
  	
  		Expediente expediente = getTarget();

      FichaExpediente ficha = expediente.getFichaExpediente();

      FieldMultiple<FieldComposite, Void> seccionRespuestaField = ficha.getSeccionRespuestaField();

      ArrayList<FieldComposite> respuestas = seccionRespuestaField.getAllFields();

      if (respuestas.isEmpty())
        return;

      // The last entry in the list is taken as the most recent response.
      SeccionRespuesta seccionRespuesta = (SeccionRespuesta)respuestas.get(respuestas.size() - 1);

      String observaciones = seccionRespuesta.getObservaciones();

      f.setObservaciones(observaciones);

      boolean noValidado = seccionRespuesta.getNoValidado();

      f.setNoValidado(noValidado);

  }

  /**
   * An absent novalidado flag, or any value other than "true", leads to Terminar. For example,
   * "true" sends the task back to Revisar to run the work again.
   */
  private void onArrive11() {
  	
  	boolean result = false;
  	
  	if (Objects.equal(getFlag("novalidado"), null))
  		result = false;
  	else result = getFlag("novalidado").equals("true");
  	
  	if (result)
  		doGoto(Place.Revisar, "Trabajo no válido, reejecutando...");
  	else doGoto(Place.Terminar, "Trabajo terminado");
  	
  }
  
  /**
   * Looks up the job stored by onCreated2 under idjob, aborts it, and then moves on to Terminar.
   */
  private void onArrive12() {
	  
	String flag = this.getFlag("idjob");
	
	Job job = JobService.get(flag);
	
    job.abort();
    
    doGoto(Place.Terminar, "Job cerrado");
    
  }

  private void onArrive13() {

    // The terminada flag is set before the move to Finalizado, so it is already in place when that
    // place is reached.
    setFlag("terminada", "true");

    doGoto(Place.Finalizado, "Trabajo terminado");

  }

  /**
   * The switch compares only the hashCode of the place code, not the string itself. A code with no
   * matching case does nothing.
   */
  public void onArrivePlace(String placeCode) {
    switch (placeCode.hashCode()) {
      case 779099854: onArrive0();
      break;
      case 835632502: onArrive8();
      break;
      case 998408548: onArrive7();
      break;
      case 1010346332: onArrive12();
       break;
      case 1299830972: onArrive13();
      break;
      case 1354810055: onArrive11();
      break;
      default:break;
    }
  }

  public void onTimeoutPlace(String placeCode, String actionCode) {
    // The key is the action code followed by the place code. There are no cases, so timeouts do
    // nothing.
    switch ((new StringBuilder()).append(actionCode).append(placeCode).toString().hashCode()) {
      default: break;
    }
  }

  public void onTakePlace(String placeCode, String actionCode, String routeCode) {
    // The route code is put first, then the action and place codes; with no cases, taking a route
    // does nothing.
    switch ((new StringBuilder()).append(routeCode).append(actionCode).append(placeCode).toString().hashCode()) {
      default: break;
    }
  }

  public void onSolveAction(String placeCode, String actionCode, Node node) {
    switch ((new StringBuilder()).append(actionCode).append(placeCode).toString().hashCode()) {
      default: break;
    }
  }

  /**
   * The same key appears in all five job hooks, so one job action drives onCreate1, onCreated2,
   * onSelectJobRole3, onSetupJob4 and onFinished5 in turn.
   */
  public void onCreateJobAction(String placeCode, String actionCode, JobRequest request) {
    switch ((new StringBuilder()).append(actionCode).append(placeCode).toString().hashCode()) {
      case -1871102099: onCreate1(request);
      break;
      default: break;
    }
  }

  public void onCreatedJobAction(String placeCode, String actionCode, Job job) {
    switch ((new StringBuilder()).append(actionCode).append(placeCode).toString().hashCode()) {
      case -1871102099: onCreated2(job);
      break;
      default: break;
    }
  }

  public void onFinishedJobAction(String placeCode, String actionCode, JobResponse response) {
    switch ((new StringBuilder()).append(actionCode).append(placeCode).toString().hashCode()) {
      case -1871102099: onFinished5(response);
      break;
      default: break;
    }
  }

  public void onSelectJobRole(String placeCode, String actionCode, RoleChooser roleChooser) {
    switch ((new StringBuilder()).append(actionCode).append(placeCode).toString().hashCode()) {
      case -1871102099: onSelectJobRole3(roleChooser);
      break;
      default: break;
    }
  }

  public void onSetupJob(String placeCode, String actionCode, JobSetup jobSetup) {
    switch ((new StringBuilder()).append(actionCode).append(placeCode).toString().hashCode()) {
      case -1871102099: onSetupJob4(jobSetup);
      break;
      default: break;
    }
  }

  public void onSelectDelegationRole(String placeCode, String actionCode, RoleChooser roleChooser) {
    switch ((new StringBuilder()).append(actionCode).append(placeCode).toString().hashCode()) {
      default: break;
    }
  }

  /**
   * The three keys here match those in onSetupWait and onSetupEdition. The casts need the
   * delegation object to be the matching form type.
   */
  public void onSetupDelegation(String placeCode, String actionCode, DelegationSetup delegationSetup) {
    switch ((new StringBuilder()).append(actionCode).append(placeCode).toString().hashCode()) {
      case -1023397172: onSetup10((ObservacionesPtap)delegationSetup);
      break;
      case 7112033: onSetup9(delegationSetup);
      break;
      case 309688095: onSetup6((FormResultadoPreventivo)delegationSetup);
      break;
      default: break;
    }
  }

  public void onSetupDelegationComplete(String placeCode, String actionCode, String mode, Date time, Date deadline, String message, boolean sendNotification) {
    switch ((new StringBuilder()).append(actionCode).append(placeCode).toString().hashCode()) {
      default: break;
    }
  }

  /**
   * The casts go through Object because WaitSetup and these form types are unrelated at compile
   * time; if the object is not of that type, the cast fails when it runs.
   */
  public void onSetupWait(String placeCode, String actionCode, WaitSetup waitSetup) {
    switch ((new StringBuilder()).append(actionCode).append(placeCode).toString().hashCode()) {
      case -1023397172: onSetup10((ObservacionesPtap)(Object)waitSetup);
      break;
      case 7112033: onSetup9((DelegationSetup)waitSetup);
      break;
      case 309688095: onSetup6((FormResultadoPreventivo)(Object)waitSetup);
      break;
      default: break;
    }
  }

  /**
   * The node is cast to the form or setup type linked to its key, using the same three keys as the
   * two hooks above.
   */
  public void onSetupEdition(String placeCode, String actionCode, Node node) {
    switch ((new StringBuilder()).append(actionCode).append(placeCode).toString().hashCode()) {
      case -1023397172: onSetup10((ObservacionesPtap)node);
      break;
      case 7112033: onSetup9((DelegationSetup)node);
      break;
      case 309688095: onSetup6((FormResultadoPreventivo)node);
      break;
      default: break;
    }
  }

  public void onValidateForm(String placeCode, String actionCode, Node node, ValidationResult validationResult) {
    switch ((new StringBuilder()).append(actionCode).append(placeCode).toString().hashCode()) {
      default: break;
    }
  }

  /**
   * Going back is never enabled, whatever the codes are.
   */
  public boolean onIsBackEnable(String placeCode, String actionCode) {
    switch ((new StringBuilder()).append(actionCode).append(placeCode).toString().hashCode()) {
      default: break;
    }
    return false;
  }

  public void onBack(String placeCode, String actionCode) {
    switch ((new StringBuilder()).append(actionCode).append(placeCode).toString().hashCode()) {
      default: break;
    }
  }

  /**
   * No place is ever chosen, so this always returns null.
   */
  public String onCalculateClassificatorPlace(String placeCode, String actionCode) {
    switch ((new StringBuilder()).append(actionCode).append(placeCode).toString().hashCode()) {
      default: break;
    }
    return null;
  }

  /**
   * Shortcuts are stored by name on the task. onArrive7 sets shPtap, and onCreate1 and onFinished5
   * read shObjeto to pick the matching work section.
   */
  public Node getShActuacion() {
    return this.getShortCut("shActuacion");
  }

  public void setShActuacion(Node node) {
    this.setShortCut("shActuacion", node);
  }

  public void removeShActuacion() {
    this.removeShortCut("shActuacion");
  }

  public Node getShPtap() {
    return this.getShortCut("shPtap");
  }

  public void setShPtap(Node node) {
    this.setShortCut("shPtap", node);
  }

  public void removeShPtap() {
    this.removeShortCut("shPtap");
  }

  public Node getShObjeto() {
    return this.getShortCut("shObjeto");
  }

  public void setShObjeto(Node node) {
    this.setShortCut("shObjeto", node);
  }

  public void removeShObjeto() {
    this.removeShortCut("shObjeto");
  }

}
