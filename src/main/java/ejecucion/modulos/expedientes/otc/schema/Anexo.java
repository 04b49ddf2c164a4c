/*
 * Simple XML mapping for an annex element that holds up to two pictures, Imagen1 and Imagen2;
 * either may be absent from the XML and is then left null.
 */
package ejecucion.modulos.expedientes.otc.schema;

import org.monet.bpi.types.Picture;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Anexo", strict = false)
public class Anexo {
	/**
	 * Declared before its accessors like every field here; Simple XML binds by the annotation's
	 * name, not by field order.
	 */
	@Element(name = "Imagen1", required = false)
	private Picture Imagen1;

	public Picture getImagen1() {
		return Imagen1;
	}

	public void setImagen1(Picture imagen1) {
		Imagen1 = imagen1;
	}

	@Element(name = "Imagen2", required = false)
	private Picture Imagen2;

	public Picture getImagen2() {
		return Imagen2;
	}

	public void setImagen2(Picture imagen2) {
		Imagen2 = imagen2;
	}
}
