/*
 * Wraps a stored incident record: every typed getter and setter reads or writes a named field of
 * the "IncidenciaInterna" definition through getField, and the rest of the class builds behaviour
 * on those accessors. constructor sets the starting state, onSave fills ObjetoPadre from the
 * linked object before storage, and onSaved copies the client's partner context and the serial
 * code and raises the priority of urgent incidents. executeCommand routes "OperacionNotificar" and
 * "OperacionTramitar", which both run validacion first. They then share the "tramitado" flag, so
 * that only the first successful operation launches a process (Workmap or OrdenarEjecucion)
 * targeting this node and redirects the user to it.
 */
package ejecucion.incidencias;

import com.google.common.base.Objects;

import ejecucion.clientes.Cliente;
import ejecucion.clientes.cliente.Ficha;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.incidencias.coleccion.Index;
import ejecucion.modulos.componentes.coleccion.Componente;
import ejecucion.modulos.util.HechosIncidencia;
import ejecucion.modulos.util.ObjetoActuacionTools;
import ejecucion.procesos.eac.OrdenarEjecucion;
import ejecucion.procesos.nin.Workmap;

import java.util.ArrayList;

import org.eclipse.xtext.xbase.lib.Exceptions;
import org.monet.bpi.BusinessUnit;
import org.monet.bpi.ClientService;
import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldSerial;
import org.monet.bpi.FieldText;
import org.monet.bpi.MonetLink;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

@SuppressWarnings("all")
public class IncidenciaInterna extends Incidencia {
  /**
   * Each field follows one pattern: a getter for the raw field object, a value getter that repeats
   * the same lookup and cast instead of calling the field getter, and a setter that writes through
   * the field getter; the definition name and field name must match the stored definition or the
   * cast fails.
   */
  public FieldText getIdIncidenciaField() {
    return (FieldText) this.getField("IncidenciaInterna", "IdIncidencia");
  }
  
  public String getIdIncidencia() {
    return ((FieldText) this.getField("IncidenciaInterna", "IdIncidencia")).get();
  }
  
  public void setIdIncidencia(String value) {
    this.getIdIncidenciaField().set(value);
  }
  
  public FieldText getContextoField() {
    return (FieldText) this.getField("IncidenciaInterna", "Contexto");
  }
  
  public String getContexto() {
    return ((FieldText) this.getField("IncidenciaInterna", "Contexto")).get();
  }
  
  public void setContexto(String value) {
    this.getContextoField().set(value);
  }
  
  /**
   * A serial field; onSaved copies its current value into IdIncidencia whenever a Cliente link is
   * present.
   */
  public FieldSerial getCodigoIncidenciaField() {
    return (FieldSerial) this.getField("IncidenciaInterna", "CodigoIncidencia");
  }
  
  public String getCodigoIncidencia() {
    return ((FieldSerial) this.getField("IncidenciaInterna", "CodigoIncidencia")).get();
  }
  
  public void setCodigoIncidencia(String value) {
    this.getCodigoIncidenciaField().set(value);
  }
  
  /**
   * Multi-valued fields such as this one have no setter here; callers change their contents
   * through the returned FieldMultiple, and the value getter returns the list from getAll.
   */
  public FieldMultiple<FieldPicture, Picture> getImagenIncidenciaField() {
    return (FieldMultiple<FieldPicture, Picture>) this.getField("IncidenciaInterna", "ImagenIncidencia");
  }
  
  public ArrayList<Picture> getImagenIncidencia() {
    return ((FieldMultiple<FieldPicture, Picture>) this.getField("IncidenciaInterna", "ImagenIncidencia")).getAll();
  }
  
  public FieldLink getClienteField() {
    return (FieldLink) this.getField("IncidenciaInterna", "Cliente");
  }
  
  public Link getCliente() {
    return ((FieldLink) this.getField("IncidenciaInterna", "Cliente")).get();
  }
  
  /**
   * Returns the same link as a Term instead of a Link, for callers that need a key and label pair.
   */
  public Term getClienteAsTerm() {
    return ((FieldLink) this.getField("IncidenciaInterna", "Cliente")).getAsTerm();
  }
  
