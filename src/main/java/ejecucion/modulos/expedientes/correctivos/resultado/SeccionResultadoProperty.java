/*
 * Defines the work result composite in the metamodel. The constructor sets its code, name and
 * label, adds eleven child properties by kind, and then attaches a view. The view shows the
 * composite expanded and lists, by Ref, the children that are displayed. ObservacionesCliente and
 * FirmaCliente are added as children but are not in that list. getBehaviourClass links the
 * definition to SeccionResultado, whose accessors use the same child names. The view is built
 * completely and only then set on the definition, so the definition never holds a partly filled
 * view.
 */
package ejecucion.modulos.expedientes.correctivos.resultado;

import ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado.AdjuntosResultadoProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado.FirmaClienteProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado.FirmaOperarioProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado.ImagenMapaProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado.ImagenResultadoProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado.ObjetoActuacionResultadoProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado.ObservacionesClienteProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado.ObservacionesResultadoProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado.OperacionProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado.RecursosProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado.ResultadoProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.CompositeFieldPropertyBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

public class SeccionResultadoProperty extends CompositeFieldProperty implements HasBehaviour {

  public SeccionResultadoProperty() {
    super();
    // Identifies this composite in the metamodel, separately from its name and label.
    this._code = "mTEudkQ";
    this._name = "SeccionResultado";
    this._label = "Resultado del trabajo encargado";
    // The child properties are declared below as final instance fields. Java initialises them
    // after super() and before this body, so each add call receives a built instance.
    this.addPictureFieldProperty(ImagenResultado);
    this.addLinkFieldProperty(ObjetoActuacionResultado);
    // Resultado is added as a boolean, which matches the Boolean cast and unboxing in
    // SeccionResultado.getResultado.
    this.addBooleanFieldProperty(Resultado);
    this.addPictureFieldProperty(FirmaOperario);
    this.addMemoFieldProperty(ObservacionesCliente);
    this.addPictureFieldProperty(FirmaCliente);
    // Operacion and Recursos are selects; their behaviour-class getters treat them as multiple
    // fields of Term.
    this.addSelectFieldProperty(Operacion);
    this.addMemoFieldProperty(ObservacionesResultado);
    this.addFileFieldProperty(AdjuntosResultado);
    this.addPictureFieldProperty(ImagenMapa);
    this.addSelectFieldProperty(Recursos);

    // Holds how this composite is shown; it has no effect until setView.
    CompositeFieldPropertyBase.ViewProperty viewProperty = new CompositeFieldPropertyBase.ViewProperty();
    // Expanded mode is the only mode set on this view.
    viewProperty.setMode(CompositeFieldPropertyBase.ViewProperty.ModeEnumeration.EXPANDED);

    // Collects the Refs of the children to display; the order of the add calls below is the order
    // in which they are listed.
    CompositeFieldPropertyBase.ViewProperty.ShowProperty showProperty = new CompositeFieldPropertyBase.ViewProperty.ShowProperty();
    // Each Ref holds three things: the child's short name, the path of the Resultado definition,
    // and the child's full dotted path under SeccionResultado. All three must change if the child
    // is renamed.
    showProperty.getField().add(new Ref("ImagenResultado", "ejecucion.modulos.expedientes.correctivos.Resultado", "ejecucion.modulos.expedientes.correctivos.Resultado.SeccionResultado.ImagenResultado"));
    showProperty.getField().add(new Ref("ObjetoActuacionResultado", "ejecucion.modulos.expedientes.correctivos.Resultado", "ejecucion.modulos.expedientes.correctivos.Resultado.SeccionResultado.ObjetoActuacionResultado"));
    showProperty.getField().add(new Ref("Resultado", "ejecucion.modulos.expedientes.correctivos.Resultado", "ejecucion.modulos.expedientes.correctivos.Resultado.SeccionResultado.Resultado"));
    showProperty.getField().add(new Ref("FirmaOperario", "ejecucion.modulos.expedientes.correctivos.Resultado", "ejecucion.modulos.expedientes.correctivos.Resultado.SeccionResultado.FirmaOperario"));
    // Because ObservacionesCliente and FirmaCliente are skipped, Operacion directly follows
    // FirmaOperario in the list.
    showProperty.getField().add(new Ref("Operacion", "ejecucion.modulos.expedientes.correctivos.Resultado", "ejecucion.modulos.expedientes.correctivos.Resultado.SeccionResultado.Operacion"));
    showProperty.getField().add(new Ref("ObservacionesResultado", "ejecucion.modulos.expedientes.correctivos.Resultado", "ejecucion.modulos.expedientes.correctivos.Resultado.SeccionResultado.ObservacionesResultado"));
    showProperty.getField().add(new Ref("AdjuntosResultado", "ejecucion.modulos.expedientes.correctivos.Resultado", "ejecucion.modulos.expedientes.correctivos.Resultado.SeccionResultado.AdjuntosResultado"));
    showProperty.getField().add(new Ref("ImagenMapa", "ejecucion.modulos.expedientes.correctivos.Resultado", "ejecucion.modulos.expedientes.correctivos.Resultado.SeccionResultado.ImagenMapa"));
    showProperty.getField().add(new Ref("Recursos", "ejecucion.modulos.expedientes.correctivos.Resultado", "ejecucion.modulos.expedientes.correctivos.Resultado.SeccionResultado.Recursos"));
    // Attaches the filled list to the view, after all nine Refs have been added.
    viewProperty.setShow(showProperty);

    // Registers the view on the definition; it is the last step of the constructor.
    this.setView(viewProperty);
  }

  /**
   * Points the runtime to SeccionResultado for typed access to fields built from this definition.
   */
  public Class<?> getBehaviourClass() {
    return SeccionResultado.class;
  }

  /**
   * Matches _name, so code can find this definition without creating it.
   */
  public static String static_getName() {
    return "SeccionResultado";
  }

  /**
   * One property per child, in the same order as the add calls in the constructor, although the
   * registration order is set by those calls.
   */
  private final ImagenResultadoProperty ImagenResultado = new ImagenResultadoProperty();
  private final ObjetoActuacionResultadoProperty ObjetoActuacionResultado = new ObjetoActuacionResultadoProperty();
  private final ResultadoProperty Resultado = new ResultadoProperty();
  private final FirmaOperarioProperty FirmaOperario = new FirmaOperarioProperty();
  private final ObservacionesClienteProperty ObservacionesCliente = new ObservacionesClienteProperty();
  private final FirmaClienteProperty FirmaCliente = new FirmaClienteProperty();
  private final OperacionProperty Operacion = new OperacionProperty();
  private final ObservacionesResultadoProperty ObservacionesResultado = new ObservacionesResultadoProperty();
  private final AdjuntosResultadoProperty AdjuntosResultado = new AdjuntosResultadoProperty();
  private final ImagenMapaProperty ImagenMapa = new ImagenMapaProperty();
  private final RecursosProperty Recursos = new RecursosProperty();

}
