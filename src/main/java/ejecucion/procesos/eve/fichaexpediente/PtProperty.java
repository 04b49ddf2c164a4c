/*
 * Defines the Pt node field, labelled "Parte de trabajo", whose add property lists one definition,
 * Ptv, as the node type to add; static_getName returns the same name as _name.
 */
package ejecucion.procesos.eve.fichaexpediente;

import org.monet.metamodel.NodeFieldProperty;
import org.monet.metamodel.internal.Ref;

public class PtProperty extends NodeFieldProperty
{

  public PtProperty()
  {
    this._code = "mY8BADQ";
    this._name = "Pt";
    this._label = "Parte de trabajo";
    AddProperty _AddProperty = new AddProperty();
    _AddProperty.getNode().add(new Ref("ejecucion.procesos.eve.Ptv"));
    setAdd(_AddProperty);
  }

  public static java.lang.String static_getName()
  {
    return "Pt";
  }

}
