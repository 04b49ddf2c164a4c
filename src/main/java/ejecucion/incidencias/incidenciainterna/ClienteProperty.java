/*
 * Defines the "Peticionario" link field, whose values come from the clients collection index and
 * are shown through that index's Link view. $Properties$ reads this link's label to build the node
 * label.
 */
package ejecucion.incidencias.incidenciainterna;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings("all")
public class ClienteProperty extends LinkFieldProperty
{
  public ClienteProperty()
  {
    
    _code = "mjy0vkq";
    _name = "Cliente";
    _label = "Peticionario";
    
    LinkFieldProperty.SourceProperty sourceProperty = new LinkFieldProperty.SourceProperty();

    sourceProperty.setIndex(new Ref("ejecucion.clientes.Coleccion.Index"));
    sourceProperty.setView(new Ref("Link", "ejecucion.clientes.Coleccion.Index", "ejecucion.clientes.Coleccion.Index.Link"));
    this.setSource(sourceProperty);
  }

  public static String static_getName() {
    return "Cliente";
    
  }

}
