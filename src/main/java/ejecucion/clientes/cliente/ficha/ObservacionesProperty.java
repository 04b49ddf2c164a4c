/*
 * Defines Observaciones as a memo field, unlike the text fields, and Mapping__0 does not copy it
 * to the index.
 */
package ejecucion.clientes.cliente.ficha;

import org.monet.metamodel.MemoFieldProperty;

@SuppressWarnings("all")
public class ObservacionesProperty extends MemoFieldProperty {
  public ObservacionesProperty() {
    _code = "mphviza";
    _name = "Observaciones";
    _label = "Observaciones";
  }

  public static String static_getName() {
    return "Observaciones";
  }
}
