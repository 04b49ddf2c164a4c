/*
 * Defines the ImagenFirma picture field, labelled "Firma del responsable", with a configured size
 * of 640 wide by 480 high.
 */
package ejecucion.modulos.asistentes.formresultadopreventivo;

import org.monet.metamodel.PictureFieldProperty;

/**
 * <p>
 * Campo imagen 'ImagenFirma' ('Firma del responsable')
 * </p>
 *
 */
public class ImagenFirmaProperty extends PictureFieldProperty
{
  public ImagenFirmaProperty()
  {
    _code = "movr2pq";
    _name = "ImagenFirma";
    _label = "Firma del responsable";
    SizeProperty size = new SizeProperty();
    size.setHeight( 480L);
    size.setWidth( 640L);
    setSize(size);
  }

  public static String static_getName()
  {
    return "ImagenFirma";
  }
}
