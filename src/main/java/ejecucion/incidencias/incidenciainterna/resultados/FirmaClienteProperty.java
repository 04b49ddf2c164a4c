/*
 * Picture field property; the constructor sets code, name and label, and static_getName returns
 * the name with no instance needed.
 */
package ejecucion.incidencias.incidenciainterna.resultados;

import org.monet.metamodel.PictureFieldProperty;

public class FirmaClienteProperty extends PictureFieldProperty {

  public FirmaClienteProperty() {
    _code = "modjeog";
    _name = "FirmaCliente";
    _label = "Firma peticionario";
  }

  public static String static_getName() {
    return "FirmaCliente";
  }

}
