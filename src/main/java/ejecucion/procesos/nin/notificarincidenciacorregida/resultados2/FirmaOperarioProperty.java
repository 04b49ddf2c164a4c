/*
 * Configures a hand-written, single-valued picture field named FirmaOperario. Resultados2 holds it
 * as one PictureLink rather than a list.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.resultados2;

import org.monet.metamodel.EditPictureStepProperty;

public class FirmaOperarioProperty extends EditPictureStepProperty {

  public FirmaOperarioProperty() {
    _code = "mz9kwnw";
    _name = FirmaOperarioProperty.static_getName();
    _label = "Firma operario";
    setIsHandWritten(true);
  }

  public static String static_getName() {
    return "FirmaOperario";
  }

}
