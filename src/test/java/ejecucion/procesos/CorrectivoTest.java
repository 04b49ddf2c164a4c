/*
 * Drives corrective work from start to finish. An incidence is processed into an order, which
 * hands the work to a Workmap service; a job is finished with a filled schema, the edition is
 * solved and stops are taken. Assertions cover the places reached, incidence state keys,
 * consolidated documents, news posts, analytics facts and the envelopes in the remote-unit outbox.
 * Before any test, a local HTTP server starts to answer map requests, and its address is published
 * in the ServidorMapas property. The UsaJobs, ServidorCorreo and PuertoCorreo properties are set
 * only around the calls that need them and cleared in finally blocks. Helpers build a located
 * incidence, follow the last redirect to its task and finish a Workmap's current job.
 */
package ejecucion.procesos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.OperacionesRevisionDimensionComponent;
import ejecucion.clientes.Cliente;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion;
import ejecucion.incidencias.IncidenciaExterna;
import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.modulos.asistentes.FormConfigurarInforme;
import ejecucion.modulos.asistentes.FormResultadoJob;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.SeccionControl;
import ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado;
import ejecucion.procesos.eac.OrdenTrabajo;
import ejecucion.procesos.eac.OrdenarEjecucion;
import ejecucion.procesos.eac.Workmap;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.monet.Main;
import org.monet.bpi.ClientService;
import org.monet.bpi.NewsService;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.RoleService;
import org.monet.bpi.Task;
import org.monet.bpi.TaskService;
import org.monet.bpi.java.JobImpl;
import org.monet.bpi.java.JobMessage;
import org.monet.bpi.java.MessageImpl;
import org.monet.bpi.java.NodeDocumentImpl;
import org.monet.bpi.java.ProcessImpl;
import org.monet.bpi.java.RemoteUnits;
import org.monet.bpi.java.ValidationResultImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Location;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.PictureLink;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.location.Point;

/** Corrective work, notifications and the monthly report, run from the start through the host stand-in. */
class CorrectivoTest {
  /**
   * The fixed body served for every map request. Tests only compare its length with the stored map
   * image.
   */
  static final byte[] MAPA = {(byte) 0x89, 'P', 'N', 'G'};
  static HttpServer mapas;
  /**
   * A counter shared by all tests, used to give each object, component and order a distinct code.
   */
  static int n;

  @BeforeAll
  static void load() throws Exception {
    Main.loadModel();
    Main.createSingletons();
    // Port 0 lets the system pick a free port, which is read back for the property. Backlog 0 uses
    // the system default.
    mapas = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // Every path under /mapas/ gets the same bytes with their exact length. Closing the exchange
    // ends the response.
    mapas.createContext("/mapas/", ex -> { ex.sendResponseHeaders(200, MAPA.length); ex.getResponseBody().write(MAPA); ex.close(); });
    mapas.start();
    System.setProperty("ServidorMapas", "http://127.0.0.1:" + mapas.getAddress().getPort() + "/mapas");
  }

  @AfterAll
  static void stop() {
    // The property is cleared first, then the server stops at once, with no delay for exchanges
    // still open.
    System.clearProperty("ServidorMapas");
    mapas.stop(0);
  }

