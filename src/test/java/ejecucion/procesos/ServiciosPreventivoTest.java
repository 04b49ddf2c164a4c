/*
 * Tests the preventive workflow that an actuación's "OperacionTramitar" command starts, following
 * the resulting process task through its places. `actuacion` builds a client, a programme and an
 * actuación with one trabajo per code, each with revision and control checklists. `hechos` keeps
 * the incidence data store's cube facts that belong to that client. Both tests borrow conUsaJobs,
 * redirigida and lugares from ServiciosTest. The command runs inside conUsaJobs, so the UsaJobs
 * property only applies while the process starts. redirigida then fetches the task the command
 * sent the user to.
 */
package ejecucion.procesos;

import static ejecucion.procesos.ServiciosTest.conUsaJobs;
import static ejecucion.procesos.ServiciosTest.lugares;
import static ejecucion.procesos.ServiciosTest.redirigida;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ejecucion.analytics.dashboardincidencias.DataStoreIncidencia;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboOperacionesControlCubeFact;
import ejecucion.clientes.Cliente;
import ejecucion.procesos.epa.Expediente;
import ejecucion.programas.actuaciones.Actuacion;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.monet.Main;
import org.monet.bpi.BusinessUnit;
import org.monet.bpi.TaskService;
import org.monet.bpi.java.CubeFactImpl;
import org.monet.bpi.java.JobImpl;
import org.monet.bpi.java.JobMessage;
import org.monet.bpi.java.MessageImpl;
import org.monet.bpi.java.ProcessImpl;
import org.monet.bpi.java.RemoteUnits;
import org.monet.bpi.java.TaskImpl.State;
import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;

/** Preventive work (procesos.epa.Workmap) from an actuación's "OperacionTramitar". */
class ServiciosPreventivoTest {
  @BeforeAll
  static void load() throws Exception {
    // The model is loaded before the singletons are created, once per class and before any test
    // creates nodes.
    Main.loadModel();
    Main.createSingletons();
  }

  /** An actuación for a client of this unit or of another, with one trabajo per object code. */
  static Actuacion actuacion(String unidadCliente, String... codigos) {
    // The client is created in the shared clients' collection, and its partner context decides
    // whether it belongs to this unit or another one.
    Cliente cliente = Cliente.createNew(ejecucion.clientes.Coleccion.getInstance());
    cliente.setPartnerContext(unidadCliente);
    // nanoTime keeps client names distinct across tests that share the collection.
    cliente.getFicha().setNombre("ClientePre-" + System.nanoTime());
    cliente.getFicha().save();
    ejecucion.programas.Programa programa = ejecucion.programas.Programa.createNew(ejecucion.programas.Coleccion.getInstance());
    Actuacion actuacion = Actuacion.createNew(programa.getColeccion());
    actuacion.setCliente(cliente.toLink());
    actuacion.setNombre("Revision anual");
    for (String codigo : codigos) {
      var objeto = ejecucion.clientes.objetosactuacion.ObjetoActuacion.createNew(cliente.getColeccionObjetosactuacion());
      objeto.getFicha().setCodigo(codigo);
      objeto.getFicha().setNombre("Objeto " + codigo);
      objeto.getFicha().save();
      // addNew returns the field's general entry type, so it is cast to the trabajo section to set
      // its values.
      var trabajo = (ejecucion.programas.actuaciones.actuacion.SeccionTrabajos) actuacion.getSeccionTrabajosField().addNew();
      trabajo.setObjetoActuacion(objeto.toLink());
      // Revision has one checked term (Retirar) and one unchecked term; control has one checked
      // term, co002.001, which the first test expects in each job request.
      CheckList revision = new CheckList();
      revision.add(new Term("co001.o001", "Retirar"), true);
      revision.add(new Term("co001.o002", "Instalar"), false);
      trabajo.setOperacionesRevision(revision);
      CheckList control = new CheckList();
      control.add(new Term("co002.001", "Medir"), true);
      trabajo.setOperacionesControl(control);
    }
    // Saved only after every trabajo has been added.
    actuacion.save();
    return actuacion;
  }

  /**
   * The function selects which cube to read. Facts are kept when any component value equals the
   * client's id, which excludes facts left by other tests' clients.
   */
  static List<CubeFactImpl> hechos(java.util.function.Function<DataStoreIncidencia, org.monet.bpi.java.CubeImpl> cubo, Actuacion actuacion) {
    DataStoreIncidencia datos = ServiciosTest.incidencias();
    String cliente = actuacion.getCliente().getId();
    return cubo.apply(datos).getFacts().stream().filter(f -> f.getComponents().containsValue(cliente)).toList();
  }

