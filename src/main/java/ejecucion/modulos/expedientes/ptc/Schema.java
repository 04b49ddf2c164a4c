/*
 * Holds the data of the Ptc document as a tree that Simple XML maps to and from a root element
 * named schema, and $Definition$ returns this class as its schema. Repeating sections and
 * multi-valued term fields are lists, single fields are nullable values, and each has a plain
 * getter and setter. No method computes or checks anything, so totals, labels and signatures are
 * stored exactly as given and whatever fills them must keep them consistent. Because strict is
 * false, unknown elements in incoming XML are skipped instead of failing the read.
 */
package ejecucion.modulos.expedientes.ptc;

import ejecucion.modulos.expedientes.ptc.schema.Anexo;
import ejecucion.modulos.expedientes.ptc.schema.Consumibles;
import ejecucion.modulos.expedientes.ptc.schema.Esfuerzos;
import ejecucion.modulos.expedientes.ptc.schema.JerarquiaOperaciones;
import ejecucion.modulos.expedientes.ptc.schema.Repuestos;

import java.util.ArrayList;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Number;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "schema", strict = false) public class Schema extends org.monet.bpi.Schema {
  /**
   * Simple XML takes the element name from the field name, so renaming Anexo or any other
   * annotated field changes the XML read and written; required = false lets a document without
   * this list still load.
   */
  @ElementList(required = false)
  private ArrayList<Anexo> Anexo = new ArrayList<Anexo>();

  /**
   * Returns the live list rather than a copy, so entries a caller adds or removes become part of
   * the serialized document.
   */
  public ArrayList<Anexo> getAnexo() {
    return this.Anexo;
  }



  /**
   * Replaces the list outright; passing null leaves the field null, and getAnexo then returns null
   * instead of an empty list.
   */
  public void setAnexo(ArrayList<Anexo> value) {
    this.Anexo = value;
  }
  @ElementList(required = false)
  private ArrayList<Esfuerzos> Esfuerzos = new ArrayList<Esfuerzos>();

  public ArrayList<Esfuerzos> getEsfuerzos() {
    return this.Esfuerzos;
  }



  public void setEsfuerzos(ArrayList<Esfuerzos> value) {
    this.Esfuerzos = value;
  }
  @ElementList(required = false)
  private ArrayList<Consumibles> Consumibles = new ArrayList<Consumibles>();

  public ArrayList<Consumibles> getConsumibles() {
    return this.Consumibles;
  }



  public void setConsumibles(ArrayList<Consumibles> value) {
    this.Consumibles = value;
  }
  @ElementList(required = false)
  private ArrayList<Repuestos> Repuestos = new ArrayList<Repuestos>();

  public ArrayList<Repuestos> getRepuestos() {
    return this.Repuestos;
  }



  public void setRepuestos(ArrayList<Repuestos> value) {
    this.Repuestos = value;
  }
  /**
   * JerarquiaOperaciones is declared here, but its getter and setter follow the block of
   * single-valued fields below.
   */
  @ElementList(required = false)
  private ArrayList<JerarquiaOperaciones> JerarquiaOperaciones = new ArrayList<JerarquiaOperaciones>();

  /**
   * The single-valued fields start as null and stay null when their element is missing, since each
   * is optional.
   */
  @Element(required = false)
  private String Cliente;

  @Element(required = false)
  private String Unidad;

  @Element(required = false)
  private String Zona;

  @Element(required = false)
  private String Lugar;

  /**
   * ObjetoActuacion holds one Term value, unlike the plain String fields around it.
   */
  @Element(required = false)
  private Term ObjetoActuacion;

  @Element(required = false)
  private String Responsable;

  /**
   * The real start and end dates are stored separately; nothing here checks that FechaFinReal is
   * not earlier than FechaInicioReal.
   */
  @Element(required = false)
  private Date FechaInicioReal;

  @Element(required = false)
  private Date FechaFinReal;

  @Element(required = false)
  private String Codigo;

  @Element(required = false)
  private String IdIncidencia;

  public ArrayList<JerarquiaOperaciones> getJerarquiaOperaciones() {
    return this.JerarquiaOperaciones;
  }



  public void setJerarquiaOperaciones(ArrayList<JerarquiaOperaciones> value) {
    this.JerarquiaOperaciones = value;
  }

  public String getCliente() {
    return this.Cliente;
  }


  public void setCliente(String value) {
    this.Cliente = value;
  }

  public String getUnidad() {
    return this.Unidad;
  }


  public void setUnidad(String value) {
    this.Unidad = value;
  }

  public String getZona() {
    return this.Zona;
  }


  public void setZona(String value) {
    this.Zona = value;
  }

  public String getLugar() {
    return this.Lugar;
  }


  public void setLugar(String value) {
    this.Lugar = value;
  }

  public Term getObjetoActuacion() {
    return this.ObjetoActuacion;
  }


  public void setObjetoActuacion(Term value) {
    this.ObjetoActuacion = value;
  }

  public String getResponsable() {
    return this.Responsable;
  }


  public void setResponsable(String value) {
    this.Responsable = value;
  }

  public Date getFechaInicioReal() {
    return this.FechaInicioReal;
  }


  public void setFechaInicioReal(Date value) {
    this.FechaInicioReal = value;
  }

  public Date getFechaFinReal() {
    return this.FechaFinReal;
  }


  public void setFechaFinReal(Date value) {
    this.FechaFinReal = value;
  }

  public String getCodigo() {
    return this.Codigo;
  }


  public void setCodigo(String value) {
    this.Codigo = value;
  }

  public String getIdIncidencia() {
    return this.IdIncidencia;
  }


  public void setIdIncidencia(String value) {
    this.IdIncidencia = value;
  }
  /**
   * TipoIncidencia can hold several terms, while TipoIncidenciaLabel is a separate string; setting
   * one never updates the other.
   */
  @ElementList(required = false)
  private ArrayList<Term> TipoIncidencia = new ArrayList<Term>();

  @Element(required = false)
  private String TipoIncidenciaLabel;

  @Element(required = false)
  private String ObservacionesResultado;

  /**
   * Resultado is a Boolean object, so it has three states: null when absent, true or false.
   */
  @Element(required = false)
  private Boolean Resultado;

  /**
   * ImagenResultado and ImagenMapa are separate optional Picture elements.
   */
  @Element(required = false)
  private Picture ImagenResultado;

  @Element(required = false)
  private Picture ImagenMapa;

  /**
   * Each cost is kept twice, plain and Facturable; this class stores both as given and derives
   * neither from the other or from the Consumibles, Repuestos and Esfuerzos lists.
   */
  @Element(required = false)
  private Number CalculoCoste;

  @Element(required = false)
  private Number CalculoCosteFacturable;

  @Element(required = false)
  private Number CosteConsumible;

  @Element(required = false)
  private Number CosteConsumibleFacturable;

  @Element(required = false)
  private Number CosteRepuesto;

  @Element(required = false)
  private Number CosteRepuestoFacturable;

  @Element(required = false)
  private Number CosteEsfuerzo;

  @Element(required = false)
  private Number CosteEsfuerzoFacturable;

  public ArrayList<Term> getTipoIncidencia() {
    return this.TipoIncidencia;
  }



  public void setTipoIncidencia(ArrayList<Term> value) {
    this.TipoIncidencia = value;
  }

  public String getTipoIncidenciaLabel() {
    return this.TipoIncidenciaLabel;
  }


  public void setTipoIncidenciaLabel(String value) {
    this.TipoIncidenciaLabel = value;
  }

  public String getObservacionesResultado() {
    return this.ObservacionesResultado;
  }


  public void setObservacionesResultado(String value) {
    this.ObservacionesResultado = value;
  }

  public Boolean getResultado() {
    return this.Resultado;
  }


  public void setResultado(Boolean value) {
    this.Resultado = value;
  }

  public Picture getImagenResultado() {
    return this.ImagenResultado;
  }


  public void setImagenResultado(Picture value) {
    this.ImagenResultado = value;
  }

  public Picture getImagenMapa() {
    return this.ImagenMapa;
  }


  public void setImagenMapa(Picture value) {
    this.ImagenMapa = value;
  }

  /**
   * Returns null when no cost has been set or read, so callers doing arithmetic must handle that
   * case.
   */
  public Number getCalculoCoste() {
    return this.CalculoCoste;
  }


  public void setCalculoCoste(Number value) {
    this.CalculoCoste = value;
  }

  public Number getCalculoCosteFacturable() {
    return this.CalculoCosteFacturable;
  }


  public void setCalculoCosteFacturable(Number value) {
    this.CalculoCosteFacturable = value;
  }

  public Number getCosteConsumible() {
    return this.CosteConsumible;
  }


  public void setCosteConsumible(Number value) {
    this.CosteConsumible = value;
  }

  public Number getCosteConsumibleFacturable() {
    return this.CosteConsumibleFacturable;
  }


  public void setCosteConsumibleFacturable(Number value) {
    this.CosteConsumibleFacturable = value;
  }

  public Number getCosteRepuesto() {
    return this.CosteRepuesto;
  }


  public void setCosteRepuesto(Number value) {
    this.CosteRepuesto = value;
  }

  public Number getCosteRepuestoFacturable() {
    return this.CosteRepuestoFacturable;
  }


  public void setCosteRepuestoFacturable(Number value) {
    this.CosteRepuestoFacturable = value;
  }

  public Number getCosteEsfuerzo() {
    return this.CosteEsfuerzo;
  }


  public void setCosteEsfuerzo(Number value) {
    this.CosteEsfuerzo = value;
  }

  public Number getCosteEsfuerzoFacturable() {
    return this.CosteEsfuerzoFacturable;
  }


  public void setCosteEsfuerzoFacturable(Number value) {
    this.CosteEsfuerzoFacturable = value;
  }
  /**
   * AdjuntosResultado holds File values and, like the other lists, starts empty.
   */
  @ElementList(required = false)
  private ArrayList<File> AdjuntosResultado = new ArrayList<File>();

  public ArrayList<File> getAdjuntosResultado() {
    return this.AdjuntosResultado;
  }



  public void setAdjuntosResultado(ArrayList<File> value) {
    this.AdjuntosResultado = value;
  }
  /**
   * Unlike its neighbours this field starts with a lowercase letter, so its XML element is named
   * operaciones, while getOperaciones and setOperaciones keep the capitalized form.
   */
  @ElementList(required = false)
  private ArrayList<Term> operaciones = new ArrayList<Term>();

  /**
   * The operario, cliente and responsable signatures are three independent optional Picture
   * elements; one can be present while the others are null.
   */
  @Element(required = false)
  private Picture FirmaOperario;

  @Element(required = false)
  private Picture FirmaCliente;

  @Element(required = false)
  private Picture FirmaResponsable;

  /**
   * OperacionesLabel is stored apart from the operaciones list, and this class does not rebuild it
   * when that list changes.
   */
  @Element(required = false)
  private String OperacionesLabel;

  @Element(required = false)
  private String ObservacionesCliente;

  /**
   * Returns the same list instance that is serialized, so changes made through it are kept.
   */
  public ArrayList<Term> getOperaciones() {
    return this.operaciones;
  }



  public void setOperaciones(ArrayList<Term> value) {
    this.operaciones = value;
  }

  public Picture getFirmaOperario() {
    return this.FirmaOperario;
  }


  public void setFirmaOperario(Picture value) {
    this.FirmaOperario = value;
  }

  public Picture getFirmaCliente() {
    return this.FirmaCliente;
  }


  public void setFirmaCliente(Picture value) {
    this.FirmaCliente = value;
  }

  public Picture getFirmaResponsable() {
    return this.FirmaResponsable;
  }


  public void setFirmaResponsable(Picture value) {
    this.FirmaResponsable = value;
  }

  public String getOperacionesLabel() {
    return this.OperacionesLabel;
  }


  public void setOperacionesLabel(String value) {
    this.OperacionesLabel = value;
  }

  public String getObservacionesCliente() {
    return this.ObservacionesCliente;
  }


  public void setObservacionesCliente(String value) {
    this.ObservacionesCliente = value;
  }
  /**
   * Recursos and RecursosLabel follow the same pattern as operaciones: a term list plus a
   * separately stored label string.
   */
  @ElementList(required = false)
  private ArrayList<Term> Recursos = new ArrayList<Term>();

  @Element(required = false)
  private String RecursosLabel;

  /**
   * FechaCreacion is an optional Date that this class never sets by itself.
   */
  @Element(required = false)
  private Date FechaCreacion;

  /**
   * TipoElemento holds a single Term, not a list.
   */
  @Element(required = false)
  private Term TipoElemento;

  public ArrayList<Term> getRecursos() {
    return this.Recursos;
  }



  public void setRecursos(ArrayList<Term> value) {
    this.Recursos = value;
  }

  public String getRecursosLabel() {
    return this.RecursosLabel;
  }


  public void setRecursosLabel(String value) {
    this.RecursosLabel = value;
  }

  public Date getFechaCreacion() {
    return this.FechaCreacion;
  }


  public void setFechaCreacion(Date value) {
    this.FechaCreacion = value;
  }

  public Term getTipoElemento() {
    return this.TipoElemento;
  }


  public void setTipoElemento(Term value) {
    this.TipoElemento = value;
  }
}
