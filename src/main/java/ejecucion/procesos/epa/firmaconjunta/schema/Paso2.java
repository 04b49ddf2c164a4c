/*
 * Holds the second step's data: a link to the operator's signature picture and the operator's
 * remarks as plain text.
 */
package ejecucion.procesos.epa.firmaconjunta.schema;

import org.monet.bpi.types.PictureLink;
import org.simpleframework.xml.Element;

public class Paso2 {
	/**
	 * Both elements are optional, so reading input that lacks one leaves that field null, and
	 * callers must allow for it.
	 */
	@Element(name = "FirmaOperario", required = false)
  private PictureLink FirmaOperario;
  public PictureLink getFirmaOperario() {
  	return this.FirmaOperario;
  }
  public void setFirmaOperario(PictureLink FirmaOperario) {
  	this.FirmaOperario = FirmaOperario;
  }
  	@Element(name = "ObservacionesOperario", required = false)
  private String ObservacionesOperario;
  public String getObservacionesOperario() {
  	return this.ObservacionesOperario;
  }
  public void setObservacionesOperario(String ObservacionesOperario) {
  	this.ObservacionesOperario = ObservacionesOperario;
  }
};
