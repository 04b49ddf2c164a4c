/*
 * Defines the Imagen picture field and gives it a size of 640 by 480. The size is built in
 * initSizeProperty0, which the constructor calls after setting code, name and label.
 */
package ejecucion.modulos.componentes.ficha;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenProperty extends PictureFieldProperty {

  public ImagenProperty() {
    super();

    _code = "moyuylg";
    _name = "Imagen";
    _label = "Imagen";

    initSizeProperty0();


  }

  private void initSizeProperty0() {
    PictureFieldProperty.SizeProperty sizeProperty0 = new PictureFieldProperty.SizeProperty();
    sizeProperty0.setWidth(640L);
    sizeProperty0.setHeight(480L);
    this.setSize(sizeProperty0);
  }

  public static String static_getName() {
    return "Imagen";
  }


}
