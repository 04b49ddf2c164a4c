/*
 * Tests the inspection (ein), verification (eve), internal-order, abort and
 * inventory-synchronisation (esi) services end to end through RemoteUnits. It checks places,
 * history, states, outbox messages and cube fact counts. Orders are built with `orden`, and cube
 * facts are counted per node with `hechos` before and after each step, because the data store
 * keeps facts from earlier tests. conUsaJobs, redirigida, lugares and incidencias are static so
 * ServiciosPreventivoTest can reuse them. Ids and unit names use nanoTime so tests sharing
 * collections do not collide.
 */
package ejecucion.procesos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ejecucion.analytics.dashboardincidencias.DataStoreIncidencia;
import ejecucion.incidencias.IncidenciaExterna;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.SeccionControl;
import ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.monet.Main;
import org.monet.bpi.DatastoreService;
import org.monet.bpi.NodeService;
import org.monet.bpi.TaskService;
import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.java.JobImpl;
import org.monet.bpi.java.JobMessage;
import org.monet.bpi.java.MessageImpl;
import org.monet.bpi.java.NodeDocumentImpl;
import org.monet.bpi.java.ProcessImpl;
import org.monet.bpi.java.RemoteUnits;
import org.monet.bpi.java.TaskImpl.State;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;

/** Inspection, verification, preventive and inventory processes, run from their start. */
class ServiciosTest {
  @BeforeAll
  static void load() throws Exception {
    // The model is loaded before the singletons are created, once per class.
    Main.loadModel();
    Main.createSingletons();
  }

  /** Runs the body with the setting UsaJobs set to this value, then restores it. */
  static <T> T conUsaJobs(String valor, Supplier<T> body) {
    // The previous value is saved so the finally block can put it back, or clear the property if
    // it was unset. This holds even when the body throws, so one test's setting never leaks into
    // the next.
    String antes = System.getProperty("UsaJobs");
    System.setProperty("UsaJobs", valor);
    try {
      return body.get();
    } finally {
      if (antes == null) System.clearProperty("UsaJobs"); else System.setProperty("UsaJobs", antes);
    }
  }

  /** A work order (Otic/Otv) as another unit sends it: two incidence types, one object of action. */
  static MessageImpl orden(String code, Class<?> documento, String cliente, String idIncidencia) {
    // The same builder serves Otic and Otv, and both documents' schemas are expected to be the otc
    // Schema type.
    NodeDocumentImpl doc = NodeService.create(documento, null);
    ejecucion.modulos.expedientes.otc.Schema s = (ejecucion.modulos.expedientes.otc.Schema) doc.getSchema();
    s.setCodigo("EJEC-" + idIncidencia);
    s.setIdIncidencia(idIncidencia);
    s.setCliente(cliente);
    s.setTipoIncidenciaLabel("Farola apagada");
    // Two incidence types in a mutable list; only the first matches the label.
    s.setTipoIncidencia(new ArrayList<>(List.of(new Term("t1", "Farola apagada"), new Term("t2", "Cable suelto"))));
    s.setTipoElemento(new Term("el1", "Farola"));
    s.setObjetoActuacion(new Term("F1", "Farola 1"));
    s.getObjetoSyn().setCodigo("F1");
    s.getObjetoSyn().setCodigoTarget("F1");
    s.getObjetoSyn().setNombre("Farola 1");
    // Only a start date is set, with no end date.
    s.setFechaInicio(new Date());
    s.setUrgente(true);
    // The message code doubles as the name of the attached document, and the sending unit is
    // always "unidadcliente".
    MessageImpl m = new MessageImpl(code);
    m.attachDocument(code, doc);
    m.attachString("label", "Orden " + idIncidencia);
    m.attachString("unidad", "unidadcliente");
    return m;
  }

  /**
   * Counts facts with any component equal to the node id; callers compare counts rather than
   * absolute values.
   */
  static long hechos(Supplier<CubeImpl> cubo, String idNodo) {
    return cubo.get().getFacts().stream().filter(f -> f.getComponents().containsValue(idNodo)).count();
  }

  static DataStoreIncidencia incidencias() {
    // The incidence data store is looked up by its qualified name on each call.
    return (DataStoreIncidencia) DatastoreService.get("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia");
  }

  static List<String> lugares(ProcessImpl tarea) {
    // Places in visit order, repeats included.
    return tarea.getHistory().stream().map(ProcessImpl.HistoryEntry::place).toList();
  }

