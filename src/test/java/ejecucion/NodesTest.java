/*
 * Exercises the model end to end: each test builds nodes through collection commands and createNew
 * factories, saves them, then checks labels, computed fields, validation messages, rule flags,
 * index entries, catalogs and thesaurus term lists. The model and its singletons are set up once,
 * before any test. Every test adds the per-run unit suffix to the names it creates, so that
 * contains and lookup checks match this run's records in collections that keep growing across
 * tests. The fixture helpers chain client, object of action and component, and each saves its card
 * before returning so that labels and indexes see the new values.
 */
package ejecucion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.monet.Main;
import org.monet.bpi.ClientService;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.RoleService;
import org.monet.bpi.SourceService;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.java.NodeImpl;
import org.monet.bpi.types.Term;

import ejecucion.clientes.Cliente;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.modulos.componentes.coleccion.Componente;
import ejecucion.programas.actuaciones.Actuacion;
import ejecucion.programas.actuaciones.actuacion.SeccionTrabajos;

/** Issue 3: nodes, fields, indexes and catalogs, run through the model's own classes from the start. */
class NodesTest {
  /**
   * A nanosecond timestamp as text. Names are suffixed with it so that lookups by name and
   * contains checks match only the nodes made in this run.
   */
  static String unit = System.nanoTime() + "";

  @BeforeAll
  static void start() throws Exception {
    // Runs once for the class. Every test reaches collections and catalogs through getInstance, so
    // the model is loaded and the singletons are created before any test starts.
    Main.loadModel();
    Main.createSingletons();
  }

  // Helpers

  static <T extends Node> T newest(Class<T> cls) {
    // Keeps the last match in the iteration order of NodeService.getAll and returns null when
    // nothing matches. The tests call it right after a command that creates a node without
    // returning it, to pick up that node.
    T last = null;
    for (Node n : NodeService.getAll()) if (cls.isInstance(n)) last = cls.cast(n);
    return last;
  }

  /**
   * Reads the newest client message, which is where validacion and commands report their failures.
   * With no messages, m.get(-1) throws IndexOutOfBoundsException.
   */
  static String lastMessage() { List<String> m = ClientService.getMessages(); return m.get(m.size() - 1); }

  static List<Node> indexed(Iterable<?> entries) {
    // Unwraps index entries to the nodes they stand for, keeping the entry order, so the result
    // can be compared with List.of or checked with contains. Any entry that is not an
    // IndexEntryImpl makes the cast throw.
    return StreamSupport.stream(entries.spliterator(), false).map(e -> (Node) ((IndexEntryImpl) e).getIndexedNode()).collect(Collectors.toList());
  }

  static List<String> labels(Iterable<Term> terms) {
    List<String> l = new ArrayList<>();
    // Collects term labels in the list's order, so thesaurus contents can be checked by name.
    for (Term t : terms) l.add(t.getLabel());
    return l;
  }

  /** A client of this unit, named, through the collection's "AnadirClienteInterno". */
  static Cliente clienteInterno(String nombre) {
    // The command creates the client but does not return it, so newest fetches it. The name is set
    // and the card saved afterwards, which is what the label and the client indexes reflect.
    ejecucion.clientes.Coleccion.getInstance().executeCommand("AnadirClienteInterno");
    Cliente cliente = newest(Cliente.class);
    cliente.getFicha().setNombre(nombre);
    cliente.getFicha().save();
    return cliente;
  }

  static ObjetoActuacion objeto(Cliente cliente, String nombre, String lugar) {
    // The object is created inside the client's own objects collection. Its location field is cast
    // to its concrete type to reach setLugar, and the card is saved last so the index takes both
    // name and place.
    ObjetoActuacion objeto = ObjetoActuacion.createNew(cliente.getColeccionObjetosactuacion());
    objeto.getFicha().setNombre(nombre);
    ((ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion) objeto.getFicha().getLocalizacionField()).setLugar(lugar);
    objeto.getFicha().save();
    return objeto;
  }

