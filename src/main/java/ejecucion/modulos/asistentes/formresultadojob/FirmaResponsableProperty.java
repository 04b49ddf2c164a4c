/*
 * Describes the picture field labelled Firma del responsable, with code mwisotw and a 640 by 480
 * size set through a new SizeProperty. The form registers it but does not list it in the EmbNormal
 * view.
 */
package ejecucion.modulos.asistentes.formresultadojob;

import org.monet.metamodel.PictureFieldProperty;

public class FirmaResponsableProperty extends PictureFieldProperty {

  public FirmaResponsableProperty() {
    this._code = "mwisotw";
    this._name = "FirmaResponsable";
    this._label = "Firma del responsable";
    PictureFieldProperty.SizeProperty sizeProperty = new PictureFieldProperty.SizeProperty();
    sizeProperty.setWidth((long) 640);
    sizeProperty.setHeight((long) 480);
    this.setSize(sizeProperty);
  }

  public static String static_getName() {
    return "FirmaResponsable";
  }

}
