/*
 * Builds the metamodel definition of the Ubicacion composite field. The constructor sets the code,
 * name and label, registers four text child definitions and configures an expanded view. Unlike
 * ParametrosProperty, it makes no setIsStatic or setIsMultiple call. getBehaviourClass ties the
 * definition to the Ubicacion accessor class.
 */
package ejecucion.modulos.componentes.ficha;

import ejecucion.modulos.componentes.ficha.ubicacion.DireccionProperty;
import ejecucion.modulos.componentes.ficha.ubicacion.LugarProperty;
import ejecucion.modulos.componentes.ficha.ubicacion.TelefonoProperty;
import ejecucion.modulos.componentes.ficha.ubicacion.ZonaProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.CompositeFieldPropertyBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

public class UbicacionProperty extends CompositeFieldProperty implements HasBehaviour {
  public UbicacionProperty() {
    super();
    this._code = "m7ej8aa";
    this._name = "Ubicacion";
    this._label = "Ubicación";

    // The child definitions are field initializers that are already built when this runs after
    // super(). They are registered in the order Lugar, Zona, Direccion, Telefono.
    this.addTextFieldProperty(this.Lugar);
    this.addTextFieldProperty(this.Zona);
    this.addTextFieldProperty(this.Direccion);
    this.addTextFieldProperty(this.Telefono);

    CompositeFieldPropertyBase.ViewProperty viewProperty = new CompositeFieldPropertyBase.ViewProperty();
    viewProperty.setMode(CompositeFieldPropertyBase.ViewProperty.ModeEnumeration.EXPANDED);
    CompositeFieldPropertyBase.ViewProperty.ShowProperty showProperty = new CompositeFieldPropertyBase.ViewProperty.ShowProperty();

    // Telefono is registered above but gets no Ref here, so the view lists only three of the four
    // children.
    showProperty.getField().add(new Ref("Lugar", "ejecucion.modulos.componentes.Ficha", "ejecucion.modulos.componentes.Ficha.Ubicacion.Lugar"));
    showProperty.getField().add(new Ref("Zona", "ejecucion.modulos.componentes.Ficha", "ejecucion.modulos.componentes.Ficha.Ubicacion.Zona"));
    showProperty.getField().add(new Ref("Direccion", "ejecucion.modulos.componentes.Ficha", "ejecucion.modulos.componentes.Ficha.Ubicacion.Direccion"));

    viewProperty.setShow(showProperty);
    this.setView(viewProperty);
  }


  /* Properties */

  private final LugarProperty Lugar = new LugarProperty();

    private final ZonaProperty Zona = new ZonaProperty();

    private final DireccionProperty Direccion = new DireccionProperty();

    private final TelefonoProperty Telefono = new TelefonoProperty();



  public Class<?> getBehaviourClass() {
    return Ubicacion.class;
  }

  /**
   * Returns the same text as _name, so the name is available without creating an instance.
   */
  public static String static_getName() { return "Ubicacion"; }
}
