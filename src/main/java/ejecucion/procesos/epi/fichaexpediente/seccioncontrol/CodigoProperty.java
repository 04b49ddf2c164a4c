/*
 * Describes the Codigo serial field, labelled as the case number: the constructor sets its code,
 * name and label, then builds a serial setting with a format pattern and a generator name and
 * attaches it through setSerial.
 */
package ejecucion.procesos.epi.fichaexpediente.seccioncontrol;

import org.monet.metamodel.SerialFieldProperty;
import org.monet.metamodel.SerialFieldPropertyBase;

/*
 * Propiedades de campo -> Codigo
 *
 */

public class CodigoProperty
    extends
    /* IMPLEMENTACION: Instancia de definición
    /* @extends */
    SerialFieldProperty {

  public static String static_getName() {

    return "Codigo";
  }

  public CodigoProperty() {

    _code = "mjx9hhw";
    _name = "Codigo";
    _label = "Nº Expediente";

    SerialFieldPropertyBase.SerialProperty serialProperty = new SerialFieldPropertyBase.SerialProperty();
    serialProperty.setFormat("P-#S:4#/#Y:2#");
    serialProperty.setName("GeneratorCodigoExpedientePi");
    this.setSerial(serialProperty);
  }
}