  /** An incidence of a client of the partner unit ctx (this unit is "ejecucion") on an object with a location. */
  static IncidenciaInterna incidencia(String ctx) {
    Cliente c = Cliente.createNew(ejecucion.clientes.Coleccion.getInstance());
    // ctx decides the partner unit. "ejecucion" makes the client internal, and any other value
    // makes it a client of another unit.
    c.setPartnerContext(ctx);
    c.save();
    c.getFicha().setNombre("Cliente " + ctx);
    c.getFicha().setContexto(ctx);
    c.getFicha().save();
    ObjetoActuacion o = ObjetoActuacion.createNew(c.getColeccionObjetosactuacion());
    var of = o.getFicha();
    // Codes join the counter and the context, for example "C3sur" when n was 2, so repeated calls
    // never clash.
    of.setCodigo("C" + (++n) + ctx);
    of.setNombre("Farola");
    ((Localizacion) of.getLocalizacionField()).setLugar("Plaza");
    ((Localizacion) of.getLocalizacionField()).setZona("Centro");
    of.save();
    // The incidence gets a client, an object, one type and an element type, all set before it is
    // saved, so it is ready to process.
    IncidenciaInterna i = IncidenciaInterna.createNew_2(ejecucion.incidencias.Coleccion.getInstance());
    i.setCliente(c.toLink());
    i.setObjetoActuacion(o.toLink());
    i.getTipoIncidenciaField().addNew(new Term("t001", "Fundida"));
    i.setTipoElemento(new Term("te1", "Farola"));
    i.save();
    return i;
  }

  static Task redirected() {
    var redirects = ClientService.getRedirects();
    // The last redirect is the task the most recent command opened. It is resolved by id, and the
    // get throws when nothing has redirected yet.
    return TaskService.get(redirects.get(redirects.size() - 1).getId());
  }

  static Workmap tramitar(IncidenciaInterna i) {
    // Processing redirects to the order task. The Workmap is the task of the order's internal
    // actuation service partner.
    i.executeCommand("OperacionTramitar");
    return (Workmap) ((ProcessImpl) redirected()).getProviderPartner("ServicioActuacionInterno").task();
  }

  /** The worker finishes the job Actuar: done, one resource, the operator's signature and where it was. */
  static void actuar(Workmap wm) {
    // The last job is the one the Workmap is currently waiting on.
    JobImpl job = wm.getJobs().get(wm.getJobs().size() - 1);
    var s = (ejecucion.procesos.eac.jobs.actuar.Schema) job.newSchema();
    s.getDescripcion().setObservaciones("Cambiada la lampara");
    s.getDescripcion().setOperacion(new ArrayList<>(List.of(new Term("co001.o001", "Retirar"))));
    s.getResultado().setRealizado(true);
    s.getResultado().setFechaInicio(new Date());
    s.getResultado().setFechaFin(new Date());
    s.getResultado().setRecursos(new ArrayList<>(List.of(new Term("r1", "Grua"))));
    // The signature is only a link named "f1". The picture attached under the same name in the
    // message below supplies its content.
    s.getResultado().setFirmaOperario(new PictureLink("f1"));
    s.getResultado2().setCoordenadas(new Location(new Point(-15.4, 28.1)));
    // Finishing the job sends the schema with the signature picture, which moves the Workmap on to
    // its result form.
    job.finish(new JobMessage(s).addPicture("f1", new Picture("firma.png", new byte[] {1})));
  }

  static SeccionResultado seccionResultado(Workmap wm) {
    return (SeccionResultado) wm.getTarget().getResultado().getSeccionResultadoField();
  }

  static String estadoExpediente(Workmap wm) {
    return ((SeccionControl) wm.getTarget().getFichaExpediente().getSeccionControlField()).getEstado().getLabel();
  }

  static <T> T conUsaJobs(String valor, java.util.function.Supplier<T> accion) {
    System.setProperty("UsaJobs", valor);
    // The property lives only for the supplier's call and is cleared even if that call throws, so
    // other tests run with it unset.
    try { return accion.get(); } finally { System.clearProperty("UsaJobs"); }
  }

