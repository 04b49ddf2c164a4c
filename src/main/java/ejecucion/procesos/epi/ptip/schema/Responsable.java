/*
 * Binds a Responsable XML element through Simple XML to a person's name, a signing date and a
 * signature image. Each element is optional, so any of the three getters may return null, and
 * extra elements are ignored.
 */
package ejecucion.procesos.epi.ptip.schema;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.Picture;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name="Responsable" , strict=false)
public class Responsable {

	@Element(name="Nombre", required=false)
	private String Nombre;

	@Element(name="FechaFirma", required=false)
	private Date FechaFirma;

	@Element(name="ImagenFirma", required=false)
	private Picture ImagenFirma;

	public String getNombre() {
		return Nombre;
	}

	public void setNombre(String n) {
		Nombre = n;
	}

	public Date getFechaFirma() {
		return FechaFirma;
	}

	public void setFechaFirma(Date n) {
		FechaFirma = n;
	}

	public Picture getImagenFirma() {
		return ImagenFirma;
	}

	public void setImagenFirma(Picture n) {
		ImagenFirma = n;
	}


}