  @Test
  void inspeccionConJobHastaElParteYTerminar() {
    String id = "INS-" + System.nanoTime();
    ProcessImpl t = conUsaJobs("true", () -> {
      // Starts the ein service as if "unidadcliente" had sent an otic order, with UsaJobs "true"
      // in force.
      ProcessImpl tarea = RemoteUnits.startService("ejecucion.procesos.ein.Workmap", "unidadcliente", "otic", orden("otic", ejecucion.procesos.ein.Otic.class, "ClienteIns", id));
      assertEquals("Iniciar", tarea.getPlace());
      // Taking StopName from Iniciar is expected to create a job and wait at EsperandoJob.
      tarea.takeStop("StopName");
      return tarea;
    });
    ejecucion.procesos.ein.Expediente expediente = (ejecucion.procesos.ein.Expediente) t.genericGetTarget();
    IncidenciaExterna incidencia = (IncidenciaExterna) ((ejecucion.procesos.ein.Workmap) t).getShIncidenciaExterna();
    assertEquals("Orden " + id, t.getLabel());
    assertEquals("EJEC-" + id, ((SeccionControl) expediente.getFichaExpediente().getSeccionControlField()).getCodigo());
    // The external incidence is expected in state e003 once work starts.
    assertEquals("e003", incidencia.getEstado().getKey());
    assertEquals("EsperandoJob", t.getPlace());

    JobImpl job = t.getJobs().get(0);
    assertTrue(job.getLabel().startsWith(id + "-I "), job.getLabel());
    // Request content joins the client, the incidence label and the object's name with spaces.
    assertEquals("ClienteIns Farola apagada Farola 1", job.getRequest().getContent());
    // The order gives no end date, so the job is sent without the order's values.
    assertFalse(job.getSetup().isUrgent());
    ejecucion.procesos.ein.jobs.inspeccionar.Schema respuesta = (ejecucion.procesos.ein.jobs.inspeccionar.Schema) job.newSchema();
    respuesta.getDescripcion().setObservaciones("Lampara cambiada");
    respuesta.getDescripcion().setOperacion(new ArrayList<>(List.of(new Term("co001.o001", "Retirar"), new Term("co001.o004", "Reponer"))));
    respuesta.getResultado().setRealizado(true);
    respuesta.getResultado().setFechaFin(new Date());
    // Finishing the job with two operations moves the task to the result form, which is pre-filled
    // from the reply.
    job.finish(new JobMessage(respuesta));

    assertEquals("FormResultadoJob", t.getPlace());
    ejecucion.modulos.asistentes.FormResultadoInspeccionJob form = (ejecucion.modulos.asistentes.FormResultadoInspeccionJob) t.getEditionForm();
    assertEquals("Lampara cambiada", form.getObsResultado());
    assertEquals(2, form.getOperacion().size());
    assertTrue(t.solveEdition().isValid());

    // Fact count taken before Solucionada; that stop is expected to add two inspected facts for
    // this incidence.
    long inspeccionadas = hechos(() -> incidencias().getCuboIncidenciasInspeccionadas(), incidencia.getId());
    t.takeStop("Solucionada");
    assertEquals("e004", incidencia.getEstado().getKey());
    assertEquals(inspeccionadas + 2, hechos(() -> incidencias().getCuboIncidenciasInspeccionadas(), incidencia.getId()));
    assertTrue(((SeccionResultado) expediente.getResultado().getSeccionResultadoField()).getResultado());
    assertEquals("Finalizar", t.getPlace());
    // The first outbox envelope for this task is the parte; the operations arrive joined as
    // "Retirar, Reponer".
    RemoteUnits.Envelope envio = RemoteUnits.getOutbox().stream().filter(e -> e.taskId().equals(t.getId())).findFirst().orElseThrow();
    ejecucion.procesos.ein.ptic.Schema parte = (ejecucion.procesos.ein.ptic.Schema) envio.message().getSchema("ptic");
    assertEquals("ptic", envio.message().getCode());
    assertEquals("Retirar, Reponer", parte.getOperacionesLabel());
    assertEquals(id, parte.getIdIncidencia());
    assertEquals("e002", ((SeccionControl) expediente.getFichaExpediente().getSeccionControlField()).getEstado().getKey());

    // The "terminar" request from the client unit ends the task, and the full history is checked
    // exactly.
    RemoteUnits.request(t.getId(), "terminar", new MessageImpl("terminar"));
    assertEquals(List.of("Inicio", "Iniciar", "TipoResultado", "ResultadoJob", "EsperandoJob", "FormResultadoJob", "Resuelto", "EnviarResultado", "Finalizar", "Terminar"), lugares(t));
    assertEquals(State.FINISHED, t.getState());
  }