  static Componente componente(ObjetoActuacion objeto, String nombre, String modulo) {
    // Follows the same pattern as objeto, one level down: the component goes into the object's
    // components collection, and its place is set through Ubicacion.
    Componente componente = Componente.createNew(objeto.getColeccionComponentes());
    componente.getFicha().setNombre(nombre);
    ((ejecucion.modulos.componentes.ficha.Ubicacion) componente.getFicha().getUbicacionField()).setLugar(modulo);
    componente.getFicha().save();
    return componente;
  }

  // Job 1: internal incidence

  @Test
  void incidenciaInterna() {
    // Fixture chain: a client, the object "Puente" placed in "Centro", and its component "Farola"
    // placed in "Modulo A". The index checks below expect these two places.
    Cliente cliente = clienteInterno("Ayuntamiento " + unit);
    ObjetoActuacion puente = objeto(cliente, "Puente", "Centro");
    Componente farola = componente(puente, "Farola", "Modulo A");
    ejecucion.incidencias.Coleccion incidencias = ejecucion.incidencias.Coleccion.getInstance();

    // From the collection: defaults, and the first failure of validation.
    incidencias.executeCommand("Anadir");
    // "Anadir" on the collection creates an incidence that has no client. The defaults checked
    // next are state e001, priority p002, unit "Sin asignar" and a creation date.
    IncidenciaInterna vacia = newest(IncidenciaInterna.class);
    assertEquals("e001", vacia.getEstado().getKey());
    assertEquals("p002", vacia.getPrioridad().getKey());
    assertEquals("Sin asignar", vacia.getUnidad());
    assertNotNull(vacia.getFechaCreacion());
    // validacion returns -1 on failure and posts the reason as a client message. With nothing
    // filled in, the missing client is the first check to fail.
    assertEquals(-1, vacia.validacion());
    assertEquals("Falta añadir peticionario", lastMessage());
    vacia.save();

    // From an object of action: client, object, parent, id from the serial, label, index entry.
    puente.executeCommand("GenerarIncidencia");
    // GenerarIncidencia on the object fills the client, the parent label, the context and the
    // place in the index. The id must be "EI-", four digits, "/" and two digits.
    IncidenciaInterna deObjeto = newest(IncidenciaInterna.class);
    assertEquals(cliente.getId(), deObjeto.getCliente().getId());
    assertEquals(puente.getLabel(), deObjeto.getObjetoPadre());
    assertTrue(deObjeto.getIdIncidencia().matches("EI-\\d{4}/\\d{2}"), deObjeto.getIdIncidencia());
    // The label is the id, a space and the client's name.
    assertEquals(deObjeto.getIdIncidencia() + " Ayuntamiento " + unit, deObjeto.getLabel());
    assertEquals(org.monet.bpi.BusinessUnit.getName(), deObjeto.getContexto());
    assertEquals("Centro", deObjeto.getIndex().getLugarObjetoActuacion());
    // With the client now set, validation fails one step further on, at the missing incidence
    // type.
    assertEquals(-1, deObjeto.validacion());
    assertEquals("Falta añadir tipo de incidencia", lastMessage());

    // From a component: urgent forces p001, complete data validates, an inactive component does not.
    farola.executeCommand("GenerarIncidencia");
    IncidenciaInterna deComponente = newest(IncidenciaInterna.class);
    // Two types are added in order. The index joins their labels with ", ", giving "Rotura,
    // Apagada".
    deComponente.getTipoIncidenciaField().addNew(new Term("t1", "Rotura"));
    deComponente.getTipoIncidenciaField().addNew(new Term("t2", "Apagada"));
    deComponente.setTipoElemento(new Term("te1", "Farola"));
    // Setting urgent and saving turns the default priority p002 into p001.
    deComponente.setUrgente(true);
    deComponente.save();
    assertEquals("p001", deComponente.getPrioridad().getKey());
    // An incidence made from a component still names the object "Puente" as its parent, while the
    // component's own place goes to lugarComponente.
    assertEquals(puente.getLabel(), deComponente.getObjetoPadre());
    assertEquals("Modulo A", deComponente.getIndex().getLugarComponente());
    assertEquals("Rotura, Apagada", deComponente.getIndex().getTiposIncidencia());
    // 0 means every check passed.
    assertEquals(0, deComponente.validacion());
    // The component is marked inactive without saving, and validacion fails again. The check
    // therefore reads the card's current value.
    farola.getFicha().setInactivo(true);
    assertEquals(-1, deComponente.validacion());
    assertEquals("Objeto de actuación INACTIVO", lastMessage());

    // The collection finds each by its index attributes.
    assertEquals(List.of(deComponente), indexed(incidencias.get(ejecucion.incidencias.coleccion.Index.IdIncidencia.Eq(deComponente.getIdIncidencia()))));
    // All three are indexed, including the empty one saved earlier.
    assertTrue(indexed(incidencias.getAll()).containsAll(List.of(vacia, deObjeto, deComponente)));
  }

