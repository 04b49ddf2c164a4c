/*
 * Holds the data of the Actuar job as an XML element named schema, with one optional child per
 * step: Descripcion, Resultado and Resultado2.
 */
package ejecucion.procesos.eac.jobs.actuar;

import ejecucion.procesos.eac.jobs.actuar.schema.Descripcion;
import ejecucion.procesos.eac.jobs.actuar.schema.Resultado;
import ejecucion.procesos.eac.jobs.actuar.schema.Resultado2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false lets Simple XML read a document that carries elements this class does not
 * declare.
 */
@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {

  @Element(name = "Descripcion", required = false)
  private Descripcion Descripcion;

  public Descripcion getDescripcion() {
    return Descripcion;
  }

  public void setDescripcion(Descripcion Descripcion) {
    this.Descripcion = Descripcion;
  }

  @Element(name = "Resultado", required = false)
  private Resultado Resultado;

  public Resultado getResultado() {
    return Resultado;
  }

  public void setResultado(Resultado Resultado) {
    this.Resultado = Resultado;
  }

  @Element(name = "Resultado2", required = false)
  private Resultado2 Resultado2;

  public Resultado2 getResultado2() {
    return Resultado2;
  }

  public void setResultado2(Resultado2 Resultado2) {
    this.Resultado2 = Resultado2;
  }

  /**
   * Fills every section with an empty object, so a freshly built Schema returns no nulls from its
   * getters.
   */
  public Schema() {
    this.Descripcion = new Descripcion();
    this.Resultado = new Resultado();
    this.Resultado2 = new Resultado2();
  }

}