  @Test
  void verificacionConFormularioNoVerificada() {
    String id = "VER-" + System.nanoTime();
    // With UsaJobs "false", StopName leads to the Resultado form instead of a job.
    ProcessImpl t = conUsaJobs("false", () -> {
      ProcessImpl tarea = RemoteUnits.startService("ejecucion.procesos.eve.Workmap", "unidadcliente", "otv", orden("otv", ejecucion.procesos.eve.Otv.class, "ClienteVer", id));
      tarea.takeStop("StopName");
      return tarea;
    });
    ejecucion.procesos.eve.Expediente expediente = (ejecucion.procesos.eve.Expediente) t.genericGetTarget();
    IncidenciaExterna incidencia = (IncidenciaExterna) ((ejecucion.procesos.eve.Workmap) t).getShIncidenciaExterna();
    assertEquals("Resultado", t.getPlace());
    assertTrue(t.getJobs().isEmpty());
    ejecucion.modulos.asistentes.FormResultado form = (ejecucion.modulos.asistentes.FormResultado) t.getEditionForm();
    form.setObsResultado("Sigue apagada");
    form.setFechaFinReal(new Date());
    assertTrue(t.solveEdition().isValid());
    assertEquals("Resuelto", t.getPlace());

    long verificadas = hechos(() -> incidencias().getCuboIncidenciasVerificadas(), incidencia.getId());
    long cerradas = hechos(() -> incidencias().getCuboIncidenciasCerradas(), incidencia.getId());
    // NoVerificada leaves the verified count unchanged and adds two closed facts; the incidence
    // still moves to e004.
    t.takeStop("NoVerificada");
    assertEquals("e004", incidencia.getEstado().getKey());
    assertEquals(verificadas, hechos(() -> incidencias().getCuboIncidenciasVerificadas(), incidencia.getId()));
    assertEquals(cerradas + 2, hechos(() -> incidencias().getCuboIncidenciasCerradas(), incidencia.getId()));
    SeccionResultado resultado = (SeccionResultado) expediente.getResultado().getSeccionResultadoField();
    assertFalse(resultado.getResultado());
    assertEquals("Sigue apagada", resultado.getObservacionesResultado());
    // The parte is sent as "ptv" and carries the form's observations.
    RemoteUnits.Envelope envio = RemoteUnits.getOutbox().stream().filter(e -> e.taskId().equals(t.getId())).findFirst().orElseThrow();
    assertEquals("ptv", envio.message().getCode());
    assertEquals("Sigue apagada", ((ejecucion.modulos.expedientes.ptc.Schema) envio.message().getSchema("ptv")).getObservacionesResultado());

    RemoteUnits.request(t.getId(), "terminar", new MessageImpl("terminar"));
    assertEquals("Terminar", t.getPlace());
    assertEquals(State.FINISHED, t.getState());
  }

  @Test
  void ordenInternaEnlazaLaIncidenciaInternaSinCrearExterna() {
    ejecucion.clientes.Cliente cliente = ejecucion.clientes.Cliente.createNew(ejecucion.clientes.Coleccion.getInstance());
    var objeto = ejecucion.clientes.objetosactuacion.ObjetoActuacion.createNew(cliente.getColeccionObjetosactuacion());
    // An internal incidence with a client and an object, saved before the order refers to it by
    // id.
    var interna = ejecucion.incidencias.IncidenciaInterna.createNew_2(ejecucion.incidencias.Coleccion.getInstance());
    interna.setCliente(cliente.toLink());
    interna.setObjetoActuacion(objeto.toLink());
    interna.save();
    MessageImpl orden = orden("otic", ejecucion.procesos.ein.Otic.class, "ClienteInt", "INT-" + System.nanoTime());
    // "interno" set to "true" with an incidence id makes the service link that incidence instead
    // of creating an external one.
    orden.attachString("interno", "true");
    orden.attachString("incidencia", interna.getId());
    // A node count snapshot lets createdSince list only the nodes this start creates.
    int nodos = NodeService.count();
    // Started outside conUsaJobs, so the UsaJobs value is whatever the JVM already holds.
    ProcessImpl t = RemoteUnits.startService("ejecucion.procesos.ein.Workmap", "unidadcliente", "otic", orden);
    ejecucion.procesos.ein.Expediente expediente = (ejecucion.procesos.ein.Expediente) t.genericGetTarget();
    assertEquals(interna.getId(), expediente.getFichaExpediente().getEnlaceIncidencia().getId());
    assertNull(((ejecucion.procesos.ein.Workmap) t).getShIncidenciaExterna());
    assertEquals(interna.getId(), t.getFlag("incidencia"));
    assertTrue(NodeService.createdSince(nodos).stream().noneMatch(n -> n instanceof IncidenciaExterna));
    // The lambda returns the edition result only because Supplier needs a value; the form is
    // solved with UsaJobs "false" so the formless path is taken.
    conUsaJobs("false", () -> { t.takeStop("StopName"); return t.solveEdition(); });
    t.takeStop("Solucionada");
    assertEquals("Finalizar", t.getPlace());
  }

