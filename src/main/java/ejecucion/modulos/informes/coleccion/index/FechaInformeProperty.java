/*
 * Defines the FechaInforme index attribute as a DATE value; unlike FechaProperty it sets no
 * precision, so the inherited default applies.
 */
package ejecucion.modulos.informes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaInformeProperty extends AttributeProperty {
  
  public FechaInformeProperty() {
    _code = "mfwymtg";
    _name = "FechaInforme";
    _label = "Fecha del informe de trabajo";
    _type = AttributeProperty.TypeEnumeration.DATE;
  }
  
  public static String static_getName() {
    return "FechaInforme";
  }
}
