/*
 * Declares a select field labelled "Tipo" that allows several choices, with options taken from the
 * source referenced as ejecucion.TesauroTiposIncidenciaInterno.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionincidencia;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class TipoIncidenciaProperty extends SelectFieldProperty {
  public TipoIncidenciaProperty() {
    this._code = "mm_FK5A";
    this._name = "TipoIncidencia";
    this._label = "Tipo";
this.setIsMultiple(true);
    this._source = new Ref("ejecucion.TesauroTiposIncidenciaInterno");
  }

  public static String static_getName() {
    return "TipoIncidencia";
  }


  
}
