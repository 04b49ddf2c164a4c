/*
 * Simple XML mapping for a ContadorIncidencia element with six optional child elements, each held
 * in a private field with a getter and setter. Because the root is not strict, unknown elements
 * are ignored. Any absent element leaves its field null. Apart from the Date field, every value
 * stays as raw text, with no parsing.
 */
package ejecucion.modulos.informes.informetrabajo.schema;

import org.monet.bpi.types.Date;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "ContadorIncidencia", strict = false)
public class ContadorIncidencia {

  /**
   * Simple XML creates the object through this constructor before it sets the fields.
   */
  public ContadorIncidencia() {
  }

  @Element(name = "FechaIncidencia", required = false)
  private Date FechaIncidencia;

  public Date getFechaIncidencia() {
    return this.FechaIncidencia;
  }

  public void setFechaIncidencia(Date FechaIncidencia) {
    this.FechaIncidencia = FechaIncidencia;
  }

  @Element(name = "CodigoIncidencia", required = false)
  private String CodigoIncidencia;

  public String getCodigoIncidencia() {
    return this.CodigoIncidencia;
  }

  public void setCodigoIncidencia(String CodigoIncidencia) {
    this.CodigoIncidencia = CodigoIncidencia;
  }

  @Element(name = "ObjetoActuacion", required = false)
  private String ObjetoActuacion;

  public String getObjetoActuacion() {
    return this.ObjetoActuacion;
  }

  public void setObjetoActuacion(String ObjetoActuacion) {
    this.ObjetoActuacion = ObjetoActuacion;
  }

  @Element(name = "TiposIncidenciaLabel", required = false)
  private String TiposIncidenciaLabel;

  public String getTiposIncidenciaLabel() {
    return this.TiposIncidenciaLabel;
  }

  public void setTiposIncidenciaLabel(String TiposIncidenciaLabel) {
    this.TiposIncidenciaLabel = TiposIncidenciaLabel;
  }

  /**
   * Corregida is kept as the raw element text, not as a boolean, so callers must read its string
   * form themselves.
   */
  @Element(name = "Corregida", required = false)
  private String Corregida;

  public String getCorregida() {
    return this.Corregida;
  }

  public void setCorregida(String Corregida) {
    this.Corregida = Corregida;
  }

  @Element(name = "Descripcion", required = false)
  private String Descripcion;

  public String getDescripcion() {
    return this.Descripcion;
  }

  public void setDescripcion(String Descripcion) {
    this.Descripcion = Descripcion;
  }
}