  @Test
  void tramitarIncidenciaInternaEncargaElServicioYEnlazaSuTarea() {
    IncidenciaInterna i = incidencia("ejecucion");
    Workmap wm = tramitar(i);
    // After processing, the last redirect is the order task itself, not the Workmap.
    OrdenarEjecucion orden = (OrdenarEjecucion) redirected();

    assertEquals("Tramitar incidencia " + i.getIdIncidencia(), orden.getLabel());
    assertEquals("Finalizar", orden.getPlace());
    assertTrue(orden.isFinished());
    // The first log of the order links to the Workmap it started.
    assertEquals(wm.getId(), orden.getLogs().get(0).links().get(0).getId());
    assertEquals("e003", i.getEstado().getKey());
    // Priority p002 gives the delegation one week.
    long dias = TimeUnit.MILLISECONDS.toDays(i.getFechaFinLimite().getValue().getTime() - i.getFechaInicio().getValue().getTime());
    assertEquals(7, dias);
    var otac = (ejecucion.procesos.eac.ordentrabajo.Schema) ((OrdenTrabajo) wm.getShOrden()).getSchema();
    assertEquals(i.getIdIncidencia(), otac.getIdIncidencia());
    // The order document sent to the service is consolidated, and its schema carries the incidence
    // id.
    assertTrue(((NodeDocumentImpl) wm.getShOrden()).isConsolidated());
    assertEquals(i, wm.getShIncidenciaInterna());
    assertEquals("EsperandoJob", wm.getPlace());
    JobImpl job = wm.getJobs().get(0);
    // The job label joins the incidence id, "-A " and the text of a Date built from that pattern.
    assertEquals(i.getIdIncidencia() + "-A " + new Date("dd/MM/yyyy"), job.getLabel());
    assertNotNull(job.getSetup().getEnd());
  }

  @Test
  void jobTerminadoPasaAlResultadoYCorregidaCierraLaIncidencia() {
    IncidenciaInterna i = incidencia("ejecucion");
    Workmap wm = tramitar(i);
    // The post count is recorded first, so get(posts) is the first news post created by actuar.
    int posts = NewsService.getPosts().size();
    actuar(wm);
    assertEquals("FormResultadoJob", wm.getPlace());
    assertEquals("Se ha recibido un parte de trabajo correctivo", NewsService.getPosts().get(posts).getTitle());
    SeccionResultado r = seccionResultado(wm);
    assertEquals("Cambiada la lampara", r.getObservacionesResultado());
    assertEquals("firma.png", r.getFirmaOperario().getName());
    // The stored map image has the local server's body length, so it was fetched from
    // ServidorMapas.
    assertEquals(MAPA.length, r.getImagenMapa().getContent().length);

    // The edition must validate before the "Corregida" stop is taken.
    assertTrue(wm.solveEdition().isValid());
    // Solving the edition refills the resources it was given, it does not add them twice.
    assertEquals(List.of("Grua"), seccionResultado(wm).getRecursos().stream().map(Term::getLabel).toList());
    wm.takeStop("Corregida");

    // Corrected work sets state e004 and closes the case file.
    assertEquals("e004", i.getEstado().getKey());
    assertEquals("Cerrado", estadoExpediente(wm));
    // The operation done is a corrective revision of the object, under its thesaurus branch.
    var ds = ServiciosTest.incidencias();
    // Only facts about this incidence's object are kept, each shown as its operation id and its
    // work type.
    String objeto = i.getObjetoActuacion().getId();
    assertEquals(List.of("co001.o001 Correctivo"), ds.getCuboOperacionesRevision().getFacts().stream()
        .filter(f -> objeto.equals(f.getComponentId("ObjetosActuacion"))).map(f -> f.getComponentId("OperacionesRevision") + " " + f.getComponentId("TipoTrabajo")).toList());
    var retirar = (OperacionesRevisionDimensionComponent) ds.getOperacionesRevision().getComponent("co001.o001");
    // The operation's ancestors in the dimension are just its thesaurus branch.
    assertEquals("[Revisión]", retirar.getAncestors(retirar.getNombreValue()).toString());
    // The order task asked to finish long ago: the service ends once it gets there.
    assertEquals("Terminar", wm.getPlace());
    assertTrue(wm.isFinished());
    assertTrue(((NodeDocumentImpl) wm.getShParte()).isConsolidated());
  }