  // Job 2: clients

  @Test
  void clientes() {
    // This unit's name. Incidence types saved with it as their context are expected to be copied
    // into each new internal client.
    String contexto = org.monet.bpi.BusinessUnit.getName();
    ejecucion.modulos.tiposincidencia.Coleccion tipos = ejecucion.modulos.tiposincidencia.Coleccion.getInstance();
    // Two incidence types are made before the client, so the client's copy of the types can
    // include them.
    for (String nombre : List.of("Rotura " + unit, "Pintada " + unit)) {
      ejecucion.modulos.tiposincidencia.Ficha tipo = ejecucion.modulos.tiposincidencia.Ficha.createNew(tipos);
      tipo.setCodigo(nombre);
      tipo.setNombre(nombre);
      tipo.setContexto(contexto);
      tipo.save();
    }
    // The internal client takes the unit as both its partner context and its card context, and its
    // label is just its name.
    Cliente interno = clienteInterno("Interno " + unit);
    assertEquals(contexto, interno.getPartnerContext());
    assertEquals(contexto, interno.getFicha().getContexto());
    assertEquals("Interno " + unit, interno.getLabel());
    List<String> copia = new ArrayList<>();
    for (var e : interno.getColeccionTiposincidencia().getAll()) copia.add(e.getNombre());
    assertTrue(copia.containsAll(List.of("Rotura " + unit, "Pintada " + unit)), copia.toString());
    // The thesaurus of client incidence types lists the new names as well.
    assertTrue(labels(SourceService.get("ejecucion.TesauroTiposIncidenciaCliente", null).getTermList()).contains("Pintada " + unit));

    // Another unit's client; one of them blocked.
    Cliente externo = Cliente.createNew(ejecucion.clientes.Coleccion.getInstance());
    // A partner context other than this unit's name marks a client of another unit.
    externo.setPartnerContext("otra");
    externo.getFicha().setNombre("Externo " + unit);
    externo.getFicha().save();
    // The blocked client only gets the partner context and the flag. It is never given a name.
    Cliente bloqueado = Cliente.createNew(ejecucion.clientes.Coleccion.getInstance());
    bloqueado.setPartnerContext("otra");
    bloqueado.setFlag("bloqueo", "true");
    bloqueado.getFicha().save();

    // The index entry stands for the client (its Ficha is a component), with the context.
    var entrada = ejecucion.clientes.Coleccion.getInstance().getFirst(ejecucion.clientes.coleccion.Index.Nombre.Eq("Externo " + unit));
    assertSame(externo, entrada.getIndexedNode());
    assertEquals("otra", entrada.getContexto());
    assertTrue(indexed(ejecucion.clientes.Coleccion.getInstance().getAll()).containsAll(List.of(interno, externo, bloqueado)));

    // "EnviarInventario" is hidden for the own unit and a blocked client only.
    assertEquals(true, hidden(interno), "own unit");
    assertEquals(false, hidden(externo), "other unit");
    assertEquals(true, hidden(bloqueado), "blocked");
    // Unblocked and saved, it shows again; blocked again, it hides.
    bloqueado.setFlag("bloqueo", "false");
    bloqueado.getFicha().save();
    assertEquals(false, hidden(bloqueado), "unblocked");
    bloqueado.setFlag("bloqueo", "true");
    bloqueado.getFicha().save();
    assertEquals(true, hidden(bloqueado), "blocked again");
  }

