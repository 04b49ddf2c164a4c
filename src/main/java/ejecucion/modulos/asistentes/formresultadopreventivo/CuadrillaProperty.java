/*
 * Defines the Cuadrilla link field. The constructor sets its code, name and label, and points its
 * source at the ejecucion.maestros.cuadrillas.Coleccion.Index index, where the field draws its
 * linked values from.
 */
package ejecucion.modulos.asistentes.formresultadopreventivo;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

/**
 * <p>
 * Campo enlace 'Cuadrilla' ('Cuadrilla')
 * </p>
 *
 */
public class CuadrillaProperty extends LinkFieldProperty
{
  public CuadrillaProperty()
  {
    _code = "miiyvtw";
    _name = "Cuadrilla";
    _label = "Cuadrilla";
    SourceProperty source = new SourceProperty();
    source.setIndex(new Ref( "ejecucion.maestros.cuadrillas.Coleccion.Index"));
    setSource(source);
  }

  public static String static_getName()
  {
    return "Cuadrilla";
  }
}
