/*
 * Defines the responsible person's signature as a picture field whose size is set to 640 by 480
 * through a SizeProperty built in the constructor; static_getName returns its name.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccioninformacionvisita;

import org.monet.metamodel.PictureFieldProperty;

public class FirmaResponsableProperty extends PictureFieldProperty {
  public FirmaResponsableProperty() {
    _code = "mrcgcaa";
    _name = "FirmaResponsable";
    _label = "Firma del responsable";
    PictureFieldProperty.SizeProperty sizeProperty = new PictureFieldProperty.SizeProperty();
    sizeProperty.setWidth(640L);
    sizeProperty.setHeight(480L);
    setSize(sizeProperty);
  }

  public static String static_getName() {
    return "FirmaResponsable";
  }
}