  static boolean hidden(Cliente cliente) {
    // The command counts as hidden when the card holds any flag for that rule id. An empty set
    // means the command is shown.
    return !((NodeImpl) cliente.getFicha()).getRuleFlags("m3zegiq").isEmpty();
  }

  // Job 3: objects of action, components, prototypes, history

  @Test
  void objetosComponentesEHistorial() {
    Cliente cliente = clienteInterno("Cabildo " + unit);
    ObjetoActuacion objeto = objeto(cliente, "Parque", "Norte");
    ObjetoActuacion otro = objeto(cliente, "Plaza", "Sur");
    var ficha = objeto.getFicha();
    // An object's label is its code, a space and its name. Two objects of the same client must get
    // different codes.
    assertEquals(ficha.getCodigo() + " Parque", objeto.getLabel());
    assertNotEquals(ficha.getCodigo(), otro.getFicha().getCodigo());
    assertSame(objeto, ficha.getIndex().getIndexedNode());
    // IndiceObjetos keeps the client's node id, while IndiceObjetosTesauro keeps the client card's
    // code.
    assertEquals(cliente.getId(), ficha.getIndiceObjetos().getCliente());
    assertEquals(cliente.getFicha().getCodigo(), ficha.getIndiceObjetosTesauro().getCliente());

    Componente banco = componente(objeto, "Banco", "Zona 1");
    var fichaBanco = banco.getFicha();
    // A component's code starts with its parent object's code followed by "_".
    assertTrue(fichaBanco.getCodigo().startsWith(ficha.getCodigo() + "_"), fichaBanco.getCodigo());
    assertEquals(List.of(banco), indexed(objeto.getColeccionComponentes().getAll()));
    // Both object indexes are searched for the entry of the component itself, through the Indexes
    // helper below.
    var indiceObjetos = (ejecucion.clientes.objetosactuacion.IndiceObjetos) Indexes("ejecucion.clientes.objetosactuacion.IndiceObjetos", banco);
    var indiceTesauro = (ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro) Indexes("ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro", banco);
    assertEquals(objeto.getLabel(), indiceObjetos.getPadre());
    // Both mappings name the component after its parent object's label.
    assertEquals(objeto.getLabel() + " Banco", indiceObjetos.getNombre());
    assertEquals(objeto.getLabel() + " Banco", indiceTesauro.getNombre());
    // The objects-of-action catalog lists objects and components alike.
    assertTrue(indexed(CatalogoObjetosActuacion.getInstance().getAll()).containsAll(List.of(objeto, otro, banco)));

    // A prototype kept in Piezas: named by itself, without parent.
    Componente pieza = NodeService.createPrototype(Componente.class, Piezas.getInstance().getColeccion());
    pieza.getFicha().setNombre("Banco tipo " + unit);
    pieza.getFicha().save();
    assertEquals("Banco tipo " + unit, pieza.getLabel());
    assertTrue(indexed(Piezas.getInstance().getColeccion().getAll()).contains(pieza));

    // History entries of the object.
    var historial = objeto.getColeccionHistorial();
    // Two history entries are saved in order, and getAll returns their descriptions in that same
    // order.
    for (String d : List.of("Alta", "Pintado")) {
      var historia = ejecucion.clientes.objetosactuacion.historial.Historia.createNew(historial);
      historia.setDescripcion(d);
      historia.save();
    }
    List<String> descripciones = new ArrayList<>();
    for (var e : historial.getAll()) descripciones.add(e.getDescripcion());
    assertEquals(List.of("Alta", "Pintado"), descripciones);
  }

