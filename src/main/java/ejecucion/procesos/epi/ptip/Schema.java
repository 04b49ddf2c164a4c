/*
 * Holds the Ptip work report's data for XML binding. Responsable is a nested element, and five
 * repeatable groups (ObjetosActuacion, Costes, Esfuerzos, Consumibles, Repuestos) are element
 * lists. The rest are single optional elements of text, date, term, picture or number type. Every
 * element is optional, and strict = false skips unknown ones. Getters return the stored object
 * itself and setters store the given reference, so callers share state with the schema. The
 * constructor fills in only Responsable and the five lists.
 */
package ejecucion.procesos.epi.ptip;

import ejecucion.procesos.epi.ptip.schema.Consumibles;
import ejecucion.procesos.epi.ptip.schema.Costes;
import ejecucion.procesos.epi.ptip.schema.Esfuerzos;
import ejecucion.procesos.epi.ptip.schema.ObjetosActuacion;
import ejecucion.procesos.epi.ptip.schema.Repuestos;
import ejecucion.procesos.epi.ptip.schema.Responsable;

import java.util.ArrayList;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/*
 * Esquema de datos para la definición de nodo: Ptip
 *
 */

@Root(name = "schema", strict = false)
public class Schema
    extends
    /* IMPLEMENTACION: Interfaces propias del esquema
    /* @extends */
    org.monet.bpi.Schema {

  /**
   * A nested element that the constructor fills in, so a new Schema has a non-null Responsable.
   */
  @Element(name = "Responsable", required = false)
  private Responsable Responsable;

  public Responsable getResponsable() {
    return this.Responsable;
  }

  public void setResponsable(Responsable Responsable) {
    this.Responsable = Responsable;
  }

  /**
   * Element list whose wrapper element is named ObjetosActuacion; required = false lets the
   * wrapper be absent from the input.
   */
  @ElementList(name = "ObjetosActuacion", required = false)
  private ArrayList<ObjetosActuacion> ObjetosActuacion;

  /**
   * Returns the live list, so adding or removing entries through it changes this schema directly.
   */
  public ArrayList<ObjetosActuacion> getObjetosActuacion() {
    return this.ObjetosActuacion;
  }

  /**
   * Replaces the list reference outright; passing null discards the constructor's empty list.
   */
  public void setObjetosActuacion(ArrayList<ObjetosActuacion> ObjetosActuacion) {
    this.ObjetosActuacion = ObjetosActuacion;
  }

  /**
   * Costes, Esfuerzos, Consumibles and Repuestos follow the same list pattern as ObjetosActuacion.
   */
  @ElementList(name = "Costes", required = false)
  private ArrayList<Costes> Costes;

  public ArrayList<Costes> getCostes() {
    return this.Costes;
  }

  public void setCostes(ArrayList<Costes> Costes) {
    this.Costes = Costes;
  }

  @ElementList(name = "Esfuerzos", required = false)
  private ArrayList<Esfuerzos> Esfuerzos;

  public ArrayList<Esfuerzos> getEsfuerzos() {
    return this.Esfuerzos;
  }

  public void setEsfuerzos(ArrayList<Esfuerzos> Esfuerzos) {
    this.Esfuerzos = Esfuerzos;
  }

  @ElementList(name = "Consumibles", required = false)
  private ArrayList<Consumibles> Consumibles;

  public ArrayList<Consumibles> getConsumibles() {
    return this.Consumibles;
  }

  public void setConsumibles(ArrayList<Consumibles> Consumibles) {
    this.Consumibles = Consumibles;
  }

  @ElementList(name = "Repuestos", required = false)
  private ArrayList<Repuestos> Repuestos;

  public ArrayList<Repuestos> getRepuestos() {
    return this.Repuestos;
  }

  public void setRepuestos(ArrayList<Repuestos> Repuestos) {
    this.Repuestos = Repuestos;
  }

  /**
   * Label is a separate stored element, independent of any label set on the node definition.
   */
  @Element(name = "Label", required = false)
  private String Label;

  public String getLabel() {
    return this.Label;
  }

  public void setLabel(String Label) {
    this.Label = Label;
  }

  /**
   * Codigo is stored as plain text; nothing here generates or checks it.
   */
  @Element(name = "Codigo", required = false)
  private String Codigo;

  public String getCodigo() {
    return this.Codigo;
  }

  public void setCodigo(String Codigo) {
    this.Codigo = Codigo;
  }

  @Element(name = "FechaEjecucion", required = false)
  private Date FechaEjecucion;

  public Date getFechaEjecucion() {
    return this.FechaEjecucion;
  }

  public void setFechaEjecucion(Date FechaEjecucion) {
    this.FechaEjecucion = FechaEjecucion;
  }

  /**
   * Stored as a platform Term, not as plain text like the neighbouring fields.
   */
  @Element(name = "Cuadrilla", required = false)
  private Term Cuadrilla;

  public Term getCuadrilla() {
    return this.Cuadrilla;
  }

  public void setCuadrilla(Term Cuadrilla) {
    this.Cuadrilla = Cuadrilla;
  }

  @Element(name = "Nombre", required = false)
  private String Nombre;

  public String getNombre() {
    return this.Nombre;
  }

  public void setNombre(String Nombre) {
    this.Nombre = Nombre;
  }

  /**
   * Fecha, FechaEjecucion and FechaFirma are three separate platform Date elements; nothing in
   * this class links or orders them.
   */
  @Element(name = "Fecha", required = false)
  private Date Fecha;

  public Date getFecha() {
    return this.Fecha;
  }

  public void setFecha(Date Fecha) {
    this.Fecha = Fecha;
  }

  @Element(name = "FechaFirma", required = false)
  private Date FechaFirma;

  public Date getFechaFirma() {
    return this.FechaFirma;
  }

  public void setFechaFirma(Date FechaFirma) {
    this.FechaFirma = FechaFirma;
  }

  /**
   * The signature image is held as a platform Picture value.
   */
  @Element(name = "ImagenFirma", required = false)
  private Picture ImagenFirma;

  public Picture getImagenFirma() {
    return this.ImagenFirma;
  }

  public void setImagenFirma(Picture ImagenFirma) {
    this.ImagenFirma = ImagenFirma;
  }

  @Element(name = "UnidadDeNegocio", required = false)
  private String UnidadDeNegocio;

  public String getUnidadDeNegocio() {
    return this.UnidadDeNegocio;
  }

  public void setUnidadDeNegocio(String UnidadDeNegocio) {
    this.UnidadDeNegocio = UnidadDeNegocio;
  }

  /**
   * Consumible, Repuesto, Esfuerzo and Total each pair with a Facturable number; this class stores
   * both values as given and computes neither from the lists.
   */
  @Element(name = "Consumible", required = false)
  private org.monet.bpi.types.Number Consumible;

  public org.monet.bpi.types.Number getConsumible() {
    return this.Consumible;
  }

  public void setConsumible(org.monet.bpi.types.Number Consumible) {
    this.Consumible = Consumible;
  }

  @Element(name = "ConsumibleFacturable", required = false)
  private org.monet.bpi.types.Number ConsumibleFacturable;

  public org.monet.bpi.types.Number getConsumibleFacturable() {
    return this.ConsumibleFacturable;
  }

  public void setConsumibleFacturable(org.monet.bpi.types.Number ConsumibleFacturable) {
    this.ConsumibleFacturable = ConsumibleFacturable;
  }

  @Element(name = "Repuesto", required = false)
  private org.monet.bpi.types.Number Repuesto;

  public org.monet.bpi.types.Number getRepuesto() {
    return this.Repuesto;
  }

  public void setRepuesto(org.monet.bpi.types.Number Repuesto) {
    this.Repuesto = Repuesto;
  }

  @Element(name = "RepuestoFacturable", required = false)
  private org.monet.bpi.types.Number RepuestoFacturable;

  public org.monet.bpi.types.Number getRepuestoFacturable() {
    return this.RepuestoFacturable;
  }

  public void setRepuestoFacturable(org.monet.bpi.types.Number RepuestoFacturable) {
    this.RepuestoFacturable = RepuestoFacturable;
  }

  @Element(name = "Esfuerzo", required = false)
  private org.monet.bpi.types.Number Esfuerzo;

  public org.monet.bpi.types.Number getEsfuerzo() {
    return this.Esfuerzo;
  }

  public void setEsfuerzo(org.monet.bpi.types.Number Esfuerzo) {
    this.Esfuerzo = Esfuerzo;
  }

  @Element(name = "EsfuerzoFacturable", required = false)
  private org.monet.bpi.types.Number EsfuerzoFacturable;

  public org.monet.bpi.types.Number getEsfuerzoFacturable() {
    return this.EsfuerzoFacturable;
  }

  public void setEsfuerzoFacturable(org.monet.bpi.types.Number EsfuerzoFacturable) {
    this.EsfuerzoFacturable = EsfuerzoFacturable;
  }

  @Element(name = "Total", required = false)
  private org.monet.bpi.types.Number Total;

  public org.monet.bpi.types.Number getTotal() {
    return this.Total;
  }

  public void setTotal(org.monet.bpi.types.Number Total) {
    this.Total = Total;
  }

  /**
   * The element name is matched exactly as written here, so renaming the field or its annotation
   * changes which stored element it binds to.
   */
  @Element(name = "TotalFacutrable", required = false)
  private org.monet.bpi.types.Number TotalFacutrable;

  public org.monet.bpi.types.Number getTotalFacutrable() {
    return this.TotalFacutrable;
  }

  public void setTotalFacutrable(org.monet.bpi.types.Number TotalFacutrable) {
    this.TotalFacutrable = TotalFacutrable;
  }

  /**
   * Only the nested object and the lists are created. Every text, date, term, picture and number
   * field starts as null, so callers must check those before use.
   */
  public Schema() {
    Responsable = new Responsable();
    // Each list is a distinct ArrayList, so entries added to one group never appear in another.
    ObjetosActuacion = new ArrayList<ObjetosActuacion>();
    Costes = new ArrayList<Costes>();
    Esfuerzos = new ArrayList<Esfuerzos>();
    Consumibles = new ArrayList<Consumibles>();
    Repuestos = new ArrayList<Repuestos>();
  }
}
