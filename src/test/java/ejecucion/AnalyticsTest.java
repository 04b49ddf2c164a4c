/*
 * Integration tests against one in-process model that is loaded once. Saving clients, objects,
 * components and incidences must build the matching dimension components. Each HechosIncidencia
 * state call must add facts to its cube, and the open-incidence update must add one fact per
 * pending day. Synchronising partner glossaries must create or rename incidence and element types.
 * Data is never removed between tests, so uniq gives names and contexts a random suffix, and each
 * fact lookup filters by the id of the test's own node.
 */
package ejecucion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.monet.Main;
import org.monet.bpi.DatastoreService;
import org.monet.bpi.NodeService;
import org.monet.bpi.SourceService;
import org.monet.bpi.java.CubeFactImpl;
import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.java.SourceImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.TermList;

import ejecucion.analytics.dashboardincidencias.DataStoreIncidencia;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.*;
import ejecucion.clientes.Cliente;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion;
import ejecucion.incidencias.IncidenciaExterna;
import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.modulos.componentes.coleccion.Componente;
import ejecucion.modulos.util.HechosIncidencia;
import ejecucion.modulos.util.ObjetosManager;

/** Analytics (datastore builders, incidence and operation facts) and the partners' glossaries. */
class AnalyticsTest {
  /**
   * Fetched once by definition name and shared by every test.
   */
  static DataStoreIncidencia ds;

  @BeforeAll
  static void load() throws Exception {
    // The model is loaded and the singletons created before the datastore lookup.
    Main.loadModel();
    Main.createSingletons();
    ds = (DataStoreIncidencia) DatastoreService.get("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia");
  }

  /**
   * Keeps the first eight characters of a random UUID, so "Cli" becomes "Cli-" followed by eight
   * hex characters.
   */
  static String uniq(String prefix) { return prefix + "-" + UUID.randomUUID().toString().substring(0, 8); }

  /**
   * Sets the partner context on both the node and its Ficha, then saves the Ficha once all fields
   * are set.
   */
  static Cliente cliente(String contexto, String nombre) {
    Cliente cliente = Cliente.createNew(ejecucion.clientes.Coleccion.getInstance());
    cliente.setPartnerContext(contexto);
    cliente.getFicha().setNombre(nombre);
    cliente.getFicha().setContexto(contexto);
    cliente.getFicha().save();
    return cliente;
  }

  /**
   * Lugar "Plaza" and zona "Centro" are what the dimension test expects as the location label and
   * its ancestor.
   */
  static ObjetoActuacion objeto(Cliente cliente, String codigo, String nombre) {
    ObjetoActuacion objeto = ObjetoActuacion.createNew(cliente.getColeccionObjetosactuacion());
    objeto.getFicha().setCodigo(codigo);
    objeto.getFicha().setNombre(nombre);
    Localizacion localizacion = (Localizacion) objeto.getFicha().getLocalizacionField();
    localizacion.setLugar("Plaza");
    localizacion.setZona("Centro");
    objeto.getFicha().save();
    return objeto;
  }

  static Componente componente(Componente componente, String codigo, String nombre) {
    componente.getFicha().setCodigo(codigo);
    componente.getFicha().setNombre(nombre);
    componente.getFicha().save();
    return componente;
  }

  /**
   * Two incidence types, ti1 and ti2, are added, so each cube gets two facts per incidence; estado
   * is set only when it is not null.
   */
  static IncidenciaInterna incidencia(Cliente cliente, org.monet.bpi.Node objeto, Term estado) {
    IncidenciaInterna incidencia = IncidenciaInterna.createNew_2(ejecucion.incidencias.Coleccion.getInstance());
    incidencia.setCliente(cliente.toLink());
    incidencia.setObjetoActuacion(objeto.toLink());
    incidencia.setOrigen(new Term("o1", "Ciudadano"));
    incidencia.setTipoElemento(new Term("te1", "Farola"));
    incidencia.getTipoIncidenciaField().addNew(new Term("ti1", "Apagada"));
    incidencia.getTipoIncidenciaField().addNew(new Term("ti2", "Rota"));
    if (estado != null) incidencia.setEstado(estado);
    incidencia.save();
    return incidencia;
  }