  static IndexEntryImpl Indexes(String index, Node holder) {
    // Scans every entry of the named index and matches the node by reference. When nothing
    // matches, fail throws, so the generic return only lets it stand as an expression.
    for (IndexEntryImpl e : org.monet.bpi.java.Indexes.all(index)) if (e.getIndexedNode() == holder) return e;
    return fail("no entry of " + holder + " in " + index);
  }

  // Job 4: programmes and actuaciones

  @Test
  void actuaciones() {
    // Two operator roles are granted, so the users collection should list both operators.
    RoleService.grant("op1-" + unit, "Operario Uno " + unit, "ejecucion.RoleOperario", null, null);
    RoleService.grant("op2-" + unit, "Operario Dos " + unit, "ejecucion.RoleOperario", null, null);
    var programa = ejecucion.programas.Programa.createNew(ejecucion.programas.Coleccion.getInstance());
    programa.getFicha().setNombre("Plan " + unit);
    programa.getFicha().save();
    // A new actuación starts in state e001.
    Actuacion actuacion = Actuacion.createNew(programa.getColeccion());
    assertEquals("e001", actuacion.getEstado().getKey());
    List<String> usuarios = new ArrayList<>();
    for (var e : ejecucion.modulos.usuarios.Coleccion.getInstance().getAll()) usuarios.add(e.getNombre());
    assertTrue(usuarios.containsAll(List.of("Operario Uno " + unit, "Operario Dos " + unit)), usuarios.toString());
    // The user count equals the count of non-expired operator roles: one user per such role, and
    // no others.
    assertEquals(RoleService.getNonExpiredRoles("ejecucion.RoleOperario").size(), usuarios.size());
    assertTrue(labels(SourceService.get("ejecucion.TesauroUsuarios", null).getTermList()).contains("Operario Uno " + unit));

    // UsaJobs=true: the manual fields are hidden, the job fields are not.
    actuacion.evaluateRules();
    assertFalse(((NodeImpl) actuacion).getRuleFlags("mylxjhw").isEmpty());
    assertTrue(((NodeImpl) actuacion).getRuleFlags("m0_ctsq").isEmpty());

    // Once named and saved, the actuación is its own index entry and is listed in the programme's
    // collection.
    actuacion.setNombre("Revision " + unit);
    actuacion.save();
    assertSame(actuacion, actuacion.getIndex().getIndexedNode());
    assertTrue(indexed(programa.getColeccion().getAll()).contains(actuacion));

    // "OperacionTramitar" messages: no client, a work without object, a duplicated object.
    actuacion.executeCommand("OperacionTramitar");
    assertEquals("Falta añadir peticionario", lastMessage());
    Cliente cliente = clienteInterno("Puerto " + unit);
    actuacion.setCliente(cliente.toLink());
    // An empty work section is added, so the next failure is the section without an object of
    // action.
    actuacion.getSeccionTrabajosField().addNew();
    actuacion.executeCommand("OperacionTramitar");
    assertEquals("Falta relleñar campo objeto de actuación", lastMessage());
    ObjetoActuacion muelle = objeto(cliente, "Muelle", "Puerto");
    ((SeccionTrabajos) actuacion.getSeccionTrabajosField().getAllFields().get(0)).setObjetoActuacion(muelle.toLink());
    ((SeccionTrabajos) actuacion.getSeccionTrabajosField().addNew()).setObjetoActuacion(muelle.toLink());
    // Both sections now point at the same object, and the message names the object by its label.
    actuacion.executeCommand("OperacionTramitar");
    assertEquals("El objeto de actuación: " + muelle.getLabel() + " está duplicado.", lastMessage());
    // None of the three failed attempts moves the state away from e001.
    assertEquals("e001", actuacion.getEstado().getKey());
  }

