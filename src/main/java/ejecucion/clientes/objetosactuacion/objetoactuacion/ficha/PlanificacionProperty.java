/*
 * Declares the Planificacion composite field of the objetoactuacion Ficha. It is a multiple field
 * grouping the Operacion, Categoria and TipoFrecuencia selects and the Frecuencia number. The
 * constructor registers these four child properties and builds an expanded view that shows all of
 * them. getBehaviourClass names Planificacion as the class that gives typed access to the stored
 * values.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.planificacion.CategoriaProperty;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.planificacion.FrecuenciaProperty;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.planificacion.OperacionProperty;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.planificacion.TipoFrecuenciaProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.CompositeFieldPropertyBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Property implementation class
 */
public class PlanificacionProperty extends CompositeFieldProperty implements HasBehaviour {

  public PlanificacionProperty() {
    super();
    this._code = "mm4ybeq";
    this._name = "Planificacion";
    this._label = "Planificación";
    // Marked multiple, so one Ficha can hold several Planificacion entries.
    this.setIsMultiple(true);
    // The child properties used here are instance fields declared at the end of the class. Java
    // runs their initializers right after super() and before this body, so they are not null at
    // this point.
    this.addSelectFieldProperty(this.Operacion);
    this.addSelectFieldProperty(this.Categoria);
    this.addNumberFieldProperty(this.Frecuencia);
    this.addSelectFieldProperty(this.TipoFrecuencia);

    CompositeFieldPropertyBase.ViewProperty viewProperty = new CompositeFieldPropertyBase.ViewProperty();
    // In the EXPANDED view mode, the ShowProperty below lists the displayed fields. Each Ref gives
    // the field name, the owning Ficha definition and the full path of the child.
    viewProperty.setMode(CompositeFieldPropertyBase.ViewProperty.ModeEnumeration.EXPANDED);

    CompositeFieldPropertyBase.ViewProperty.ShowProperty showProperty = new CompositeFieldPropertyBase.ViewProperty.ShowProperty();
    showProperty.getField().add(new Ref("Operacion", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.Planificacion.Operacion"));
    showProperty.getField().add(new Ref("Categoria", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.Planificacion.Categoria"));
    showProperty.getField().add(new Ref("Frecuencia", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.Planificacion.Frecuencia"));
    showProperty.getField().add(new Ref("TipoFrecuencia", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha", "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.Planificacion.TipoFrecuencia"));
    viewProperty.setShow(showProperty);

    this.setView(viewProperty);
  }

  public Class<?> getBehaviourClass() {
    // Returns Planificacion, the FieldCompositeImpl subclass with typed accessors for the four
    // children registered in the constructor.
    return Planificacion.class;
  }

  public static String static_getName() {
     return "Planificacion";
  }

  private final OperacionProperty Operacion = new OperacionProperty();

  private final CategoriaProperty Categoria = new CategoriaProperty();

  private final FrecuenciaProperty Frecuencia = new FrecuenciaProperty();

  private final TipoFrecuenciaProperty TipoFrecuencia = new TipoFrecuenciaProperty();
}