  /**
   * Linear scan over all facts of the cube, keeping those whose component in the given dimension
   * has this id.
   */
  static List<CubeFactImpl> facts(CubeImpl cube, String dimension, String id) {
    List<CubeFactImpl> facts = new ArrayList<>();
    for (CubeFactImpl fact : cube.getFacts()) if (id.equals(fact.getComponentId(dimension))) facts.add(fact);
    return facts;
  }

  @Test
  void savingNodesBuildsTheDimensionComponents() {
    String nombre = uniq("Cli");
    Cliente cliente = ObjetosManager.obtenerCliente(nombre);
    Cliente otro = ObjetosManager.obtenerCliente(uniq("Cli"));
    // The Clientes component is keyed by the client id and stores the name passed to
    // obtenerClienteNode's caller.
    assertEquals(nombre, ((ClientesDimensionComponent) ds.getClientes().getComponent(cliente.getId())).getNombreValue());
    assertNotNull(ds.getClientes().getComponent(otro.getId()));

    ObjetoActuacion farola = objeto(cliente, "F1", "Farola 1");
    var objeto = (ObjetosActuacionDimensionComponent) ds.getObjetosActuacion().getComponent(farola.getId());
    assertEquals("F1", objeto.getCodigoValue());
    assertEquals(nombre, objeto.getClienteValue());
    assertEquals("Centro", objeto.getLocalizacionValue().getLabel());
    // The zone's only ancestor is the place, so the location hierarchy is Plaza above Centro.
    assertEquals("[Plaza]", objeto.getAncestors(objeto.getLocalizacionValue()).toString());

    Componente bombilla = componente(Componente.createNew(farola.getColeccionComponentes()), "B1", "Bombilla");
    var pieza = (ObjetosActuacionDimensionComponent) ds.getObjetosActuacion().getComponent(bombilla.getId());
    assertEquals("Bombilla", pieza.getNombreValue().getLabel());
    // A component's ancestor is the name of the object of action it belongs to.
    assertEquals("[Farola 1]", pieza.getAncestors(pieza.getNombreValue()).toString());
    // A prototype component (a model piece) is left out of the dimension.
    Componente prototipo = componente(NodeService.createPrototype(Componente.class, farola.getColeccionComponentes()), "P1", "Pieza");
    assertNull(ds.getObjetosActuacion().getComponent(prototipo.getId()));

    IncidenciaInterna interna = incidencia(cliente, bombilla, null);
    var inc = (IncidenciasDimensionComponent) ds.getIncidencias().getComponent(interna.getId());
    assertEquals(interna.getCodigoIncidencia(), inc.getCodigoValue());
    assertEquals("Ciudadano", inc.getOrigenValue());
    assertEquals("Interna", inc.getNaturalezaValue());
    // An incidence without origin is stored as "Sin especificar".
    IncidenciaExterna externa = IncidenciaExterna.createNew_2(ejecucion.incidencias.Coleccion.getInstance());
    externa.setIdIncidencia(uniq("EXT"));
    externa.save();
    inc = (IncidenciasDimensionComponent) ds.getIncidencias().getComponent(externa.getId());
    assertEquals(List.of(externa.getIdIncidencia(), "Sin especificar", "Externa"), List.of(inc.getCodigoValue(), inc.getOrigenValue(), inc.getNaturalezaValue()));
  }