  @Test
  void ordenDeUnComponenteLlevaYConservaSuUbicacion() {
    IncidenciaInterna i = incidencia("ejecucion");
    // The incidence is then pointed at a component of its object, and the order is built from
    // that.
    ObjetoActuacion objeto = (ObjetoActuacion) NodeService.get(i.getObjetoActuacion().getId());
    var pieza = ejecucion.modulos.componentes.coleccion.Componente.createNew(objeto.getColeccionComponentes());
    pieza.getFicha().setCodigo("P" + (++n));
    ((ejecucion.modulos.componentes.ficha.Ubicacion) pieza.getFicha().getUbicacionField()).setLugar("Azotea");
    pieza.getFicha().save();
    i.setObjetoActuacion(pieza.toLink());
    i.save();
    var otac = (ejecucion.procesos.eac.ordentrabajo.Schema) ((OrdenTrabajo) tramitar(i).getShOrden()).getSchema();

    // The order's place is the parent object's "Plaza", while the component part carries the
    // component's own "Azotea".
    assertEquals("Plaza", otac.getLugar());
    assertEquals("Azotea", otac.getObjetoSyn().getComponente().getLugar());
    // Building the order leaves the component's card unchanged.
    assertEquals("Azotea", ((ejecucion.modulos.componentes.ficha.Ubicacion) pieza.getFicha().getUbicacionField()).getLugar());
  }

  @Test
  void sinJobsElResultadoSeEditaYNoCorregidaReejecuta() {
    IncidenciaInterna i = incidencia("ejecucion");
    // With UsaJobs "false", no job is sent. The Workmap waits at Resultado, and its edition form
    // is filled by hand.
    Workmap wm = conUsaJobs("false", () -> tramitar(i));
    assertEquals("Resultado", wm.getPlace());
    assertTrue(wm.getJobs().isEmpty());
    FormResultadoJob f = (FormResultadoJob) wm.getEditionForm();
    f.setObsResultado("A mano");
    wm.solveEdition();
    assertEquals("A mano", seccionResultado(wm).getObservacionesResultado());

    // "NoCorregida" sets the result to false and leads to the re-execution place.
    wm.takeStop("NoCorregida");
    assertFalse(seccionResultado(wm).getResultado());
    assertEquals("ReejecutarFinalizarInterna", wm.getPlace());
    // "StopReejecutar" opens a new order for the same incidence and sets it back to e003, while
    // this Workmap ends at Terminar with its first log linking to that order.
    wm.takeStop("StopReejecutar");

    OrdenarEjecucion otra = (OrdenarEjecucion) redirected();
    assertEquals(i, otra.getTarget());
    assertEquals("e003", i.getEstado().getKey());
    assertEquals("Terminar", wm.getPlace());
    assertEquals(otra.getId(), wm.getLogs().get(0).links().get(0).getId());
    // The re-executed order goes to a new service with its own label suffix.
    Workmap segundo = (Workmap) otra.getProviderPartner("ServicioActuacionInterno").task();
    assertTrue(segundo.getLabel().startsWith(i.getIdIncidencia() + "-2 "), segundo.getLabel());
  }

  @Test
  void corregidaDeOtraUnidadSeNotificaConElParte() {
    // A notification role is granted for unit "sur", and the incidence's client belongs to that
    // unit.
    RoleService.grant("rol-sur", "Unidad sur", "ejecucion.RoleNotificacionIncidencia", "sur", null);
    IncidenciaInterna i = incidencia("sur");
    Workmap wm = tramitar(i);
    actuar(wm);
    wm.solveEdition();
    wm.takeStop("Corregida");
    assertEquals("CorregidaFinalizarNotificarInterna", wm.getPlace());
    // After notifying, the incidence is e002 and marked corrected. The last envelope goes to "sur"
    // with corregida "true" and the work report.
    wm.takeStop("StopNotificar");

    assertEquals("Terminar", wm.getPlace());
    assertEquals("e002", i.getEstado().getKey());
    RemoteUnits.Envelope ni = RemoteUnits.getOutbox().get(RemoteUnits.getOutbox().size() - 1);
    assertEquals("sur", ni.unit());
    assertEquals("true", ni.message().getString("corregida"));
    assertEquals(wm.getShParte(), ni.message().getDocument("ptac"));
    assertTrue(i.getCorregida());
  }