  @Test
  void preventivoConJobsDeClientePropioRegistraLasOperaciones() {
    // A client of this unit (BusinessUnit.getName()) with codes P1 and P2 gives two trabajos.
    Actuacion actuacion = actuacion(BusinessUnit.getName(), "P1", "P2");
    // Launched with UsaJobs "true". The timeout moves the task on from ActivarAlarma, and the test
    // expects it to wait at ResultadosParciales for its child tasks.
    ProcessImpl t = conUsaJobs("true", () -> {
      actuacion.executeCommand("OperacionTramitar");
      ProcessImpl tarea = redirigida();
      assertEquals("ActivarAlarma", tarea.getPlace());
      tarea.timeout();
      return tarea;
    });
    // The actuación is expected in state e002 once tramitada.
    assertEquals("e002", actuacion.getEstado().getKey());
    assertEquals("ResultadosParciales", t.getPlace());
    // Tramitada: a second press starts nothing.
    int tareas = TaskService.getAll().size();
    actuacion.executeCommand("OperacionTramitar");
    assertEquals(tareas, TaskService.getAll().size());
    List<ProcessImpl> encargos = new ArrayList<>();
    // Child tasks are those whose "tareapadre" flag holds the workmap's id. The expected set is
    // one PreventivoJob per trabajo plus one PreventivoFirmaConjunta, in TaskService.getAll order.
    for (var tarea : TaskService.getAll()) if (tarea instanceof ProcessImpl p && t.getId().equals(p.getFlag("tareapadre"))) encargos.add(p);
    assertEquals(List.of(ejecucion.procesos.epa.PreventivoJob.class, ejecucion.procesos.epa.PreventivoJob.class, ejecucion.procesos.epa.PreventivoFirmaConjunta.class), encargos.stream().map(Object::getClass).toList());

    // A measure that is not a number gives no predictive value.
    var valores = List.of("12,5", "n/a").iterator();
    // The two PreventivoJob children take "12,5" and then "n/a" from the iterator. A third such
    // child would exhaust it and throw NoSuchElementException.
    for (ProcessImpl encargo : encargos) {
      JobImpl job = encargo.getJobs().get(0);
      var respuesta = job.newSchema();
      // The type of the new response schema tells an actuar job apart from the joint-signature
      // job.
      if (respuesta instanceof ejecucion.procesos.epa.actuarpreventivo.Schema actuar) {
        var pedido = (ejecucion.procesos.epa.actuarpreventivo.Schema) job.getRequest().getSchema();
        assertEquals("co002.001", pedido.getPaso1().get(0).getOperacionControl().getKey());
        assertTrue(job.getRequest().getDocuments().get("Orden de trabajo") instanceof ejecucion.procesos.epa.Otap);
        // The value is written into the request's first step and then copied whole into the
        // response.
        pedido.getPaso1().get(0).setValor(valores.next());
        actuar.getPaso1().addAll(pedido.getPaso1());
        actuar.getPaso3().setFechaRealizacion(new Date());
        // The shortcut label is expected to read like "P1 Objeto P1", which gives the observation
        // checked on the parte later.
        actuar.getPaso3().setObservaciones("Hecho en " + encargo.getShortCut("shObjeto").getLabel());
      } else {
        ((ejecucion.procesos.epa.firmaconjunta.Schema) respuesta).getPaso2().setObservacionesOperario("Firmado");
      }
      // The parent stays at ResultadosParciales until the last child finishes; only then does it
      // reach ParcialesTerminados.
      assertEquals("ResultadosParciales", t.getPlace());
      job.finish(new JobMessage(respuesta));
      assertEquals("Finalizado", encargo.getPlace());
    }
    assertEquals("ParcialesTerminados", t.getPlace());
    t.takeStop("StopContinuar");
    var revision = (ejecucion.modulos.asistentes.FormResultadoPreventivo) t.getEditionForm();
    assertEquals(2, revision.getSeccionTrabajosField().getCount());
    // Counts are taken before the final edition is solved, so the later comparisons measure only
    // the facts that closing adds.
    int control = hechos(DataStoreIncidencia::getCuboOperacionesControl, actuacion).size();
    int revisadas = hechos(DataStoreIncidencia::getCuboOperacionesRevision, actuacion).size();
    ((ejecucion.modulos.asistentes.formresultadopreventivo.Listado) revision.getListadoField()).setObservacionesCliente("Conforme");
    // Solving the review form carries the task through RevisionFinal, GenerarParte, TipoEnvio and
    // Terminar to Finalizado.
    assertTrue(t.solveEdition().isValid());

    assertEquals("Finalizado", t.getPlace());
    assertEquals(State.FINISHED, t.getState());
    // Only the last six places are compared, because earlier history depends on the alarm and the
    // child phase.
    assertEquals(List.of("ParcialesTerminados", "RevisionFinal", "GenerarParte", "TipoEnvio", "Terminar", "Finalizado"), lugares(t).subList(lugares(t).size() - 6, lugares(t).size()));
    Expediente expediente = (Expediente) t.genericGetTarget();
    assertEquals("Conforme", ((ejecucion.modulos.expedientes.preventivos.resultado.Listado) expediente.getResultadoPa().getListadoField()).getObservacionesCliente());
    var parte = (ejecucion.procesos.epa.Ptap) ((ejecucion.procesos.epa.Workmap) t).getShPtap();
    assertEquals(parte.getId(), expediente.getFichaExpediente().getPt().get(0).getId());
    assertEquals(List.of("Hecho en P1 Objeto P1", "Hecho en P2 Objeto P2"), parte.getSchema().getTrabajos().stream().map(tr -> tr.getObservaciones()).toList());
    List<CubeFactImpl> medidas = hechos(DataStoreIncidencia::getCuboOperacionesControl, actuacion);
    assertEquals(control + 2, medidas.size());
    // "12,5" with a comma decimal is expected to become 12.5, and "n/a" to become null.
    // Arrays.asList is used because List.of rejects null.
    assertEquals(java.util.Arrays.asList(12.5, null), medidas.subList(control, control + 2).stream().map(f -> ((CuboOperacionesControlCubeFact) f).getMetricaPredictiva()).toList());
    assertEquals(revisadas + 2, hechos(DataStoreIncidencia::getCuboOperacionesRevision, actuacion).size());
  }

