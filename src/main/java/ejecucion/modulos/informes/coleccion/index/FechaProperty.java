/*
 * Defines the Fecha index attribute as a DATE with day precision; its code is the key Index uses
 * to read and write the value.
 */
package ejecucion.modulos.informes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaProperty extends AttributeProperty {
  
  public FechaProperty() {
    _code = "m6vty6a";
    _name = "Fecha";
    _label = "Fecha de Creaci\u00f3n";
    _type = AttributeProperty.TypeEnumeration.DATE;
    _precision = AttributeProperty.PrecisionEnumeration.DAYS;
  }
  
  public static String static_getName() {
    return "Fecha";
  }
}
