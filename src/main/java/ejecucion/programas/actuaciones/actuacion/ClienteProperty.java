/*
 * Defines the Cliente link field, labelled Peticionario. Its candidate targets come from the
 * clientes Coleccion index and are shown with that index's Link view. Actuacion.getCliente reads
 * this field, and Tramitar stops with a message when it is empty.
 */
package ejecucion.programas.actuaciones.actuacion;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ClienteProperty extends LinkFieldProperty {
  public ClienteProperty() {
    super();
    
    _code = "mjghodg";
    _name = "Cliente";
    _label = "Peticionario";
    SourceProperty sourceProperty = new SourceProperty();
    sourceProperty.setIndex(new Ref("ejecucion.clientes.Coleccion.Index"));
    sourceProperty.setView(new Ref("Link", "ejecucion.clientes.Coleccion.Index", "ejecucion.clientes.Coleccion.Index.Link"));
    setSource(sourceProperty);
  }
  
  public static String static_getName() {
    return "Cliente";
  }
}
