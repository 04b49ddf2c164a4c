/*
 * Configures a select step field named TipoElemento with options from the
 * ejecucion.TesauroTiposElementoInterno thesaurus; unlike ObjetoActuacion, no filter ties it to
 * Cliente.
 */
package ejecucion.procesos.nin.notificarincidencia.datos;

import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class TipoElementoProperty extends EditSelectStepProperty {

  public TipoElementoProperty() {
    this._code = "motu4mw";
    this._name = "TipoElemento";
    this._label = "Tipo de elemento";
    this._source = new Ref("ejecucion.TesauroTiposElementoInterno");
  }

  public static String static_getName()  {
    return "TipoElemento";
  }

}
