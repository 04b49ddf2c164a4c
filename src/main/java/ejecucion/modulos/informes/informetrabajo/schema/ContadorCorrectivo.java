/*
 * Simple XML mapping for a ContadorCorrectivo element with five child elements. Each child is
 * bound to a private field that has a plain getter and setter. Because the root is not strict,
 * unknown elements in the input are skipped rather than rejected. Because every element is
 * optional, a missing element leaves its field null.
 */
package ejecucion.modulos.informes.informetrabajo.schema;

import org.monet.bpi.types.Date;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "ContadorCorrectivo", strict = false)
public class ContadorCorrectivo {

  /**
   * Simple XML needs a no-argument constructor so it can create the object before it fills the
   * annotated fields.
   */
  public ContadorCorrectivo() {
  }

  /**
   * Unlike the text fields below, this is the platform Date type, so it does not come back as a
   * plain string.
   */
  @Element(name = "FechaFinReal", required = false)
  private Date FechaFinReal;

  public Date getFechaFinReal() {
    return this.FechaFinReal;
  }

  public void setFechaFinReal(Date FechaFinReal) {
    this.FechaFinReal = FechaFinReal;
  }

  @Element(name = "ObjetoActuacion", required = false)
  private String ObjetoActuacion;

  public String getObjetoActuacion() {
    return this.ObjetoActuacion;
  }

  public void setObjetoActuacion(String ObjetoActuacion) {
    this.ObjetoActuacion = ObjetoActuacion;
  }

  @Element(name = "CodigoIncidencia", required = false)
  private String CodigoIncidencia;

  public String getCodigoIncidencia() {
    return this.CodigoIncidencia;
  }

  public void setCodigoIncidencia(String CodigoIncidencia) {
    this.CodigoIncidencia = CodigoIncidencia;
  }

  /**
   * This holds the label text of the incidence type as a string, not a Term.
   */
  @Element(name = "TiposIncidenciaLabel", required = false)
  private String TiposIncidenciaLabel;

  public String getTiposIncidenciaLabel() {
    return this.TiposIncidenciaLabel;
  }

  public void setTiposIncidenciaLabel(String TiposIncidenciaLabel) {
    this.TiposIncidenciaLabel = TiposIncidenciaLabel;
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
