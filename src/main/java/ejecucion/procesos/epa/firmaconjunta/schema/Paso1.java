/*
 * Holds the first step's checklist as an optional XML element; the field stays null until it is
 * set or read from input.
 */
package ejecucion.procesos.epa.firmaconjunta.schema;

import org.monet.bpi.types.CheckList;
import org.simpleframework.xml.Element;

public class Paso1 {
	@Element(name = "ListaObjetos", required = false)
  private CheckList ListaObjetos;
  public CheckList getListaObjetos() {
  	return this.ListaObjetos;
  }
  public void setListaObjetos(CheckList ListaObjetos) {
  	this.ListaObjetos = ListaObjetos;
  }
};
