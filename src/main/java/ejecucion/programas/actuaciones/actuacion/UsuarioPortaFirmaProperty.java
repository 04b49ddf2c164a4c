/*
 * Defines the UsuarioPortaFirma select field, labelled Usuario portafirma. Its terms come from the
 * ejecucion.TesauroUsuarios source Ref rather than an inline term list.
 */
package ejecucion.programas.actuaciones.actuacion;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class UsuarioPortaFirmaProperty extends SelectFieldProperty {

  public UsuarioPortaFirmaProperty() {
    super();
    _code = "mixh4vq";
    _name = "UsuarioPortaFirma";
    _label = "Usuario portafirma";
    _source = new Ref("ejecucion.TesauroUsuarios");
  }

  public static String static_getName() {
    return "UsuarioPortaFirma";
  }
}
