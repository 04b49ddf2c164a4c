/*
 * Defines the Ot node field, labelled "Orden de trabajo", whose add property lists one definition,
 * Otv, as the node type to add; static_getName returns the same name as _name.
 */
package ejecucion.procesos.eve.fichaexpediente;

import org.monet.metamodel.NodeFieldProperty;
import org.monet.metamodel.internal.Ref;

public class OtProperty extends NodeFieldProperty
{

  public OtProperty()
  {
    this._code = "mIpIy4Q";
    this._name = "Ot";
    this._label = "Orden de trabajo";
    AddProperty _AddProperty = new AddProperty();
    _AddProperty.getNode().add(new Ref("ejecucion.procesos.eve.Otv"));
    setAdd(_AddProperty);
  }

  public static java.lang.String static_getName()
  {
    return "Ot";
  }

}
