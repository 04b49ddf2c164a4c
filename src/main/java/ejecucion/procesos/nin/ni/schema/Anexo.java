/*
 * Simple XML mapping for an Anexo element holding two optional pictures; strict = false ignores
 * unrecognised elements when reading, and a missing Imagen1 or Imagen2 leaves that field null.
 */
package ejecucion.procesos.nin.ni.schema;

import org.monet.bpi.types.Picture;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Anexo", strict = false)
public class Anexo {

  @Element(name = "Imagen1", required = false)
  private Picture Imagen1;

  public Picture getImagen1() {
    return Imagen1;
  }
  public void setImagen1(Picture Imagen1) {
    this.Imagen1 = Imagen1;
  }

  @Element(name = "Imagen2", required = false)
  private Picture Imagen2;

  public Picture getImagen2() {
    return Imagen2;
  }
  public void setImagen2(Picture Imagen2) {
    this.Imagen2 = Imagen2;
  }

}