  public void setCliente(Link value) {
    this.getClienteField().set(value);
  }
  
  public FieldLink getObjetoActuacionField() {
    return (FieldLink) this.getField("IncidenciaInterna", "ObjetoActuacion");
  }
  
  public Link getObjetoActuacion() {
    return ((FieldLink) this.getField("IncidenciaInterna", "ObjetoActuacion")).get();
  }
  
  public Term getObjetoActuacionAsTerm() {
    return ((FieldLink) this.getField("IncidenciaInterna", "ObjetoActuacion")).getAsTerm();
  }
  
  public void setObjetoActuacion(Link value) {
    this.getObjetoActuacionField().set(value);
  }
  
  public FieldSelect getTipoElementoField() {
    return (FieldSelect) this.getField("IncidenciaInterna", "TipoElemento");
  }
  
  public Term getTipoElemento() {
    return ((FieldSelect) this.getField("IncidenciaInterna", "TipoElemento")).get();
  }
  
  public void setTipoElemento(Term value) {
    this.getTipoElementoField().set(value);
  }
  
  public FieldDate getFechaCreacionField() {
    return (FieldDate) this.getField("IncidenciaInterna", "FechaCreacion");
  }
  
  public Date getFechaCreacion() {
    return ((FieldDate) this.getField("IncidenciaInterna", "FechaCreacion")).get();
  }
  
  public void setFechaCreacion(Date value) {
    this.getFechaCreacionField().set(value);
  }
  
  public FieldDate getFechaIncidenciaField() {
    return (FieldDate) this.getField("IncidenciaInterna", "FechaIncidencia");
  }
  
  public Date getFechaIncidencia() {
    return ((FieldDate) this.getField("IncidenciaInterna", "FechaIncidencia")).get();
  }
  
  public void setFechaIncidencia(Date value) {
    this.getFechaIncidenciaField().set(value);
  }
  
  public FieldSelect getOrigenField() {
    return (FieldSelect) this.getField("IncidenciaInterna", "Origen");
  }
  
  public Term getOrigen() {
    return ((FieldSelect) this.getField("IncidenciaInterna", "Origen")).get();
  }
  
  public void setOrigen(Term value) {
    this.getOrigenField().set(value);
  }
  
  public FieldSelect getPrioridadField() {
    return (FieldSelect) this.getField("IncidenciaInterna", "Prioridad");
  }
  
  public Term getPrioridad() {
    return ((FieldSelect) this.getField("IncidenciaInterna", "Prioridad")).get();
  }
  
  public void setPrioridad(Term value) {
    this.getPrioridadField().set(value);
  }
  
  public FieldBoolean getUrgenteField() {
    return (FieldBoolean) this.getField("IncidenciaInterna", "Urgente");
  }
  
  /**
   * Returns a primitive, and onSaved reads it to force Prioridad to "Alta" when it is true.
   */
  public boolean getUrgente() {
    return ((FieldBoolean) this.getField("IncidenciaInterna", "Urgente")).get();
  }
  
  public void setUrgente(boolean value) {
    this.getUrgenteField().set(value);
  }
  
  public FieldBoolean getCorregidaField() {
    return (FieldBoolean) this.getField("IncidenciaInterna", "Corregida");
  }
  
  public boolean getCorregida() {
    return ((FieldBoolean) this.getField("IncidenciaInterna", "Corregida")).get();
  }
  
  public void setCorregida(boolean value) {
    this.getCorregidaField().set(value);
  }
  
  public FieldText getRegistroEntradaField() {
    return (FieldText) this.getField("IncidenciaInterna", "RegistroEntrada");
  }
  
  public String getRegistroEntrada() {
    return ((FieldText) this.getField("IncidenciaInterna", "RegistroEntrada")).get();
  }
  
  public void setRegistroEntrada(String value) {
    this.getRegistroEntradaField().set(value);
  }
  
  public FieldText getRegistroSalidaField() {
    return (FieldText) this.getField("IncidenciaInterna", "RegistroSalida");
  }
  
  public String getRegistroSalida() {
    return ((FieldText) this.getField("IncidenciaInterna", "RegistroSalida")).get();
  }
  
