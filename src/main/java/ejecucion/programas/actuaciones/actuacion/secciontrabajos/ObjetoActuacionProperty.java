/*
 * Describes a link field named ObjetoActuacion that lets the user search and see history, with its
 * candidates drawn from the IndiceObjetos index, shown through that index's VistaLink view and
 * narrowed by a client filter.
 */
package ejecucion.programas.actuaciones.actuacion.secciontrabajos;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ObjetoActuacionProperty extends LinkFieldProperty
{

  public ObjetoActuacionProperty()
  {
    _code = "mojixrg";
    _name = "ObjetoActuacion";
    _label = "Objeto de actuación";
    this.setAllowSearch(true);
    this.setAllowHistory(true);

    // The index and its view are both set on one SourceProperty, which is attached only after the
    // filter is added.
    SourceProperty __source = new SourceProperty();
    __source.setIndex(new Ref("ejecucion.clientes.objetosactuacion.IndiceObjetos"));
    __source.setView(new Ref("VistaLink","ejecucion.clientes.objetosactuacion.IndiceObjetos","ejecucion.clientes.objetosactuacion.IndiceObjetos.VistaLink"));
    
    // The filter pairs the index attribute Cliente with the Cliente field of Actuacion as its
    // value, so the offered objects depend on the actuación's client.
    SourceProperty.FilterProperty __fp = new SourceProperty.FilterProperty();
    __fp.setAttribute(new Ref("Cliente","ejecucion.clientes.objetosactuacion.IndiceObjetos","ejecucion.clientes.objetosactuacion.IndiceObjetos.Cliente"));
    __fp.setValue(new Ref("Cliente","ejecucion.programas.actuaciones.Actuacion","ejecucion.programas.actuaciones.Actuacion.Cliente"));
    __source.getFilterList().add(__fp);
    
    this.setSource(__source);
  }

  public static String static_getName()
  {
    return "ObjetoActuacion";
  }
}