  @Test
  void abortarCancelaExpedienteEIncidencia() {
    IncidenciaInterna i = incidencia("ejecucion");
    Workmap wm = tramitar(i);
    // Aborting ends the Workmap at Terminar, cancels the case file and sets the incidence to e005.
    wm.abort();
    assertEquals("Terminar", wm.getPlace());
    assertEquals("e005", i.getEstado().getKey());
    assertEquals("Cancelado", estadoExpediente(wm));
  }

  /** A tiny SMTP server on this machine that keeps the one message it is given. */
  static CompletableFuture<String> servidorCorreo(ServerSocket server) {
    // Runs on the common pool. accept blocks until one connection comes in, and try-with-resources
    // closes both the connection and the listening socket afterwards.
    return CompletableFuture.supplyAsync(() -> {
      try (Socket s = server.accept(); server) {
        var in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
        var out = new PrintWriter(s.getOutputStream(), true);
        StringBuilder mail = new StringBuilder();
        boolean data = false;
        // The server greets first, before it reads any command.
        out.print("220 test\r\n");
        out.flush();
        // Every line is kept, and the loop stops at QUIT or end of input. The loop's update step
        // flushes each reply.
        for (String line; (line = in.readLine()) != null && !line.equals("QUIT"); out.flush()) {
          mail.append(line).append('\n');
          // While in data mode, body lines get no reply. Only "." answers 250, and the next line's
          // update leaves data mode.
          if (data && !line.equals(".")) continue;
          out.print(!data && line.equals("DATA") ? "354 go\r\n" : "250 ok\r\n");
          // Outside data mode, "DATA" answers 354 and enters data mode, while any other command
          // answers 250. So HELO, MAIL and RCPT get 250, DATA gets 354, the body is silent and "."
          // gets 250.
          data = !data && line.equals("DATA");
        }
        out.print("221 bye\r\n");
        out.flush();
        // The whole transcript is returned, commands as well as the body.
        return mail.toString();
      } catch (Exception e) {
        // Wrapping the error makes the future complete exceptionally, so the test's get throws
        // instead of waiting forever.
        throw new IllegalStateException(e);
      }
    });
  }

