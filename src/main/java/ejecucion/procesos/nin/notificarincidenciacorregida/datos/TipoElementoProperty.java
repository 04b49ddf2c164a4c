/*
 * Configures a single-value select field named TipoElemento with options from
 * ejecucion.TesauroTiposElementoInterno. Datos holds its value as one Term.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.datos;

import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class TipoElementoProperty extends EditSelectStepProperty {

  public TipoElementoProperty() {
    _code = "mqsnpmq";
    _name = TipoElementoProperty.static_getName();
    _label = "Tipo de elemento";
    _source = new Ref("ejecucion.TesauroTiposElementoInterno");
    
  }

  public static String static_getName() {
    return "TipoElemento";
  }

}
