/*
 * Defines the Responsable link field, labelled "Validado por", whose source is the
 * ejecucion.Responsables.Index index. It is separate from the Responsable field nested inside
 * SeccionTrabajos.
 */
package ejecucion.modulos.asistentes.formresultadopreventivo;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

/**
 * <p>
 * Campo enlace 'Responsable' ('Validado por')
 * </p>
 *
 */
public class ResponsableProperty extends LinkFieldProperty
{
  public ResponsableProperty()
  {
    _code = "mfrjjcw";
    _name = "Responsable";
    _label = "Validado por";
    SourceProperty source = new SourceProperty();
    source.setIndex(new Ref( "ejecucion.Responsables.Index"));
    setSource(source);
  }

  public static String static_getName()
  {
    return "Responsable";
  }
}