  @Test
  void ordenExternaAvisaPorCorreoYDevuelveElParte() throws Exception {
    var preferencias = ejecucion.Preferencias.getInstance();
    var notificaciones = (ejecucion.preferencias.Notificaciones) preferencias.getNotificacionesField();
    // Mail notifications are switched on with one recipient, and switched off again in the finally
    // block below.
    notificaciones.setActivar(true);
    notificaciones.getCorreoField().addNew("jefe@ejecucion.test");
    // Port 0 and a backlog of 1, bound to the loopback address, are enough for the single expected
    // connection.
    ServerSocket smtp = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"));
    CompletableFuture<String> correo = servidorCorreo(smtp);
    // These properties point outgoing mail at the local server for the duration of the try block
    // only.
    System.setProperty("ServidorCorreo", "127.0.0.1");
    System.setProperty("PuertoCorreo", String.valueOf(smtp.getLocalPort()));
    Workmap wm;
    try {
      // The order schema is built by hand, as a requesting unit would send it. It has no end date.
      var s = new ejecucion.procesos.eac.ordentrabajo.Schema();
      s.setCodigo("OT-" + (++n)); s.setIdIncidencia("AYTO-" + n); s.setCliente("ayuntamiento");
      s.getObjetoSyn().setCodigo("F" + n); s.getObjetoSyn().setCodigoTarget("F" + n); s.getObjetoSyn().setNombre("Fuente");
      s.setObjetoActuacion(new Term("F" + n, "Fuente")); s.setTipoIncidenciaLabel("Fuga");
      s.setTipoElemento(new Term("te2", "Fuente")); s.setFechaInicio(new Date()); s.setUrgente(false);
      OrdenTrabajo doc = (OrdenTrabajo) NodeService.create(OrdenTrabajo.class, null);
      ((NodeDocumentImpl) doc).setSchema(s);
      MessageImpl otac = new MessageImpl("otac");
      otac.attachDocument("otac", doc);
      otac.attachString("label", "Fuente con fuga");
      otac.attachString("unidad", "ayuntamiento");
      // The service is started as if "ayuntamiento" had asked for it, and the notification mail is
      // sent during that start.
      wm = (Workmap) RemoteUnits.startService("ejecucion.procesos.eac.Workmap", "ayuntamiento", "otac", otac);
      // Waits up to 10 seconds; a timeout or a server failure makes get throw and the test fail.
      assertTrue(correo.get(10, TimeUnit.SECONDS).contains("Ha llegado un trabajo correctivo de actuaci"));
    } finally {
      notificaciones.setActivar(false);
      System.clearProperty("ServidorCorreo");
      System.clearProperty("PuertoCorreo");
    }
    assertEquals("Iniciar", wm.getPlace());
    IncidenciaExterna externa = (IncidenciaExterna) wm.getShIncidenciaExterna();
    // "StopName" moves the Workmap on from Iniciar to send the job.
    wm.takeStop("StopName");
    // The order gives no end date, so the job is sent without dates.
    assertNull(wm.getJobs().get(0).getSetup().getStart());
    actuar(wm);
    wm.solveEdition();
    wm.takeStop("Corregida");

    assertEquals("e004", externa.getEstado().getKey());
    assertEquals("Finalizar", wm.getPlace());
    // Corrected external work answers the requesting unit with a RESPONSE envelope holding the
    // consolidated report, which keeps the order's code.
    RemoteUnits.Envelope ptac = RemoteUnits.getOutbox().get(RemoteUnits.getOutbox().size() - 1);
    assertEquals(RemoteUnits.Kind.RESPONSE, ptac.kind());
    assertEquals("ayuntamiento", ptac.unit());
    NodeDocumentImpl parte = (NodeDocumentImpl) ptac.message().getDocument("ptac");
    assertTrue(parte.isConsolidated());
    assertTrue(parte.toXml().contains("<Codigo>OT-" + n + "</Codigo>"), parte.toXml());
    // The requester's "terminar" request moves the Workmap from Finalizar to Terminar.
    RemoteUnits.request(wm.getId(), "terminar", new MessageImpl("terminar"));
    assertEquals("Terminar", wm.getPlace());
  }

  @Test
  void notificarIncidenciaEnviaNiALaOtraUnidadYNoALaPropia() {
    RoleService.grant("rol-norte", "Unidad norte", "ejecucion.RoleNotificacionIncidencia", "norte", null);
    IncidenciaInterna i = incidencia("norte");
    // Notifying starts the notification Workmap, which finishes at once, at Terminado.
    i.executeCommand("OperacionNotificar");
    ProcessImpl nin = (ProcessImpl) redirected();
    assertEquals("ejecucion.procesos.nin.Workmap", nin.getDefinition().getName());
    assertEquals("Terminado", nin.getPlace());
    // The envelope goes to "norte" with a document that carries the object's place and this unit
    // as provider.
    RemoteUnits.Envelope env = RemoteUnits.getOutbox().get(RemoteUnits.getOutbox().size() - 1);
    assertEquals("norte", env.unit());
    String xml = ((NodeDocumentImpl) env.message().getDocument("ni")).toXml();
    assertTrue(xml.contains("<Lugar>Plaza</Lugar>") && xml.contains("<Proveedor>ejecucion</Proveedor>"), xml);
    assertEquals("Notificada", i.getEstado().getLabel());
    assertEquals("e002", i.getEstado().getKey());

    IncidenciaInterna propia = incidencia("ejecucion");
    int tareas = RemoteUnits.getOutbox().size();
    // An incidence of this unit's own client is refused: a message explains why, nothing is added
    // to the outbox and the state stays e001.
    propia.executeCommand("OperacionNotificar");
    assertEquals("No se puede notificar una incidencia de peticionario interno", ClientService.getMessages().get(ClientService.getMessages().size() - 1));
    assertEquals(tareas, RemoteUnits.getOutbox().size());
    assertEquals("e001", propia.getEstado().getKey());
  }

