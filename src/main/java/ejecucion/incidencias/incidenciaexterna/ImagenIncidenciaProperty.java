/*
 * Defines a picture field named ImagenIncidencia, labelled "Foto", that accepts several pictures
 * at a size of 640 wide by 480 high.
 */
package ejecucion.incidencias.incidenciaexterna;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenIncidenciaProperty extends PictureFieldProperty
{
  /**
   * Constructor
   */
  public ImagenIncidenciaProperty()
  {
    super();
    this._code = "msjc50q";
    this._name = "ImagenIncidencia";
    this._label = "Foto";
    
    // Multiple values let one incident carry several photos, although the mapping copies only the
    // first of them into the index.
    this.setIsMultiple(true);
    
    SizeProperty sizeProperty = new SizeProperty();
    
    sizeProperty.setHeight(480L);
    sizeProperty.setWidth(640L);
    
    this.setSize(sizeProperty);
  }

  /**
   * Get name static.
   *
   * @return String
   */
  public static String static_getName()
  {
    return "ImagenIncidencia";
  }
}