  public void setRegistroSalida(String value) {
    this.getRegistroSalidaField().set(value);
  }
  
  /**
   * validacion rejects this field when it has no entries, when any entry has an empty key, or when
   * getAll yields a different number of entries than getCount reports.
   */
  public FieldMultiple<FieldSelect, Term> getTipoIncidenciaField() {
    return (FieldMultiple<FieldSelect, Term>) this.getField("IncidenciaInterna", "TipoIncidencia");
  }
  
  public ArrayList<Term> getTipoIncidencia() {
    return ((FieldMultiple<FieldSelect, Term>) this.getField("IncidenciaInterna", "TipoIncidencia")).getAll();
  }
  
  public FieldMemo getDescripcionField() {
    return (FieldMemo) this.getField("IncidenciaInterna", "Descripcion");
  }
  
  public String getDescripcion() {
    return ((FieldMemo) this.getField("IncidenciaInterna", "Descripcion")).get();
  }
  
  public void setDescripcion(String value) {
    this.getDescripcionField().set(value);
  }
  
  public FieldMultiple<FieldFile, File> getAdjuntosIncidenciaField() {
    return (FieldMultiple<FieldFile, File>) this.getField("IncidenciaInterna", "AdjuntosIncidencia");
  }
  
  public ArrayList<File> getAdjuntosIncidencia() {
    return ((FieldMultiple<FieldFile, File>) this.getField("IncidenciaInterna", "AdjuntosIncidencia")).getAll();
  }
  
  public FieldDate getFechaInicioField() {
    return (FieldDate) this.getField("IncidenciaInterna", "FechaInicio");
  }
  
  public Date getFechaInicio() {
    return ((FieldDate) this.getField("IncidenciaInterna", "FechaInicio")).get();
  }
  
  public void setFechaInicio(Date value) {
    this.getFechaInicioField().set(value);
  }
  
  public FieldDate getFechaFinLimiteField() {
    return (FieldDate) this.getField("IncidenciaInterna", "FechaFinLimite");
  }
  
  public Date getFechaFinLimite() {
    return ((FieldDate) this.getField("IncidenciaInterna", "FechaFinLimite")).get();
  }
  
  public void setFechaFinLimite(Date value) {
    this.getFechaFinLimiteField().set(value);
  }
  
  public FieldMemo getObservacionesField() {
    return (FieldMemo) this.getField("IncidenciaInterna", "Observaciones");
  }
  
  public String getObservaciones() {
    return ((FieldMemo) this.getField("IncidenciaInterna", "Observaciones")).get();
  }
  
  public void setObservaciones(String value) {
    this.getObservacionesField().set(value);
  }
  
  /**
   * The Estado keys set in this class move forward as e001 "Sin notificar" from constructor, then
   * e002 "Notificada" on notify or e003 "Abierta" on tramitar.
   */
  public FieldSelect getEstadoField() {
    return (FieldSelect) this.getField("IncidenciaInterna", "Estado");
  }
  
  public Term getEstado() {
    return ((FieldSelect) this.getField("IncidenciaInterna", "Estado")).get();
  }
  
  public void setEstado(Term value) {
    this.getEstadoField().set(value);
  }
  
  /**
   * Holds the plain text "Sin asignar" from constructor, replaced by "Interna" only when
   * onOperacionTramitar launches its process.
   */
  public FieldText getUnidadField() {
    return (FieldText) this.getField("IncidenciaInterna", "Unidad");
  }
  
  public String getUnidad() {
    return ((FieldText) this.getField("IncidenciaInterna", "Unidad")).get();
  }
  
  public void setUnidad(String value) {
    this.getUnidadField().set(value);
  }
  
  public FieldText getResponsableField() {
    return (FieldText) this.getField("IncidenciaInterna", "Responsable");
  }
  
  public String getResponsable() {
    return ((FieldText) this.getField("IncidenciaInterna", "Responsable")).get();
  }
  
  public void setResponsable(String value) {
    this.getResponsableField().set(value);
  }
  
