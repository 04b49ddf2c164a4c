/*
 * Declares a single-choice select field labelled "Elemento" whose options come from the source
 * referenced as ejecucion.GlosarioTipoElemento.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionincidencia;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class TipoElementoProperty extends SelectFieldProperty {
  public TipoElementoProperty() {
    this._code = "mrxlr_q";
    this._name = "TipoElemento";
    this._label = "Elemento";
    this._source = new Ref("ejecucion.GlosarioTipoElemento");
  }

  public static String static_getName() {
    return "TipoElemento";
  }


  
}
