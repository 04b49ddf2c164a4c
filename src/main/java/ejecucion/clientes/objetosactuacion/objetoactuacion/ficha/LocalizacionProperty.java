/*
 * Defines the Localizacion composite of the Ficha form, with the text sub-fields Lugar, Zona and
 * Direccion added in that order, and names Localizacion as its behaviour class.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.localizacion.DireccionProperty;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.localizacion.LugarProperty;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.localizacion.ZonaProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class LocalizacionProperty extends CompositeFieldProperty implements HasBehaviour {

  public LocalizacionProperty() {
    _code = "mkctq_q";
    _name = "Localizacion";
    _label = "Localización";
    // The sub-field instances are final fields declared below. They are initialized before this
    // constructor body runs, so they are non-null here.
    addTextFieldProperty(Lugar);
    addTextFieldProperty(Zona);
    addTextFieldProperty(Direccion);
  }

  public Class<?> getBehaviourClass() {
    // Mapping__0 casts the node's Localizacion field to this class, so the two have to stay in
    // line.
    return Localizacion.class;
  }

  /**
   * Returns the field name in model syntax.
   */
  public static String static_getName() {
    return "Localizacion";
  }

  private final LugarProperty Lugar = new LugarProperty();
  private final ZonaProperty Zona = new ZonaProperty();
  private final DireccionProperty Direccion = new DireccionProperty();
}
