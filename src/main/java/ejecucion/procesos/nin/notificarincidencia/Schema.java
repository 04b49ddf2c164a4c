/*
 * Simple XML root named schema that holds the NotificarIncidencia data as two optional child
 * elements, Datos and Gestion, one per step; a new Schema starts with empty instances of both, so
 * the getters return non-null objects until a setter stores null.
 */
package ejecucion.procesos.nin.notificarincidencia;

import ejecucion.procesos.nin.notificarincidencia.schema.Datos;
import ejecucion.procesos.nin.notificarincidencia.schema.Gestion;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {

  @Element(name = "Datos", required = false)
  private Datos Datos = new Datos();

  @Element(name = "Gestion", required = false)
  private Gestion Gestion = new Gestion();


  public Datos getDatos() {
    return Datos;
  }
  public void setDatos(Datos Datos) {
    this.Datos = Datos;
  }

  public Gestion getGestion() {
    return Gestion;
  }
  public void setGestion(Gestion Gestion) {
    this.Gestion = Gestion;
  }

}
