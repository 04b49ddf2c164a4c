/*
 * Holds the values of an incidence notification for XML serialization with the Simple framework.
 * Each field maps to an element of the same name, and every element is optional, so absent values
 * are skipped when writing and tolerated when reading. Collection fields start as empty lists so
 * callers can add to them directly; the exporter appends terms, attachments and annex rows to the
 * lists the getters return.
 */
package ejecucion.procesos.nin.ni;

import java.util.ArrayList;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * strict = false lets reading ignore XML elements that have no matching field here.
 */
@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {

  ////////////////////////////////////////////////////////////////////////////
  // FIELDS
  ////////////////////////////////////////////////////////////////////////////

  @ElementList(name = "Anexo", required = false)
  private ArrayList<ejecucion.procesos.nin.ni.schema.Anexo> Anexo = new ArrayList<ejecucion.procesos.nin.ni.schema.Anexo>();

  /**
   * Returns the live list rather than a copy, so additions made by the exporter land in the
   * serialized output.
   */
  public ArrayList<ejecucion.procesos.nin.ni.schema.Anexo> getAnexo() {
    return Anexo;
  }

  /**
   * Replacing a list with null would make the exporter's add and addAll calls fail, because they
   * use the getter result without a check.
   */
  public void setAnexo(ArrayList<ejecucion.procesos.nin.ni.schema.Anexo> value) {
    this.Anexo = value;
  }

  /**
   * Set from the client link's label; if it is never set it stays null and is omitted from the
   * XML.
   */
  @Element(name = "Cliente", required = false)
  private String Cliente;

  public String getCliente() {
    return Cliente;
  }

  public void setCliente(String value) {
    this.Cliente = value;
  }

  @Element(name = "Proveedor", required = false)
  private String Proveedor;

  public String getProveedor() {
    return Proveedor;
  }

  public void setProveedor(String value) {
    this.Proveedor = value;
  }

  /**
   * Comes from the actuation object's "edificio" flag, not from the incidence itself.
   */
  @Element(name = "Edificio", required = false)
  private String Edificio;

  public String getEdificio() {
    return Edificio;
  }

  public void setEdificio(String value) {
    this.Edificio = value;
  }

  @Element(name = "ObjetoActuacionLabel", required = false)
  private String ObjetoActuacionLabel;

  public String getObjetoActuacionLabel() {
    return ObjetoActuacionLabel;
  }

  public void setObjetoActuacionLabel(String value) {
    this.ObjetoActuacionLabel = value;
  }

  @Element(name = "Lugar", required = false)
  private String Lugar;

  public String getLugar() {
    return Lugar;
  }

  public void setLugar(String value) {
    this.Lugar = value;
  }

  @Element(name = "Zona", required = false)
  private String Zona;

  public String getZona() {
    return Zona;
  }

  public void setZona(String value) {
    this.Zona = value;
  }

  /**
   * Filled from the actuation object's "idExtranjera" flag rather than its node id.
   */
  @Element(name = "ObjetoActuacionId", required = false)
  private String ObjetoActuacionId;

  public String getObjetoActuacionId() {
    return ObjetoActuacionId;
  }

  public void setObjetoActuacionId(String value) {
    this.ObjetoActuacionId = value;
  }

  @Element(name = "TipoIncidenciaLabel", required = false)
  private String TipoIncidenciaLabel;

  public String getTipoIncidenciaLabel() {
    return TipoIncidenciaLabel;
  }

  public void setTipoIncidenciaLabel(String value) {
    this.TipoIncidenciaLabel = value;
  }

  /**
   * Keeps the individual terms alongside the single TipoIncidenciaLabel string above.
   */
  @ElementList(name = "TipoIncidencia", required = false)
  private ArrayList<Term> TipoIncidencia = new ArrayList<Term>();

  public ArrayList<Term> getTipoIncidencia() {
    return TipoIncidencia;
  }

  public void setTipoIncidencia(ArrayList<Term> value) {
    this.TipoIncidencia = value;
  }

  @Element(name = "FechaIncidencia", required = false)
  private Date FechaIncidencia;

  public Date getFechaIncidencia() {
    return FechaIncidencia;
  }

  public void setFechaIncidencia(Date value) {
    this.FechaIncidencia = value;
  }

  /**
   * Boxed so that an unset value serializes as absent; the exporter always assigns it from a
   * primitive, so exported items carry true or false.
   */
  @Element(name = "Corregida", required = false)
  private Boolean Corregida;

  public Boolean getCorregida() {
    return Corregida;
  }

  public void setCorregida(Boolean value) {
    this.Corregida = value;
  }

  @Element(name = "Descripcion", required = false)
  private String Descripcion;

  public String getDescripcion() {
    return Descripcion;
  }

  public void setDescripcion(String value) {
    this.Descripcion = value;
  }

  /**
   * Only the first incidence picture goes here; the rest are carried in Anexo rows.
   */
  @Element(name = "ImagenIncidencia", required = false)
  private Picture ImagenIncidencia;

  public Picture getImagenIncidencia() {
    return ImagenIncidencia;
  }

  public void setImagenIncidencia(Picture value) {
    this.ImagenIncidencia = value;
  }

  @Element(name = "Unidad", required = false)
  private String Unidad;

  public String getUnidad() {
    return Unidad;
  }

  public void setUnidad(String value) {
    this.Unidad = value;
  }

  /**
   * Unlike the other elements, this element name starts in lower case, matching the field name.
   */
  @ElementList(name = "adjuntosIncidencia", required = false)
  private ArrayList<File> adjuntosIncidencia = new ArrayList<File>();

  public ArrayList<File> getAdjuntosIncidencia() {
    return adjuntosIncidencia;
  }

  public void setAdjuntosIncidencia(ArrayList<File> value) {
    this.adjuntosIncidencia = value;
  }

  @Element(name = "ImagenMapa", required = false)
  private Picture ImagenMapa;

  public Picture getImagenMapa() {
    return ImagenMapa;
  }

  public void setImagenMapa(Picture value) {
    this.ImagenMapa = value;
  }

  /**
   * Copied from the incidence as a Term, not as a label.
   */
  @Element(name = "TipoElemento", required = false)
  private Term TipoElemento;

  public Term getTipoElemento() {
    return TipoElemento;
  }

  public void setTipoElemento(Term value) {
    this.TipoElemento = value;
  }
}
