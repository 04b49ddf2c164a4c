/*
 * Declares the Atributo select field for the Ficha's caracteristicas, taking its options from the
 * ejecucion.TesauroAtributo source; static_getName returns the name without an instance.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.caracteristicas;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

/**
 * Property implementation class
 */
public class AtributoProperty extends SelectFieldProperty {

  public AtributoProperty() {
    super();
    this._code = "m_2z39a";
    this._name = "Atributo";
    this._label = "Atributo";
		this._source = new Ref("ejecucion.TesauroAtributo");
  }

  public static String static_getName() {
     return "Atributo";
  }
}
