package ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionincidencia;

import org.monet.metamodel.PictureFieldProperty;

/**
 * Declares a picture field labelled "Foto" that allows several images per value and carries a size
 * of 640 wide by 480 high.
 */
public class ImagenIncidenciaProperty extends PictureFieldProperty {
  public ImagenIncidenciaProperty() {
    this._code = "mXi7bQA";
    this._name = "ImagenIncidencia";
this.setIsMultiple(true);
    this._label = "Foto";
      // Width and height go through the long overloads, so the literals are cast; 640 is the width
      // and 480 the height.
      SizeProperty size = new SizeProperty();
        size.setHeight((long) 480);
        size.setWidth((long) 640);
        this.setSize(size);
  }

  public static String static_getName() {
    return "ImagenIncidencia";
  }


  
}
