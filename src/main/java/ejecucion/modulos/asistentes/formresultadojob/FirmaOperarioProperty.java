/*
 * Describes the picture field labelled Firma del operario, with code m7yy2xa and a 640 by 480
 * SizeProperty. Unlike FirmaCliente, it is one of the ten fields shown in the EmbNormal view.
 */
package ejecucion.modulos.asistentes.formresultadojob;

import org.monet.metamodel.PictureFieldProperty;

public class FirmaOperarioProperty extends PictureFieldProperty {

  public FirmaOperarioProperty() {
    this._code = "m7yy2xa";
    this._name = "FirmaOperario";
    this._label = "Firma del operario";
    PictureFieldProperty.SizeProperty sizeProperty = new PictureFieldProperty.SizeProperty();
    sizeProperty.setWidth((long) 640);
    sizeProperty.setHeight((long) 480);
    this.setSize(sizeProperty);
  }

  public static String static_getName() {
    return "FirmaOperario";
  }

}
