/*
 * Defines the Imagen index attribute, typed as a picture and labelled Foto; the Vista index view
 * uses it as its picture.
 */
package ejecucion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ImagenProperty extends AttributeProperty {

  public ImagenProperty() {
    this._code = "mtqvtwa";
    this._name = "Imagen";
    this._type = AttributeProperty.TypeEnumeration.PICTURE;
    this._label = "Foto";
  }

  public static String static_getName() {
    return "Imagen";
  }
}
