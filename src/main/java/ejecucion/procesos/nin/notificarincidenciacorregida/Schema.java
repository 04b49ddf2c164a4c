/*
 * Maps the stored form data to and from XML with the Simple XML library, under a root element
 * named schema, with one section per step of the definition: Datos, Resultados1, Resultados2 and
 * Resultados3. strict = false lets reading ignore XML elements that have no matching field.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida;

import ejecucion.procesos.nin.notificarincidenciacorregida.schema.Datos;
import ejecucion.procesos.nin.notificarincidenciacorregida.schema.Resultados1;
import ejecucion.procesos.nin.notificarincidenciacorregida.schema.Resultados2;
import ejecucion.procesos.nin.notificarincidenciacorregida.schema.Resultados3;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {

	/**
	 * required = false lets a section be absent from the XML. Each field starts with an empty
	 * instance, so a getter returns null only if a setter has stored null.
	 */
	@Element(name = "Datos", required = false)
	private Datos Datos = new Datos();

  public Datos getDatos() {
    return this.Datos;
  }

  public void setDatos(Datos Datos) {
    this.Datos = Datos;
  }

  @Element(name = "Resultados1", required = false)
	private Resultados1 Resultados1 = new Resultados1();

  public Resultados1 getResultados1() {
    return this.Resultados1;
  }

  public void setResultados1(Resultados1 Resultados1) {
    this.Resultados1 = Resultados1;
  }

  @Element(name = "Resultados2", required = false)
	private Resultados2 Resultados2 = new Resultados2();

  public Resultados2 getResultados2() {
    return this.Resultados2;
  }

  public void setResultados2(Resultados2 Resultados2) {
    this.Resultados2 = Resultados2;
  }

  @Element(name = "Resultados3", required = false)
	private Resultados3 Resultados3 = new Resultados3();

  public Resultados3 getResultados3() {
    return this.Resultados3;
  }

  public void setResultados3(Resultados3 Resultados3) {
    this.Resultados3 = Resultados3;
  }


}
