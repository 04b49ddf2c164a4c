/*
 * Holds the third step's data: a link to the requester's signature picture and the requester's
 * remarks as plain text.
 */
package ejecucion.procesos.epa.firmaconjunta.schema;

import org.monet.bpi.types.PictureLink;
import org.simpleframework.xml.Element;

public class Paso3 {
	/**
	 * Both elements are optional; input without one leaves that field null, so callers must check
	 * before use.
	 */
	@Element(name = "FirmaCliente", required = false)
  private PictureLink FirmaCliente;
  public PictureLink getFirmaCliente() {
  	return this.FirmaCliente;
  }
  public void setFirmaCliente(PictureLink FirmaCliente) {
  	this.FirmaCliente = FirmaCliente;
  }
  	@Element(name = "ObservacionesCliente", required = false)
  private String ObservacionesCliente;
  public String getObservacionesCliente() {
  	return this.ObservacionesCliente;
  }
  public void setObservacionesCliente(String ObservacionesCliente) {
  	this.ObservacionesCliente = ObservacionesCliente;
  }
};