  /**
   * Written by onSave from the label of the linked ObjetoActuacion's parent, so editing it by hand
   * is overwritten on the next save while that link is set.
   */
  public FieldText getObjetoPadreField() {
    return (FieldText) this.getField("IncidenciaInterna", "ObjetoPadre");
  }
  
  public String getObjetoPadre() {
    return ((FieldText) this.getField("IncidenciaInterna", "ObjetoPadre")).get();
  }
  
  public void setObjetoPadre(String value) {
    this.getObjetoPadreField().set(value);
  }
  
  public FieldPicture getImagenMapaField() {
    return (FieldPicture) this.getField("IncidenciaInterna", "ImagenMapa");
  }
  
  public Picture getImagenMapa() {
    return ((FieldPicture) this.getField("IncidenciaInterna", "ImagenMapa")).get();
  }
  
  public void setImagenMapa(Picture value) {
    this.getImagenMapaField().set(value);
  }
  
  /**
   * A composite field with only the raw field getter; its sub-fields are read through the returned
   * FieldComposite.
   */
  public FieldComposite getResultadosField() {
    return (FieldComposite) this.getField("IncidenciaInterna", "Resultados");
  }
  
  /**
   * Looks up the index entry by its fully qualified name and casts it, so the registered entry
   * must be of type Index.
   */
  public Index getIndex() {
    return (Index) this.getIndexEntry("ejecucion.incidencias.Coleccion.Index");
  }
  
  /**
   * Runs after storage; with no Cliente link it skips both the context copy and the serial copy
   * and only applies the urgency rule.
   */
  public void onSaved() {
    Link _cliente = this.getCliente();
    boolean _notEquals = (!Objects.equal(_cliente, null));
    if (_notEquals) {
      FieldLink _clienteField = this.getClienteField();
      Node _node = _clienteField.getNode();
      final Cliente clienteNodo = ((Cliente) _node);
      clienteNodo.getFicha();
      // Contexto comes from the partner context of the linked Cliente node, not from its ficha,
      // unlike the context comparison in onOperacionNotificar.
      final String partnerContext = clienteNodo.getPartnerContext();
      this.setContexto(partnerContext);
      final String codigoIncidencia = this.getCodigoIncidencia();
      this.setIdIncidencia(codigoIncidencia);
    }
    // Urgency only ever raises the priority: with Urgente true a Prioridad of p002 "Media" becomes
    // p001 "Alta", while Urgente false leaves whatever priority is already stored.
    final boolean urgente = this.getUrgente();
    final boolean esUrgente = urgente;
    if (esUrgente) {
      final Term term = new Term("p001", "Alta");
      this.setPrioridad(term);
    }
  }
  
  /**
   * Runs before storage; the link is resolved through NodeService by id so that
   * ObjetoActuacionTools can read the parent of the real node.
   */
  public void onSave() {
    Link _objetoActuacion = this.getObjetoActuacion();
    boolean _notEquals = (!Objects.equal(_objetoActuacion, null));
    if (_notEquals) {
      Link _objetoActuacion_1 = this.getObjetoActuacion();
      final String id = _objetoActuacion_1.getId();
      final Node objeto = NodeService.get(id);
      final String obtenerPadreLabel = ObjetoActuacionTools.obtenerPadreLabel(objeto);
      this.setObjetoPadre(obtenerPadreLabel);
    }
  }
  
