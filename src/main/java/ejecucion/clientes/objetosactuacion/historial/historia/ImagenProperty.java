/*
 * Declares the Imagen picture field, with a label and description and a size setting of 640 wide
 * by 480 high.
 */
package ejecucion.clientes.objetosactuacion.historial.historia;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenProperty extends PictureFieldProperty {

  public ImagenProperty() {
    this._code = "mhnd8iq";
    this._name = "Imagen";
    this._label = "Imagen del activo";
    this._description = "Foto del activo afectado";
    PictureFieldProperty.SizeProperty property = new PictureFieldProperty.SizeProperty();
    // Height and width are cast to long to match the setters' parameter type.
    property.setHeight((long) 480);
    property.setWidth((long) 640);
    this.setSize(property);
  }

  public static String static_getName() {
    return "Imagen";
  }
}