  @Test
  void preventivoSinJobsDeOtraUnidadSeDelegaYSeReejecutaTrasLasObservaciones() {
    // A client of another unit, with UsaJobs "false", takes the delegated path.
    Actuacion actuacion = actuacion("otraunidad", "Q1", "Q2");
    ProcessImpl t = conUsaJobs("false", () -> {
      actuacion.executeCommand("OperacionTramitar");
      ProcessImpl tarea = redirigida();
      tarea.timeout();
      return tarea;
    });
    // Without jobs the task goes straight to RevisionFinal and never sets the "njob" flag.
    assertEquals("RevisionFinal", t.getPlace());
    assertTrue(t.getFlag("njob") == null);
    Expediente expediente = (Expediente) t.genericGetTarget();

    // Two rounds of sending and receiving observations. "true\n" still counts as not validated
    // because only startsWith("true") is checked. Each round solves the edition, which sends a
    // ptap request. The observaciones reply moves the task to Observaciones and sends "terminar".
    // Solving that form then re-executes.
    for (String noValidado : List.of("true\n", "false")) {
      assertTrue(t.solveEdition().isValid());
      assertEquals("EsperandoRespuesta", t.getPlace());
      List<RemoteUnits.Envelope> enviados = RemoteUnits.getOutbox().stream().filter(e -> e.taskId().equals(t.getId()) && e.kind() == RemoteUnits.Kind.REQUEST).toList();
      // The newest REQUEST envelope for this task is this round's ptap; earlier rounds left their
      // own.
      MessageImpl ptap = enviados.get(enviados.size() - 1).message();
      assertEquals("ptap", ptap.getCode());
      assertSame(((ejecucion.procesos.epa.Workmap) t).getShPtap(), ptap.getDocument("ptap"));
      assertEquals(t.getLabel(), ptap.getString("label"));

      MessageImpl observaciones = new MessageImpl("observaciones");
      observaciones.attachString("observaciones", "Falta la firma del cliente");
      observaciones.attachString("novalidado", noValidado);
      RemoteUnits.respond(t.getId(), "ServicioActuacionPreventivo", "observaciones", observaciones);
      assertEquals("Observaciones", t.getPlace());
      // The last envelope in the whole outbox is expected to be the "terminar" that the
      // observaciones reply triggered.
      assertEquals("terminar", RemoteUnits.getOutbox().get(RemoteUnits.getOutbox().size() - 1).message().getCode());
      var form = (ejecucion.modulos.asistentes.ObservacionesPtap) t.getEditionForm();
      assertEquals("Falta la firma del cliente", form.getObservaciones());
      assertEquals(noValidado.startsWith("true"), form.getNoValidado());
      assertTrue(t.solveEdition().isValid());
    }
    // Each round adds one parte and one respuesta to the expediente, so two rounds give two of
    // each.
    assertEquals(2, expediente.getFichaExpediente().getPt().size());
    assertEquals(2, expediente.getFichaExpediente().getSeccionRespuestaField().getCount());
    assertTrue(lugares(t).contains("Reejecutar"));
    assertEquals("Finalizado", t.getPlace());
  }
}