  /** Aborted before any order came, both services end at Terminar; aborted with an order, they cancel it. */
  @Test
  void abortarCancelaExpedienteEIncidenciaYSinOrdenTermina() {
    // For both services, a task created and resumed without any order is aborted. It is expected
    // to end at Terminar in state ABORTED.
    for (Class<?> servicio : List.of(ejecucion.procesos.ein.Workmap.class, ejecucion.procesos.eve.Workmap.class)) {
      ProcessImpl vacia = TaskService.create(servicio);
      vacia.resume();
      vacia.abort();
      assertEquals("Terminar", vacia.getPlace(), servicio.getName());
      assertEquals(State.ABORTED, vacia.getState());
    }
    String id = "ABO-" + System.nanoTime();
    // This one is started with an order, so aborting it must cancel things. The expediente goes to
    // e003, and the incidence goes to e005 with a cancel date. Two cancelled facts are added.
    ProcessImpl t = conUsaJobs("false", () -> RemoteUnits.startService("ejecucion.procesos.ein.Workmap", "unidadcliente", "otic", orden("otic", ejecucion.procesos.ein.Otic.class, "ClienteAbo", id)));
    IncidenciaExterna incidencia = (IncidenciaExterna) ((ejecucion.procesos.ein.Workmap) t).getShIncidenciaExterna();
    long canceladas = hechos(() -> incidencias().getCuboIncidenciasCanceladas(), incidencia.getId());
    t.abort();
    ejecucion.procesos.ein.Expediente expediente = (ejecucion.procesos.ein.Expediente) t.genericGetTarget();
    assertEquals("e003", ((SeccionControl) expediente.getFichaExpediente().getSeccionControlField()).getEstado().getKey());
    assertEquals("e005", incidencia.getEstado().getKey());
    assertNotNull(incidencia.getFechaCancelada());
    assertEquals(canceladas + 2, hechos(() -> incidencias().getCuboIncidenciasCanceladas(), incidencia.getId()));
    assertEquals("Terminar", t.getPlace());
  }

  /** The task the last operation sent the user to. */
  static ProcessImpl redirigida() {
    // The last redirect is the newest. get(size - 1) throws if no operation redirected.
    List<org.monet.bpi.MonetLink> enlaces = org.monet.bpi.ClientService.getRedirects();
    return (ProcessImpl) TaskService.get(enlaces.get(enlaces.size() - 1).getId());
  }

  /**
   * Builds an inventory object for a synchronisation reply, with one component per code, each
   * named "Pieza " plus its code.
   */
  static ejecucion.procesos.esi.sincronia.schema.ObjetoActuacion objeto(String codigo, String nombre, String... componentes) {
    var objeto = new ejecucion.procesos.esi.sincronia.schema.ObjetoActuacion();
    objeto.setCodigo(codigo);
    objeto.setNombre(nombre);
    for (String c : componentes) {
      var componente = new ejecucion.procesos.esi.sincronia.schema.objetoactuacion.Componente();
      componente.setCodigo(c);
      componente.setNombre("Pieza " + c);
      objeto.getComponente().add(componente);
    }
    return objeto;
  }

