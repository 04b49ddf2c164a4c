/*
 * Holds the Otip document's data for XML binding. Each field is an optional element matched by
 * name and has a plain getter and setter. With strict = false, unknown elements in the input are
 * skipped. The constructor starts Acciones as an empty table object, while the text and date
 * fields begin as null.
 */
package ejecucion.procesos.epi.otip;

import ejecucion.procesos.epi.otip.schema.Acciones;

import org.monet.bpi.types.Date;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/*
 * Esquema de datos para la definición de nodo: Otip
 *
 */

@Root(name = "schema", strict = false)
public class Schema
    extends
    /* IMPLEMENTACION: Interfaces propias del esquema
    /* @extends */
    org.monet.bpi.Schema {

  /**
   * Acciones is the only field the constructor fills in, and setAcciones can still replace it with
   * null.
   */
  @Element(name = "Acciones", required = false)
  private Acciones Acciones;

  public Acciones getAcciones() {
    return this.Acciones;
  }

  public void setAcciones(Acciones Acciones) {
    this.Acciones = Acciones;
  }

  /**
   * Element names equal the field names, so changing an annotation's name changes which XML
   * element the field reads and writes.
   */
  @Element(name = "Codigo", required = false)
  private String Codigo;

  public String getCodigo() {
    return this.Codigo;
  }

  public void setCodigo(String Codigo) {
    this.Codigo = Codigo;
  }

  @Element(name = "ObjetoActuacion", required = false)
  private String ObjetoActuacion;

  public String getObjetoActuacion() {
    return this.ObjetoActuacion;
  }

  public void setObjetoActuacion(String ObjetoActuacion) {
    this.ObjetoActuacion = ObjetoActuacion;
  }

  /**
   * Uses the platform's Date type, not java.util.Date.
   */
  @Element(name = "FechaInicio", required = false)
  private Date FechaInicio;

  public Date getFechaInicio() {
    return this.FechaInicio;
  }

  public void setFechaInicio(Date FechaInicio) {
    this.FechaInicio = FechaInicio;
  }

  @Element(name = "Nombre", required = false)
  private String Nombre;

  public String getNombre() {
    return this.Nombre;
  }

  public void setNombre(String Nombre) {
    this.Nombre = Nombre;
  }

  @Element(name = "ObservacionesActuacion", required = false)
  private String ObservacionesActuacion;

  public String getObservacionesActuacion() {
    return this.ObservacionesActuacion;
  }

  public void setObservacionesActuacion(String ObservacionesActuacion) {
    this.ObservacionesActuacion = ObservacionesActuacion;
  }

  public Schema() {
    Acciones = new Acciones();
  }
}