  // Job 5: masters and catalogs

  @Test
  void maestrosYCatalogos() {
    var categoria = ejecucion.maestros.categorias.Categoria.createNew(ejecucion.maestros.categorias.Coleccion.getInstance());
    categoria.setNombre("Oficial " + unit);
    categoria.save();
    var trabajadores = ejecucion.maestros.trabajadores.Coleccion.getInstance();
    var ana = ejecucion.maestros.trabajadores.Trabajador.createNew(trabajadores);
    ana.setNombre("Ana " + unit);
    // Only workers flagged as inspector appear in the Inspectores catalog, so the second worker
    // must be absent.
    ana.setInspector(true);
    ana.setCategoria(categoria.toLink());
    ana.save();
    var luis = ejecucion.maestros.trabajadores.Trabajador.createNew(trabajadores);
    luis.setNombre("Luis " + unit);
    luis.save();
    // A worker saved without setting vigente reads true, and its index entry holds the text
    // "true".
    assertTrue(luis.getVigente());
    assertEquals("true", trabajadores.getFirst(ejecucion.maestros.trabajadores.coleccion.Index.Nombre.Eq("Luis " + unit)).getVigente());
    List<Node> inspectores = indexed(Inspectores.getInstance().getAll());
    assertTrue(inspectores.contains(ana));
    assertFalse(inspectores.contains(luis));

    var cuadrilla = ejecucion.maestros.cuadrillas.Cuadrilla.createNew(ejecucion.maestros.cuadrillas.Coleccion.getInstance());
    cuadrilla.setNombre("Cuadrilla " + unit);
    // Each member is a field node whose inner node carries the squad's name and a link to the
    // worker. Each inner node is saved before the squad itself.
    for (var trabajador : List.of(ana, luis)) {
      var miembro = (org.monet.bpi.FieldNode) cuadrilla.getNodoTrabajadoresField().addNew();
      ejecucion.trabajadorescuadrilla.TrabajadorCuadrilla nodo = miembro.getNode();
      nodo.setCuadrilla(cuadrilla.getNombre());
      nodo.setTrabajador(trabajador.toLink());
      nodo.save();
    }
    cuadrilla.save();
    // The Responsables catalog lists both workers and the squad.
    assertTrue(indexed(Responsables.getInstance().getAll()).containsAll(List.of(ana, luis, cuadrilla)));
    List<String> miembros = new ArrayList<>();
    // Members are picked by squad name. They come back in the order they were added.
    for (var e : TrabajadoresCuadrilla.getInstance().getAll())
      if (("Cuadrilla " + unit).equals(e.getCuadrilla())) miembros.add(e.getTrabajador().getLabel());
    assertEquals(List.of("Ana " + unit, "Luis " + unit), miembros);

    var materiales = ejecucion.maestros.materiales.Coleccion.getInstance();
    // Both kinds of material share one collection, while the Consumibles and Repuestos catalogs
    // each list only their own kind.
    var tornillo = ejecucion.maestros.materiales.Consumible.createNew_2(materiales);
    tornillo.setNombre("Tornillo " + unit);
    tornillo.save();
    var bombilla = ejecucion.maestros.materiales.Repuesto.createNew_2(materiales);
    bombilla.setNombre("Bombilla " + unit);
    bombilla.save();
    assertTrue(indexed(materiales.getAll()).containsAll(List.of(tornillo, bombilla)));
    assertTrue(indexed(Consumibles.getInstance().getAll()).contains(tornillo));
    assertFalse(indexed(Consumibles.getInstance().getAll()).contains(bombilla));
    assertTrue(indexed(Repuestos.getInstance().getAll()).contains(bombilla));
    assertFalse(indexed(Repuestos.getInstance().getAll()).contains(tornillo));
    assertTrue(labels(SourceService.get("ejecucion.TesauroMateriales", null).getTermList()).containsAll(List.of("Tornillo " + unit, "Bombilla " + unit)));

    var operacion = ejecucion.modulos.operaciones.OperacionControl.createNew(ejecucion.modulos.operaciones.Coleccion.getInstance());
    // The operation's label joins the label of the name term and the label of the unit term with a
    // space: "Revisar Horas".
    operacion.setNombre(new Term("c1", "Revisar"));
    operacion.setUnidad(new Term("u1", "Horas"));
    operacion.save();
    assertEquals("Revisar Horas", operacion.getLabel());

    var proveedor = ejecucion.modulos.proveedores.Proveedor.createNew(ejecucion.modulos.proveedores.Coleccion.getInstance());
    // The provider's data lives in its card, which is saved on its own. Its contacts live in the
    // provider's own collection.
    proveedor.getFichaProveedor().setEmpresa("Suministros " + unit);
    proveedor.getFichaProveedor().save();
    var contacto = ejecucion.modulos.proveedores.contactos.Contacto.createNew(proveedor.getColeccion());
    contacto.setPersonaContacto("Eva " + unit);
    contacto.save();
    assertTrue(indexed(ejecucion.modulos.proveedores.Coleccion.getInstance().getAll()).contains(proveedor));
    assertEquals(List.of(contacto), indexed(proveedor.getColeccion().getAll()));

    var tipoElemento = ejecucion.modulos.tiposelemento.Ficha.createNew(ejecucion.modulos.tiposelemento.Coleccion.getInstance());
    tipoElemento.setCodigo("TE" + unit);
    tipoElemento.setNombre("Semaforo " + unit);
    // Saving an element type with this run's code puts its name into the internal element-type
    // thesaurus.
    tipoElemento.save();
    assertTrue(labels(SourceService.get("ejecucion.TesauroTiposElementoInterno", null).getTermList()).contains("Semaforo " + unit));

    List<Node> expedientes = new ArrayList<>();
    // Two case files are created. Saving only their result section is enough for the results
    // catalog to list them.
    for (int i = 0; i < 2; i++) {
      var expediente = ejecucion.procesos.eac.Expediente.createNew_2(ejecucion.modulos.expedientes.Coleccion.getInstance());
      expediente.getResultado().save();
      expedientes.add(expediente);
    }
    assertTrue(indexed(CatalogoResultados.getInstance().getAll()).containsAll(expedientes));
  }