  static ejecucion.clientes.Cliente clientePorNombre(String nombre) {
    ejecucion.clientes.Cliente encontrado = null;
    // Walks every index match by name and fails on a second one. It returns null when no client
    // has that name.
    for (var entrada : ejecucion.clientes.Coleccion.getInstance().get(ejecucion.clientes.coleccion.Index.Nombre.Eq(nombre))) {
      assertNull(encontrado, "one client named " + nombre);
      encontrado = (ejecucion.clientes.Cliente) entrada.getIndexedNode();
    }
    return encontrado;
  }

  static List<ejecucion.clientes.objetosactuacion.ObjetoActuacion> objetos(ejecucion.clientes.Cliente cliente) {
    List<ejecucion.clientes.objetosactuacion.ObjetoActuacion> lista = new ArrayList<>();
    for (var entrada : cliente.getColeccionObjetosactuacion().getAll()) lista.add((ejecucion.clientes.objetosactuacion.ObjetoActuacion) entrada.getIndexedNode());
    return lista;
  }

  static int componentes(ejecucion.clientes.objetosactuacion.ObjetoActuacion objeto) {
    int n = 0;
    // Counts by iteration, because the collection is only walked here.
    for (var entrada : objeto.getColeccionComponentes().getAll()) n++;
    return n;
  }

  @Test
  void peticionDeInventarioImportaCreaYActualizaPorCodigo() {
    // A fresh unit name, so the first synchronisation must create its client.
    String unidad = "UnidadPar-" + System.nanoTime();
    ((org.monet.bpi.Node) NodeService.locate("ejecucion.EscritorioAdministrador")).executeCommand("Sincronizar");
    // The administrator desktop's Sincronizar command is expected to redirect to a task waiting at
    // EsperandoSincronizacion.
    ProcessImpl t = redirigida();
    assertEquals("EsperandoSincronizacion", t.getPlace());
    var inventario = new ejecucion.procesos.esi.sincronia.Schema();
    inventario.setUnidad(unidad);
    // Bloqueo true is expected to set the client's "bloqueo" flag and lock the objects and their
    // fichas.
    inventario.setBloqueo(true);
    inventario.getObjetoActuacion().add(objeto("O1", "Edificio 1", "C1", "C2"));
    inventario.getObjetoActuacion().add(objeto("O2", "Edificio 2"));
    MessageImpl respuesta = new MessageImpl("sincronizar");
    respuesta.attachSchema("sincronia", inventario);
    // Replying with a "sincronizar" schema imports the inventory: client, objects O1 and O2, and
    // O1's two components.
    RemoteUnits.respond(t.getId(), "ServicioSincronizacion", "sincronizar", respuesta);

    ejecucion.clientes.Cliente cliente = clientePorNombre(unidad);
    assertEquals(unidad, cliente.getPartnerContext());
    assertEquals("true", cliente.getFlag("bloqueo"));
    List<ejecucion.clientes.objetosactuacion.ObjetoActuacion> objetos = objetos(cliente);
    assertEquals(List.of("O1", "O2"), objetos.stream().map(o -> o.getFicha().getCodigo()).toList());
    assertEquals(2, componentes(objetos.get(0)));
    assertTrue(objetos.get(0).isLocked() && objetos.get(1).getFicha().isLocked());
    assertEquals("Terminado", t.getPlace());
    assertEquals("true", t.getFlag("terminado"));
    // After importing, the task sends a "Terminar" request and sets its "terminado" flag.
    assertTrue(RemoteUnits.getOutbox().stream().anyMatch(e -> e.taskId().equals(t.getId()) && e.kind() == RemoteUnits.Kind.REQUEST && e.message().getCode().equals("Terminar")));

    // The same unit again, from the clients' collection: found by name, O1 updated by code, one more component.
    ejecucion.clientes.Coleccion.getInstance().executeCommand("Sincronizar");
    // A second run, started from the clients' collection, targets the same unit.
    ProcessImpl otra = redirigida();
    var segundo = new ejecucion.procesos.esi.sincronia.Schema();
    segundo.setUnidad(unidad);
    segundo.setBloqueo(false);
    // O1 is renamed and brings C2 and C3. Merged by code with C1 and C2 this gives 3 components,
    // and O2 stays, so there are still 2 objects.
    segundo.getObjetoActuacion().add(objeto("O1", "Edificio uno", "C2", "C3"));
    MessageImpl respuesta2 = new MessageImpl("sincronizar");
    respuesta2.attachSchema("sincronia", segundo);
    RemoteUnits.respond(otra.getId(), "ServicioSincronizacion", "sincronizar", respuesta2);
    // The existing client is found by name rather than created again.
    assertEquals(cliente, clientePorNombre(unidad));
    objetos = objetos(cliente);
    assertEquals(2, objetos.size());
    assertEquals("Edificio uno", objetos.get(0).getFicha().getNombre());
    assertEquals(3, componentes(objetos.get(0)));
    assertEquals("Terminado", otra.getPlace());
  }

