/*
 * Simple XML mapping for a ContadorPreventivo element that holds a zone string and a count. The
 * count uses the platform Number type. Both elements are optional, so either field may be null
 * after reading.
 */
package ejecucion.modulos.informes.informetrabajo.schema;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "ContadorPreventivo", strict = false)
public class ContadorPreventivo {

  public ContadorPreventivo() {
  }

  @Element(name = "Zona", required = false)
  private String Zona;

  public String getZona() {
    return this.Zona;
  }

  public void setZona(String Zona) {
    this.Zona = Zona;
  }

  @Element(name = "NTrabajos", required = false)
  private org.monet.bpi.types.Number NTrabajos;

  public org.monet.bpi.types.Number getNTrabajos() {
    return this.NTrabajos;
  }

  public void setNTrabajos(org.monet.bpi.types.Number NTrabajos) {
    this.NTrabajos = NTrabajos;
  }
}
