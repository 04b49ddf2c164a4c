/*
 * Defines the Listado composite section labelled Trabajos realizados. The constructor adds six
 * child fields in order (a check list, operator signature and notes, client signature and notes,
 * and a finished flag), then sets an expanded view that lists only four of them. getBehaviourClass
 * ties the section to the Listado accessor class.
 */
package ejecucion.modulos.expedientes.preventivos.resultado;

import ejecucion.modulos.expedientes.preventivos.resultado.listado.FirmaClienteProperty;
import ejecucion.modulos.expedientes.preventivos.resultado.listado.FirmaOperarioProperty;
import ejecucion.modulos.expedientes.preventivos.resultado.listado.ListaObjetosProperty;
import ejecucion.modulos.expedientes.preventivos.resultado.listado.ObservacionesClienteProperty;
import ejecucion.modulos.expedientes.preventivos.resultado.listado.ObservacionesOperarioProperty;
import ejecucion.modulos.expedientes.preventivos.resultado.listado.TrabajoTerminadoProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.CompositeFieldPropertyBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

public class ListadoProperty extends CompositeFieldProperty implements HasBehaviour {

  public ListadoProperty() {
    this._code = "mcnae_a";
    this._name = "Listado";
    this._label = "Trabajos realizados";
    // Each child is added with the adder for its own kind (check, picture, memo, boolean); the
    // final fields below are already set when these run.
    this.addCheckFieldProperty(ListaObjetos);
    this.addPictureFieldProperty(FirmaOperario);
    this.addMemoFieldProperty(ObservacionesOperario);
    this.addPictureFieldProperty(FirmaCliente);
    this.addMemoFieldProperty(ObservacionesCliente);
    this.addBooleanFieldProperty(TrabajoTerminado);
    // The view is set to EXPANDED and given an explicit list of the fields to show.
    ViewProperty viewProperty = new ViewProperty();
    viewProperty.setMode(ViewProperty.ModeEnumeration.EXPANDED);
    // Each Ref gives the field name, the Resultado definition and the field's full path;
    // FirmaCliente and ObservacionesCliente are added as fields above but are not in this list.
    CompositeFieldPropertyBase.ViewProperty.ShowProperty showProperty = new CompositeFieldPropertyBase.ViewProperty.ShowProperty();
    showProperty.getField().add(new Ref("ListaObjetos", "ejecucion.modulos.expedientes.preventivos.Resultado", "ejecucion.modulos.expedientes.preventivos.Resultado.Listado.ListaObjetos"));
    showProperty.getField().add(new Ref("FirmaOperario", "ejecucion.modulos.expedientes.preventivos.Resultado", "ejecucion.modulos.expedientes.preventivos.Resultado.Listado.FirmaOperario"));
    showProperty.getField().add(new Ref("ObservacionesOperario", "ejecucion.modulos.expedientes.preventivos.Resultado", "ejecucion.modulos.expedientes.preventivos.Resultado.Listado.ObservacionesOperario"));
    showProperty.getField().add(new Ref("TrabajoTerminado", "ejecucion.modulos.expedientes.preventivos.Resultado", "ejecucion.modulos.expedientes.preventivos.Resultado.Listado.TrabajoTerminado"));
    // The show list is attached only after all four Refs are added, and the view only after that.
    viewProperty.setShow(showProperty);
    this.setView(viewProperty);
  }

  /**
   * Returns the accessor class whose getters and setters read and write these six fields.
   */
  public Class<?> getBehaviourClass() {
    return Listado.class;
  }

  public static String static_getName() {
    return "Listado";
  }

  /**
   * Java runs these initialisers before the constructor body, so the add calls above never receive
   * null.
   */
  private final ListaObjetosProperty ListaObjetos = new ListaObjetosProperty();
  private final FirmaOperarioProperty FirmaOperario = new FirmaOperarioProperty();
  private final ObservacionesOperarioProperty ObservacionesOperario = new ObservacionesOperarioProperty();
  private final FirmaClienteProperty FirmaCliente = new FirmaClienteProperty();
  private final ObservacionesClienteProperty ObservacionesCliente = new ObservacionesClienteProperty();
  private final TrabajoTerminadoProperty TrabajoTerminado = new TrabajoTerminadoProperty();
}
