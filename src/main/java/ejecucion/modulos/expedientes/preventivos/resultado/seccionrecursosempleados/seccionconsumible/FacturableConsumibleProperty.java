/*
 * Defines a boolean field labelled "Facturable" for the consumible section; its code, name and
 * label are constant strings set once in the constructor.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.seccionconsumible;

import org.monet.metamodel.BooleanFieldProperty;

public class FacturableConsumibleProperty extends BooleanFieldProperty {

  public FacturableConsumibleProperty() {
    _code = "mBfmiFQ";
    _name = "FacturableConsumible";
    _label = "Facturable";
  }
  public static String static_getName() { return "FacturableConsumible"; }
}