  @Test
  void peticionDeInventarioDenegadaQuedaEnElRegistro() {
    ((org.monet.bpi.Node) NodeService.locate("ejecucion.EscritorioAdministrador")).executeCommand("Sincronizar");
    ProcessImpl t = redirigida();
    MessageImpl denegada = new MessageImpl("nosincronizar");
    denegada.attachString("respuesta", "inventario en uso");
    // A "nosincronizar" reply is logged under a fixed title, with the reason at the end of its
    // text, and the task ends.
    RemoteUnits.respond(t.getId(), "ServicioSincronizacion", "nosincronizar", denegada);
    assertEquals("Sincronización denegada", t.getLogs().get(0).title());
    assertTrue(t.getLogs().get(0).text().endsWith("inventario en uso"));
    assertEquals("Terminado", t.getPlace());
  }

  @Test
  void envioDeInventarioAceptadoLlevaObjetosYComponentes() {
    // A client with objects E1 and E2, each holding one component coded with a "-P" suffix.
    ejecucion.clientes.Cliente cliente = ejecucion.clientes.Cliente.createNew(ejecucion.clientes.Coleccion.getInstance());
    cliente.getFicha().setNombre("ClienteEnv-" + System.nanoTime());
    cliente.getFicha().save();
    for (String codigo : List.of("E1", "E2")) {
      var objeto = ejecucion.clientes.objetosactuacion.ObjetoActuacion.createNew(cliente.getColeccionObjetosactuacion());
      objeto.getFicha().setCodigo(codigo);
      objeto.getFicha().setNombre("Objeto " + codigo);
      objeto.getFicha().save();
      var componente = ejecucion.modulos.componentes.coleccion.Componente.createNew(objeto.getColeccionComponentes());
      componente.getFicha().setCodigo(codigo + "-P");
      componente.getFicha().save();
    }
    // EnviarInventario on the client's ficha starts a task that waits for the other unit's answer.
    cliente.getFicha().executeCommand("EnviarInventario");
    ProcessImpl t = redirigida();
    assertEquals("EsperandoRespuesta", t.getPlace());
    RemoteUnits.respond(t.getId(), "ServicioSincronizacion", "aceptada", new MessageImpl("aceptada"));

    // The first REQUEST envelope for the task is the inventory itself. It is expected to list both
    // objects in order and their components, with bloqueo set.
    RemoteUnits.Envelope envio = RemoteUnits.getOutbox().stream().filter(e -> e.taskId().equals(t.getId()) && e.kind() == RemoteUnits.Kind.REQUEST).findFirst().orElseThrow();
    assertEquals("sincronizar", envio.message().getCode());
    var inventario = (ejecucion.procesos.esi.sincronia.Schema) envio.message().getSchema("sincronia");
    assertEquals(List.of("E1", "E2"), inventario.getObjetoActuacion().stream().map(o -> o.getCodigo()).toList());
    assertEquals("E2-P", inventario.getObjetoActuacion().get(1).getComponente().get(0).getCodigo());
    assertTrue(inventario.getBloqueo());
    assertEquals("Terminado", t.getPlace());

    cliente.getFicha().executeCommand("EnviarInventario");
    ProcessImpl denegada = redirigida();
    // A "denegada" reply makes the task send "finalizar" with "fin" before ending. The expected
    // history shows it passing through EnviarFinalizacion.
    RemoteUnits.respond(denegada.getId(), "ServicioSincronizacion", "denegada", new MessageImpl("denegada"));
    RemoteUnits.Envelope fin = RemoteUnits.getOutbox().stream().filter(e -> e.taskId().equals(denegada.getId()) && e.kind() == RemoteUnits.Kind.REQUEST).findFirst().orElseThrow();
    assertEquals("finalizar", fin.message().getCode());
    assertEquals("fin", fin.message().getString("fin"));
    assertEquals(List.of("Inicio", "IniciarSincronizacion", "EsperandoRespuesta", "EnviarFinalizacion", "Terminado"), lugares(denegada));
  }
}