  /**
   * validacion has already sent its own message when it returns -1, so this method just stops
   * without adding another.
   */
  public void onOperacionNotificar() {
    final Integer resultado = this.validacion();
    boolean _equals = ((resultado).intValue() == (-1));
    if (_equals) {
      return;
    }
    // validacion rejects a null Cliente, so this dereference is reached only when the link is
    // present.
    final Link cliente = this.getCliente();
    final String id = cliente.getId();
    final Node nodo = NodeService.get(id);
    final Cliente nodoCliente = ((Cliente) nodo);
    final Ficha ficha = nodoCliente.getFicha();
    final String contextoc = ficha.getContexto();
    // If the current business unit's name equals the client's ficha context, the requester is
    // internal and the incident cannot be notified; the user gets a message and nothing changes.
    final String nombreUnidad = BusinessUnit.getName();
    final boolean mismoContexto = nombreUnidad.equals(contextoc);
    if (mismoContexto) {
      ClientService.sendMessageToUser("No se puede notificar una incidencia de peticionario interno");
      return;
    }
    // The "tramitado" flag is shared with onOperacionTramitar, so once either operation succeeds
    // both later do nothing, silently and without a message.
    final String flag = this.getFlag("tramitado");
    final boolean noTramitado = Objects.equal(flag, null);
    if (noTramitado) {
      // Estado is set and the incident saved before the process takes it as target, so the Workmap
      // starts against a node already marked e002.
      final Workmap notificar = Workmap.createNew();
      final Term term = new Term("e002", "Notificada");
      this.setEstado(term);
      this.save();
      notificar.setTarget(this);
      final String label = this.getLabel();
      final String texto = ("Incidencia notificada: " + label);
      notificar.setLabel(texto);
      // The process is saved before resume so that it exists when it starts running.
      notificar.save();
      notificar.resume();
      HechosIncidencia.hechoIncidenciaNotificada(this);
      // The flag is set only after the process, the fact and the state change are done, so an
      // exception thrown earlier leaves it unset and the operation can be tried again.
      this.setFlag("tramitado", "true");
      final MonetLink monetLink = notificar.toMonetLink();
      ClientService.redirectUserTo(monetLink);
    }
  }
  
  /**
   * Unlike onOperacionNotificar there is no business-unit context check here, so internal and
   * external requesters can both be tramitadas.
   */
  public void onOperacionTramitar() {
    final Integer resultado = this.validacion();
    boolean _equals = ((resultado).intValue() == (-1));
    if (_equals) {
      return;
    }
    final String flag = this.getFlag("tramitado");
    final boolean noTramitado = Objects.equal(flag, null);
    if (noTramitado) {
      final OrdenarEjecucion ordenarEjecucion = OrdenarEjecucion.createNew();
      // The alias refers to this same node; the state, the unit "Interna" and the save all land on
      // this incident before OrdenarEjecucion targets it.
      IncidenciaInterna fincidencia = this;
      final Term term = new Term("e003", "Abierta");
      fincidencia.setEstado(term);
      fincidencia.setUnidad("Interna");
      fincidencia.save();
      ordenarEjecucion.setTarget(fincidencia);
      ordenarEjecucion.save();
      ordenarEjecucion.resume();
      HechosIncidencia.hechoIncidenciaTramitada(this);
      this.setFlag("tramitado", "true");
      final MonetLink monetLink = ordenarEjecucion.toMonetLink();
      ClientService.redirectUserTo(monetLink);
    }
  }
  
