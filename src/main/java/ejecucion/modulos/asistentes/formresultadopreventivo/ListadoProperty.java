/*
 * Defines the Listado composite field with five children: a check list, two pictures and two
 * memos. The constructor adds the children, then builds an expanded view that shows only the first
 * three. FirmaCliente and ObservacionesCliente are attached to the composite but left out of that
 * view. The behaviour class is Listado, whose typed getters and setters read and write these
 * children by field name.
 */
package ejecucion.modulos.asistentes.formresultadopreventivo;

import ejecucion.modulos.asistentes.formresultadopreventivo.listado.FirmaClienteProperty;
import ejecucion.modulos.asistentes.formresultadopreventivo.listado.FirmaOperarioProperty;
import ejecucion.modulos.asistentes.formresultadopreventivo.listado.ListaObjetosProperty;
import ejecucion.modulos.asistentes.formresultadopreventivo.listado.ObservacionesClienteProperty;
import ejecucion.modulos.asistentes.formresultadopreventivo.listado.ObservacionesOperarioProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.CompositeFieldPropertyBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * <p>
 * Campo compuesto 'Listado' ('Trabajos realizados')
 * </p>
 *
 */
public class ListadoProperty extends CompositeFieldProperty implements HasBehaviour
{
  public ListadoProperty()
  {
    _code = "m_pvgpa";
    _name = "Listado";
    _label = "Trabajos realizados";
    // The children are added in the order check, picture, memo, picture, memo.
    addCheckFieldProperty(ListaObjetos);
    addPictureFieldProperty(FirmaOperario);
    addMemoFieldProperty(ObservacionesOperario);
    addPictureFieldProperty(FirmaCliente);
    addMemoFieldProperty(ObservacionesCliente);
    ViewProperty v = new ViewProperty();
    v.setMode(CompositeFieldPropertyBase.ViewProperty.ModeEnumeration.EXPANDED);
    ViewProperty.ShowProperty vsh = new ViewProperty.ShowProperty();
    // The show list names three of the five children. Showing FirmaCliente or ObservacionesCliente
    // would need another Ref with the same Listado path prefix.
    vsh.getField().add(new Ref("ListaObjetos", "ejecucion.modulos.asistentes.FormResultadoPreventivo", "ejecucion.modulos.asistentes.FormResultadoPreventivo.Listado.ListaObjetos" ));
    vsh.getField().add(new Ref("FirmaOperario", "ejecucion.modulos.asistentes.FormResultadoPreventivo", "ejecucion.modulos.asistentes.FormResultadoPreventivo.Listado.FirmaOperario" ));
    vsh.getField().add(new Ref("ObservacionesOperario", "ejecucion.modulos.asistentes.FormResultadoPreventivo", "ejecucion.modulos.asistentes.FormResultadoPreventivo.Listado.ObservacionesOperario" ));
    v.setShow(vsh);
    setView(v);
  }

  public static String static_getName()
  {
    return "Listado";
  }

  /**
   * These fields are declared after the constructor but initialized before its body runs, so the
   * add calls above receive these instances, not null.
   */
  private final ListaObjetosProperty ListaObjetos = new ListaObjetosProperty();
  private final FirmaOperarioProperty FirmaOperario = new FirmaOperarioProperty();
  private final ObservacionesOperarioProperty ObservacionesOperario = new ObservacionesOperarioProperty();
  private final FirmaClienteProperty FirmaCliente = new FirmaClienteProperty();
  private final ObservacionesClienteProperty ObservacionesCliente = new ObservacionesClienteProperty();

  public Class<?> getBehaviourClass()
  {
    // Listado looks up each child by the names ListaObjetos, FirmaOperario, ObservacionesOperario,
    // FirmaCliente and ObservacionesCliente, so those lookups must stay in step with the names
    // used in this composite.
    return ejecucion.modulos.asistentes.formresultadopreventivo.Listado.class;
  }
}