  @Test
  void sensoresMovilesCreanIncidenciasYLaCorregidaSeTramita() {
    IncidenciaInterna base = incidencia("ejecucion");
    // The client and object codes become term keys with null labels, as a device sends them.
    String cliente = ((Cliente) NodeService.get(base.getCliente().getId())).getFicha().getCodigo();
    String objeto = ((ObjetoActuacion) NodeService.get(base.getObjetoActuacion().getId())).getFicha().getCodigo();

    var sensor = (ejecucion.procesos.nin.NotificarIncidencia) TaskService.create(ejecucion.procesos.nin.NotificarIncidencia.class);
    var s = (ejecucion.procesos.nin.notificarincidencia.Schema) sensor.newSchema();
    s.getDatos().setCliente(new Term(cliente, null));
    s.getDatos().setObjetoActuacion(new Term(objeto, null));
    s.getDatos().setTipoIncidencia(new ArrayList<>(List.of(new Term("t001", "Fundida"))));
    s.getDatos().setDescripcion("Desde el movil");
    s.getGestion().setPosicion(new Location(new Point(1, 2)));
    // The node count is taken before firing, so createdSince(antes).get(0) is the first node the
    // fire created.
    int antes = NodeService.count();
    sensor.fire(new JobMessage(s));
    IncidenciaInterna movil = (IncidenciaInterna) NodeService.createdSince(antes).get(0);
    assertEquals(base.getCliente(), movil.getCliente());
    assertEquals(base.getObjetoActuacion(), movil.getObjetoActuacion());
    assertEquals("Desde el movil", movil.getDescripcion());
    // The position given sets the incidence's map image.
    assertNotNull(movil.getImagenMapa());
    // A report with no position stops before the save, and no news announces it.
    int posts = NewsService.getPosts().size();
    sensor.fire(new JobMessage(sensor.newSchema()));
    assertEquals(posts, NewsService.getPosts().size());

    // The second sensor reports work already corrected on the spot.
    var sensor2 = (ejecucion.procesos.nin.NotificarIncidenciaCorregida) TaskService.create(ejecucion.procesos.nin.NotificarIncidenciaCorregida.class);
    var s2 = (ejecucion.procesos.nin.notificarincidenciacorregida.Schema) sensor2.newSchema();
    s2.getDatos().setCliente(new Term(cliente, null));
    s2.getDatos().setObjetoActuacion(new Term(objeto, null));
    s2.getDatos().setTipoIncidencia(new ArrayList<>(List.of(new Term("t001", "Fundida"))));
    s2.getDatos().setTipoElemento(new Term("te1", "Farola"));
    s2.getResultados1().setObservaciones("Arreglada en el sitio");
    s2.getResultados3().setCoordenadas(new Location(new Point(1, 2)));
    antes = NodeService.count();
    sensor2.fire(new JobMessage(s2));
    IncidenciaInterna corregida = (IncidenciaInterna) NodeService.createdSince(antes).get(0);
    assertTrue(corregida.getCorregida());
    // A corrected incidence is processed right away: the last redirect is the order, whose target
    // is that incidence.
    OrdenarEjecucion orden = (OrdenarEjecucion) redirected();
    assertEquals(corregida, orden.getTarget());
    // A corrected incidence skips the job: its result is edited from what the device sent.
    Workmap wm = (Workmap) orden.getProviderPartner("ServicioActuacionInterno").task();
    assertEquals("Resultado", wm.getPlace());
    assertEquals("Arreglada en el sitio", ((FormResultadoJob) wm.getEditionForm()).getObsResultado());
  }