  // Returns -1 after notifying the user when a required field is missing or invalid, 0 otherwise
  public Integer validacion() {
    // Checks run in a fixed order (Cliente, ObjetoActuacion, type count, type keys, TipoElemento,
    // inactive target), and the first failure returns, so the user sees only one message per
    // attempt.
    Link _cliente = this.getCliente();
    boolean _equals = Objects.equal(_cliente, null);
    if (_equals) {
      ClientService.sendMessageToUser("Falta añadir peticionario");
      return Integer.valueOf((-1));
    }
    Link _objetoActuacion = this.getObjetoActuacion();
    boolean _equals_1 = Objects.equal(_objetoActuacion, null);
    if (_equals_1) {
      ClientService.sendMessageToUser("Falta añadir objeto de actuación");
      return Integer.valueOf((-1));
    }
    final FieldMultiple<FieldSelect, Term> tipoIncidenciaField = this.getTipoIncidenciaField();
    final int numeroTipos = tipoIncidenciaField.getCount();
    boolean _equals_2 = (numeroTipos == 0);
    if (_equals_2) {
      ClientService.sendMessageToUser("Falta añadir tipo de incidencia");
      return Integer.valueOf((-1));
    }
    // Any Exception thrown while reading the type entries, for example a null key making isEmpty
    // throw, is turned into the same user message and -1; a Throwable that is not an Exception is
    // rethrown unchanged through sneakyThrow.
    try {
      {
        // i counts the entries actually returned by getAll; if getCount reports 3 but the list
        // yields 2, i ends at 2, the counts differ and the field is rejected.
        int i = 0;
        final FieldMultiple<FieldSelect, Term> tipoIncidenciaLista = this.getTipoIncidenciaField();
        final ArrayList<Term> todos = tipoIncidenciaLista.getAll();
        for (final Term valor : todos) {
          {
            i++;
            final String key = valor.getKey();
            boolean _isEmpty = key.isEmpty();
            if (_isEmpty) {
              ClientService.sendMessageToUser("Campo tipo de incidencia cumplimentado de forma incorrecta");
              return Integer.valueOf((-1));
            }
          }
        }
        final FieldMultiple<FieldSelect, Term> tipoIncidenciaConteo = this.getTipoIncidenciaField();
        final int conteo = tipoIncidenciaConteo.getCount();
        final boolean distinto = (i != conteo);
        if (distinto) {
          ClientService.sendMessageToUser("Campo tipo de incidencia cumplimentado de forma incorrecta");
          return Integer.valueOf((-1));
        }
      }
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception e = (Exception)_t;
        ClientService.sendMessageToUser("Campo tipo de incidencia cumplimentado de forma incorrecta");
        return Integer.valueOf((-1));
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    Term _tipoElemento = this.getTipoElemento();
    boolean _equals_3 = Objects.equal(_tipoElemento, null);
    if (_equals_3) {
      ClientService.sendMessageToUser("Falta añadir tipo de elemento");
      return Integer.valueOf((-1));
    }
    // Only ObjetoActuacion and Componente nodes are checked for the inactive flag; any other node
    // type, or a link whose getNode gives null, fails both instanceof tests and passes.
    FieldLink _objetoActuacionField = this.getObjetoActuacionField();
    final Node nodo = _objetoActuacionField.getNode();
    if ((nodo instanceof ObjetoActuacion)) {
      final ObjetoActuacion objeto = ((ObjetoActuacion)nodo);
      final ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha ficha = objeto.getFicha();
      final boolean inactivo = ficha.getInactivo();
      if (inactivo) {
        ClientService.sendMessageToUser("Objeto de actuación INACTIVO");
        return Integer.valueOf((-1));
      }
    } else {
      if ((nodo instanceof Componente)) {
        final Componente componente = ((Componente)nodo);
        final ejecucion.modulos.componentes.Ficha fichaComponente = componente.getFicha();
        final boolean inactivoComponente = fichaComponente.getInactivo();
        if (inactivoComponente) {
          ClientService.sendMessageToUser("Objeto de actuación INACTIVO");
          return Integer.valueOf((-1));
        }
      }
    }
    // Callers test only for -1, so 0 is the single success value.
    return Integer.valueOf(0);
  }
  
  /**
   * Starting values: estado e001, prioridad p002 "Media", unidad "Sin asignar", and two separate
   * new Date() instances for creation and incident dates, so both start at the moment of
   * construction.
   */
  public void constructor() {
    final Term term = new Term("e001", "Sin notificar");
    this.setEstado(term);
    final Term termMedia = new Term("p002", "Media");
    this.setPrioridad(termMedia);
    final Date _date = new Date();
    this.setFechaCreacion(_date);
    final Date _date_1 = new Date();
    this.setFechaIncidencia(_date_1);
    this.setUnidad("Sin asignar");
  }
  
  /**
   * The two tests are independent ifs, not else branches, and super.executeCommand is always
   * called afterwards, including for the two operations handled here; a null operation throws at
   * the first equals call.
   */
  @Override
  public void executeCommand(final String operation) {
    boolean _equals = operation.equals("OperacionNotificar");
    if (_equals) {
      this.onOperacionNotificar();
    }
    boolean _equals_1 = operation.equals("OperacionTramitar");
    if (_equals_1) {
      this.onOperacionTramitar();
    }
    super.executeCommand(operation);
  }
  
  /**
   * Creates a new stored node of this class under the given parent through NodeService, which
   * supplies the typed instance.
   */
  public static IncidenciaInterna createNew_2(final Node parent) {
    return NodeService.<IncidenciaInterna>create(IncidenciaInterna.class, parent);
  }
}
