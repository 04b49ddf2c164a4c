/*
 * Describes the picture field labelled Firma del peticionario, sized 640 by 480 through a
 * SizeProperty built in the constructor. The form registers it but leaves it out of its only
 * view's show list.
 */
package ejecucion.modulos.asistentes.formresultadojob;

import org.monet.metamodel.PictureFieldProperty;

public class FirmaClienteProperty extends PictureFieldProperty {

  public FirmaClienteProperty() {
    this._code = "mhb1w5w";
    this._name = "FirmaCliente";
    this._label = "Firma del peticionario";
    PictureFieldProperty.SizeProperty sizeProperty = new PictureFieldProperty.SizeProperty();
    sizeProperty.setWidth((long) 640);
    sizeProperty.setHeight((long) 480);
    this.setSize(sizeProperty);
  }

  public static String static_getName() {
    return "FirmaCliente";
  }

}