  @Test
  void informeMensualCuentaLoCerradoYLoNotificadoDelMes() {
    IncidenciaInterna cerrada = incidencia("ejecucion");
    Workmap wm = tramitar(cerrada);
    actuar(wm);
    wm.solveEdition();
    // One incidence is closed through corrective work, and a second one, of unit "este", is
    // notified.
    wm.takeStop("Corregida");
    RoleService.grant("rol-este", "Unidad este", "ejecucion.RoleNotificacionIncidencia", "este", null);
    IncidenciaInterna notificada = incidencia("este");
    notificada.executeCommand("OperacionNotificar");

    // "Certificar" starts the report Workmap, reached through the last redirect.
    ejecucion.modulos.informes.Coleccion.getInstance().executeCommand("Certificar");
    var gin = (ejecucion.procesos.gin.Workmap) redirected();
    // "StopContinuar" leads to the form where the certification date is chosen.
    gin.takeStop("StopContinuar");
    FormConfigurarInforme form = (FormConfigurarInforme) gin.getEditionForm();
    // A null date fails validation with a message and leaves the Workmap at FechaElegida.
    form.setFechaCertificacion(null);
    ValidationResultImpl vacia = gin.solveEdition();
    assertEquals("Es necesario rellenar la fecha de certificación", vacia.getErrors().get(0).message());
    assertEquals("FechaElegida", gin.getPlace());
    form.setFechaCertificacion(new Date());
    // With a date set, the edition validates and the report process ends at Terminado.
    assertTrue(gin.solveEdition().isValid());

    assertEquals("Terminado", gin.getPlace());
    var informe = (ejecucion.modulos.informes.informetrabajo.Schema) ((NodeDocumentImpl) gin.getShInformeTrabajo()).getSchema();
    // The corrective counter lists the closed incidence by its IdIncidencia. The incidence counter
    // lists the notified one by its CodigoIncidencia, but not the closed one.
    assertTrue(informe.getContadorCorrectivo().stream().anyMatch(c -> cerrada.getIdIncidencia().equals(c.getCodigoIncidencia())));
    assertTrue(informe.getContadorIncidencia().stream().anyMatch(c -> notificada.getCodigoIncidencia().equals(c.getCodigoIncidencia())));
    assertFalse(informe.getContadorIncidencia().stream().anyMatch(c -> cerrada.getCodigoIncidencia().equals(c.getCodigoIncidencia())));
  }

  @Test
  void datosDePruebaDesdeElInicio() {
    int antes = NodeService.count();
    // Resuming the sample-data task ends at Finalizar and creates exactly one client, one object,
    // one component and ten internal incidences.
    Task t = ejecucion.modulos.util.DummyEjecucion.createNew();
    t.resume();
    assertEquals("Finalizar", t.getPlace());
    List<Node> hechos = NodeService.createdSince(antes);
    assertEquals(1, hechos.stream().filter(x -> x instanceof Cliente).count());
    assertEquals(1, hechos.stream().filter(x -> x instanceof ObjetoActuacion).count());
    assertEquals(1, hechos.stream().filter(x -> x instanceof ejecucion.modulos.componentes.coleccion.Componente).count());
    assertEquals(10, hechos.stream().filter(x -> x instanceof IncidenciaInterna).count());
  }
}
