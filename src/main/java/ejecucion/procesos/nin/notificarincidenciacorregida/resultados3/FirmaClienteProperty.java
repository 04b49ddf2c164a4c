/*
 * Configures a hand-written, single-valued picture field named FirmaCliente, which Resultados3
 * stores as one PictureLink element.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.resultados3;

import org.monet.metamodel.EditPictureStepProperty;

public class FirmaClienteProperty extends EditPictureStepProperty {

  public FirmaClienteProperty() {
    _code = "mhgrbsg";
    _name = FirmaClienteProperty.static_getName();
    _label = "Firma cliente";
    setIsHandWritten(true);
  }

  public static String static_getName() {
    return "FirmaCliente";
  }

}
