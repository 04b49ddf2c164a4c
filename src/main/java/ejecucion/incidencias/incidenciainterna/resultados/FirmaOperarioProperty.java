/*
 * Picture field property; the constructor sets code, name and label, and static_getName returns
 * the name with no instance needed.
 */
package ejecucion.incidencias.incidenciainterna.resultados;

import org.monet.metamodel.PictureFieldProperty;

public class FirmaOperarioProperty extends PictureFieldProperty {

  public FirmaOperarioProperty() {
    _code = "mqjwebw";
    _name = "FirmaOperario";
    _label = "Firma operario";
  }

  public static String static_getName() {
    return "FirmaOperario";
  }

}
