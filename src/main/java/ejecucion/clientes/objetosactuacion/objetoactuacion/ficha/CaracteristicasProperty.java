/*
 * Defines the Caracteristicas composite field of the Ficha form. It holds the select fields
 * TipoElemento, Atributo and Unidad and the text field Valor, and it has an expanded view. It
 * names Caracteristicas as the behaviour class, whose accessors read these same sub-fields by
 * name.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.caracteristicas.AtributoProperty;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.caracteristicas.TipoElementoProperty;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.caracteristicas.UnidadProperty;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.caracteristicas.ValorProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.CompositeFieldPropertyBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

public class CaracteristicasProperty extends CompositeFieldProperty implements HasBehaviour {

  public CaracteristicasProperty() {
    _code = "m1ytjoa";
    _name = "Caracteristicas";
    _label = "Características técnicas";
    // Marks the composite as multiple, so one form can hold several entries of it.
    setIsMultiple(true);
    // The four sub-field instances are final fields declared at the bottom of the class. Java
    // initializes them before this constructor body runs, so they are non-null here.
    addSelectFieldProperty(TipoElemento);
    addSelectFieldProperty(Atributo);
    addTextFieldProperty(Valor);
    addSelectFieldProperty(Unidad);
    {
      // The view uses EXPANDED mode and shows Atributo, Valor and Unidad. TipoElemento is added as
      // a field but is left out of this view.
      CompositeFieldPropertyBase.ViewProperty viewProperty = new CompositeFieldPropertyBase.ViewProperty();
      viewProperty.setMode(CompositeFieldPropertyBase.ViewProperty.ModeEnumeration.EXPANDED);
      {
        CompositeFieldPropertyBase.ViewProperty.ShowProperty showProperty = new CompositeFieldPropertyBase.ViewProperty.ShowProperty();
        showProperty.getField().add(new Ref("Atributo", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.Caracteristicas.Atributo"));
        showProperty.getField().add(new Ref("Valor", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.Caracteristicas.Valor"));
        showProperty.getField().add(new Ref("Unidad", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.Caracteristicas.Unidad"));
        viewProperty.setShow(showProperty);
      }
      setView(viewProperty);
    }
  }

  public Class<?> getBehaviourClass() {
    // Links the definition to Caracteristicas, whose getters use the same sub-field names that are
    // added above.
    return Caracteristicas.class;
  }

  /**
   * Returns the field name in model syntax.
   */
  public static String static_getName() {
    return "Caracteristicas";
  }

  private final TipoElementoProperty TipoElemento = new TipoElementoProperty();
  private final AtributoProperty Atributo = new AtributoProperty();
  private final ValorProperty Valor = new ValorProperty();
  private final UnidadProperty Unidad = new UnidadProperty();
}
