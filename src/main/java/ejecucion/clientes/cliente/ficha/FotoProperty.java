/*
 * Defines the Foto picture field, with a size of 640 by 480.
 */
package ejecucion.clientes.cliente.ficha;

import org.monet.metamodel.PictureFieldProperty;

@SuppressWarnings("all")
public class FotoProperty extends PictureFieldProperty {
  public FotoProperty() {
    _code = "mx9olca";
    _name = "Foto";
    _label = "Foto";
    // Width and height take long values, so the int literals are cast.
    PictureFieldProperty.SizeProperty _size = new PictureFieldProperty.SizeProperty();

    _size.setWidth(((long) 640));
    _size.setHeight(((long) 480));

    setSize(_size);
  }

  public static String static_getName() {
    return "Foto";
  }
}