  // Job 6: thesauri

  @Test
  void tesauros() {
    var estados = SourceService.get("ejecucion.TesauroEstadosIncidencia", null);
    // The incidence-state thesaurus holds exactly five keys, in order, and e001 is labelled "Sin
    // notificar".
    assertEquals(List.of("e001", "e002", "e003", "e004", "e005"), estados.getTermList().getAll().stream().map(Term::getKey).collect(Collectors.toList()));
    assertEquals("Sin notificar", estados.getTerm("e001").getLabel());

    // A client, one of its objects and a worker are made, then each is expected in its thesaurus.
    // The responsables thesaurus takes a worker that is not flagged as inspector.
    Cliente cliente = clienteInterno("Diputacion " + unit);
    objeto(cliente, "Faro", "Costa");
    var trabajador = ejecucion.maestros.trabajadores.Trabajador.createNew(ejecucion.maestros.trabajadores.Coleccion.getInstance());
    trabajador.setNombre("Marta " + unit);
    trabajador.save();
    assertTrue(labels(SourceService.get("ejecucion.TesauroClientes", null).getTermList()).contains("Diputacion " + unit));
    assertTrue(labels(SourceService.get("ejecucion.TesauroObjetosCliente", null).getTermList()).contains("Faro"));
    assertTrue(labels(SourceService.get("ejecucion.TesauroTrabajadores", null).getTermList()).contains("Marta " + unit));
    assertTrue(labels(SourceService.get("ejecucion.TesauroResponsables", null).getTermList()).contains("Marta " + unit));
  }
}