  @Test
  void eachIncidenceStateAddsOneFactPerIncidenceType() throws Exception {
    Cliente cliente = ObjetosManager.obtenerCliente(uniq("Cli"));
    ObjetoActuacion farola = objeto(cliente, "F1", "Farola 1");
    IncidenciaInterna incidencia = incidencia(cliente, farola, null);
    // A fixed date is passed to the corregida and verificada facts and checked later as the
    // corregida fact's date.
    Date fecha = new Date("01/02/2026", "dd/MM/yyyy");
    HechosIncidencia.hechoIncidenciaNotificada(incidencia);
    HechosIncidencia.hechoIncidenciaTramitada(incidencia);
    HechosIncidencia.hechoIncidenciaCorregida(incidencia, fecha);
    // Inspeccionada is called with a null date and must still add its facts.
    HechosIncidencia.hechoIncidenciaInspeccionada(incidencia, null);
    HechosIncidencia.hechoIncidenciaVerificada(incidencia, fecha);
    HechosIncidencia.hechoIncidenciaCerrada(incidencia);
    HechosIncidencia.hechoIncidenciaCancelada(incidencia);

    // The verified facts are written through the datastore's code, the others through its name: one datastore.
    assertSame(ds, DatastoreService.get("m_qhymg"));
    // Seven cubes, one for each state call above.
    CubeImpl[] cubos = { ds.getCuboIncidenciasNotificadas(), ds.getCuboIncidenciasTramitadas(), ds.getCuboIncidenciasCorregidas(),
        ds.getCuboIncidenciasInspeccionadas(), ds.getCuboIncidenciasVerificadas(), ds.getCuboIncidenciasCerradas(), ds.getCuboIncidenciasCanceladas() };
    for (CubeImpl cubo : cubos) {
      List<CubeFactImpl> facts = facts(cubo, "Incidencias", incidencia.getId());
      // Two facts per cube, one per incidence type; the cube's class name is the failure message.
      assertEquals(2, facts.size(), cubo.getClass().getSimpleName());
      // Type component ids are the client id followed by the term key, so the second fact refers
      // to ti2.
      assertEquals(cliente.getId() + "ti2", facts.get(1).getComponentId("TiposIncidencia"));
      assertEquals(List.of("te1", cliente.getId(), farola.getId()), List.of(facts.get(0).getComponentId("TiposElemento"),
          facts.get(0).getComponentId("Clientes"), facts.get(0).getComponentId("ObjetosActuacion")));
      // The first fact carries a single measure, with value 1.0.
      assertEquals(List.of(1.0), List.copyOf(facts.get(0).getMeasures().values()));
    }
    assertEquals(fecha, facts(ds.getCuboIncidenciasCorregidas(), "Incidencias", incidencia.getId()).get(0).getDate());
    // The cancelada fact is dated with the incidence's own FechaCancelada, not with a passed date.
    assertEquals(incidencia.getFechaCancelada(), facts(ds.getCuboIncidenciasCanceladas(), "Incidencias", incidencia.getId()).get(0).getDate());
    // Also keyed as client id plus term key, here for ti1.
    var tipo = (TiposIncidenciaDimensionComponent) ds.getTiposIncidencia().getComponent(cliente.getId() + "ti1");
    assertEquals("Apagada", tipo.getTipoIncidenciaValue());
    assertEquals("Farola", ((TiposElementoDimensionComponent) ds.getTiposElemento().getComponent("te1")).getTipoElementoValue());
  }

  @Test
  void openIncidencesAreCountedOnceForEachPendingDay() {
    // The preferences hold the date of the last open-incidence run, which drives how many days are
    // filled in.
    Preferencias preferencias = Preferencias.getInstance();
    Cliente cliente = ObjetosManager.obtenerCliente(uniq("Cli"));
    ObjetoActuacion farola = objeto(cliente, "F1", "Farola 1");
    IncidenciaInterna abierta = incidencia(cliente, farola, new Term("e003", "Abierta"));
    IncidenciaInterna otra = incidencia(cliente, farola, new Term("e003", "Abierta"));
    IncidenciaInterna cerrada = incidencia(cliente, farola, new Term("e005", "Cerrada"));
    CubeImpl cubo = ds.getCuboEvolucionTrabajosPendiente();

    // The first run only notes today.
    preferencias.setFechaCuboIncidenciasAbiertas(null);
    HechosIncidencia.hechoActualizarAbiertas();
    assertEquals(new Date().toString("dd/MM/yyyy"), preferencias.getFechaCuboIncidenciasAbiertas().toString());
    assertEquals(0, facts(cubo, "Incidencias", abierta.getId()).size());

    Date hoy = new Date();
    // Three days back: the first run must add facts for days -3, -2 and -1 but not today. The
    // second run adds nothing, because the stored date is then today.
    preferencias.setFechaCuboIncidenciasAbiertas(hoy.plusDays(-3));
    preferencias.save();
    HechosIncidencia.hechoActualizarAbiertas();
    HechosIncidencia.hechoActualizarAbiertas();
    List<String> dias = new ArrayList<>();
    for (CubeFactImpl fact : facts(cubo, "Incidencias", abierta.getId())) dias.add(fact.getDate().toString("dd/MM/yyyy"));
    assertEquals(List.of(hoy.plusDays(-3).toString("dd/MM/yyyy"), hoy.plusDays(-2).toString("dd/MM/yyyy"), hoy.plusDays(-1).toString("dd/MM/yyyy")), dias);
    // The second open incidence also gets three facts, and the one in state Cerrada gets none.
    assertEquals(3, facts(cubo, "Incidencias", otra.getId()).size());
    assertEquals(0, facts(cubo, "Incidencias", cerrada.getId()).size());
    assertEquals(hoy.toString("dd/MM/yyyy"), preferencias.getFechaCuboIncidenciasAbiertas().toString());
  }

