/*
 * Builds the metamodel definition of the Parametros composite field. The constructor sets its
 * code, name and label, and marks it static and multiple. It then registers three child field
 * definitions and configures an expanded view that shows all three. getBehaviourClass links this
 * definition to Parametros, whose accessors look up the same child names.
 */
package ejecucion.modulos.componentes.ficha;

import ejecucion.modulos.componentes.ficha.parametros.AtributoProperty;
import ejecucion.modulos.componentes.ficha.parametros.UnidadProperty;
import ejecucion.modulos.componentes.ficha.parametros.ValorProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.CompositeFieldPropertyBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

public class ParametrosProperty extends CompositeFieldProperty implements HasBehaviour {
  public ParametrosProperty() {
    super();
    this._code = "mc7jxpq";
    this._name = "Parametros";
    this.setIsStatic(true);
    this._label = "Parámetros";
    this.setIsMultiple(true);

    // The child definitions are field initializers, which Java runs after super() and before the
    // rest of this constructor, so they are already built here. They are registered in the order
    // Atributo, Valor, Unidad.
    this.addSelectFieldProperty(this.Atributo);
    this.addTextFieldProperty(this.Valor);
    this.addSelectFieldProperty(this.Unidad);

    CompositeFieldPropertyBase.ViewProperty viewProperty = new CompositeFieldPropertyBase.ViewProperty();
    viewProperty.setMode(CompositeFieldPropertyBase.ViewProperty.ModeEnumeration.EXPANDED);
    CompositeFieldPropertyBase.ViewProperty.ShowProperty showProperty = new CompositeFieldPropertyBase.ViewProperty.ShowProperty();

    // Each Ref carries the child's name plus two dotted names; the second ends in the child's path
    // under Ficha.Parametros.
    showProperty.getField().add(new Ref("Atributo", "ejecucion.modulos.componentes.Ficha", "ejecucion.modulos.componentes.Ficha.Parametros.Atributo"));
    showProperty.getField().add(new Ref("Valor", "ejecucion.modulos.componentes.Ficha", "ejecucion.modulos.componentes.Ficha.Parametros.Valor"));
    showProperty.getField().add(new Ref("Unidad", "ejecucion.modulos.componentes.Ficha", "ejecucion.modulos.componentes.Ficha.Parametros.Unidad"));

    viewProperty.setShow(showProperty);
    this.setView(viewProperty);
  }


  /* Properties */

  private final AtributoProperty Atributo = new AtributoProperty();

    private final ValorProperty Valor = new ValorProperty();

    private final UnidadProperty Unidad = new UnidadProperty();



  public Class<?> getBehaviourClass() {
    return Parametros.class;
  }

  public static String static_getName() { return "Parametros"; }
}