  /**
   * Reads the global type collection through its Contexto index, so only the given partner's types
   * come back.
   */
  static List<String> tiposIncidencia(String contexto) {
    List<String> tipos = new ArrayList<>();
    for (var e : ejecucion.modulos.tiposincidencia.Coleccion.getInstance().get(ejecucion.modulos.tiposincidencia.coleccion.Index.Contexto.Eq(contexto)))
      tipos.add(e.getCodigo() + " " + e.getNombre());
    return tipos;
  }

  /**
   * Lists each client's own copies, each with the client's Ficha code as its Cliente value.
   */
  static List<String> copias(Cliente cliente) {
    List<String> tipos = new ArrayList<>();
    for (var e : cliente.getColeccionTiposincidencia().getAll()) tipos.add(e.getCodigo() + " " + e.getNombre() + " " + e.getCliente());
    return tipos;
  }

  /**
   * terminos holds key and label pairs in turn; an odd count reads past the end of the array.
   */
  static void sincronizar(String glosario, String contexto, String... terminos) {
    TermList terms = new TermList();
    for (int i = 0; i < terminos.length; i += 2) terms.add(new Term(terminos[i], terminos[i + 1]));
    SourceService.<SourceImpl>get(glosario, contexto).synchronize(terms);
  }

  @Test
  void partnersGlossariesCreateAndRenameTypes() {
    // A fresh context, so the glossary starts with no types for it.
    String contexto = uniq("Ctx");
    Cliente uno = cliente(contexto, uniq("Cli"));
    Cliente dos = cliente(contexto, uniq("Cli"));
    sincronizar("ejecucion.GlosarioTiposIncidencia", contexto, "ti1", "Apagada", "ti2", "Rota");
    assertEquals(List.of("ti1 Apagada", "ti2 Rota"), tiposIncidencia(contexto));
    String codigo = dos.getFicha().getCodigo();
    // The copies made for dos carry dos's code.
    assertEquals(List.of("ti1 Apagada " + codigo, "ti2 Rota " + codigo), copias(dos));

    // Synchronising again renames, without duplicating; another partner's same key gets its own type.
    sincronizar("ejecucion.GlosarioTiposIncidencia", contexto, "ti1", "Fundida", "ti2", "Rota");
    // A second context that reuses the key ti1, to check that it gets a separate type.
    String otro = uniq("Ctx");
    sincronizar("ejecucion.GlosarioTiposIncidencia", otro, "ti1", "Otra");
    assertEquals(List.of("ti1 Fundida", "ti2 Rota"), tiposIncidencia(contexto));
    assertEquals(List.of("ti1 Otra"), tiposIncidencia(otro));
    // The rename also reaches the copies already held by the first client.
    assertEquals(List.of("ti1 Fundida " + uno.getFicha().getCodigo(), "ti2 Rota " + uno.getFicha().getCodigo()), copias(uno));
    // A client made later for that partner takes a copy of its types.
    Cliente tres = ObjetosManager.obtenerCliente(contexto);
    // The new client's copies carry its own code and the renamed label.
    assertEquals(List.of("ti1 Fundida " + tres.getFicha().getCodigo(), "ti2 Rota " + tres.getFicha().getCodigo()), copias(tres));

    // Random keys are needed here, because the element collection is read with getAll and not
    // filtered by context.
    String te1 = uniq("te"), te2 = uniq("te");
    sincronizar("ejecucion.GlosarioTipoElemento", contexto, te1, "Farola", te2, "Semaforo");
    sincronizar("ejecucion.GlosarioTipoElemento", contexto, te1, "Luminaria", te2, "Semaforo");
    List<String> elementos = new ArrayList<>();
    // Only this test's two keys are kept, as the collection may hold entries from other runs.
    for (var e : ejecucion.modulos.tiposelemento.Coleccion.getInstance().getAll())
      if (e.getCodigo().equals(te1) || e.getCodigo().equals(te2)) elementos.add(e.getCodigo() + " " + e.getNombre());
    // After the second sync te1 is renamed and te2 is unchanged, with no duplicate entries.
    assertEquals(List.of(te1 + " Luminaria", te2 + " Semaforo"), elementos);
  }
}
