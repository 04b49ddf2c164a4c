/*
 * Describes a repeatable composite field labelled "Operaciones", made of a select Operacion, a
 * text Valor and a select Unidad, with a view that shows those three in that order.
 * getBehaviourClass ties this description to SeccionOperaciones, whose accessors look up the
 * children by the same names, so renaming a child must be done in both places.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos;

import ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.seccionoperaciones.OperacionProperty;
import ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.seccionoperaciones.UnidadProperty;
import ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.seccionoperaciones.ValorProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

public class SeccionOperacionesProperty extends CompositeFieldProperty implements HasBehaviour{

  public SeccionOperacionesProperty() {
    _code = "mqwpoda";
    _name = "SeccionOperaciones";
    _label = "Operaciones";
    // Marks the composite as multiple, so a record can hold many Operaciones entries.
    setIsMultiple(true);
      // The child property fields are declared below the constructor, but their initializers run
      // after the superclass constructor and before this body, so they are already non-null here.
      addSelectFieldProperty(Operacion);
      addTextFieldProperty(Valor);
      addSelectFieldProperty(Unidad);
      ViewProperty viewProperty;
        viewProperty = new ViewProperty();
          ViewProperty.ShowProperty showProperty;
            showProperty = new ViewProperty.ShowProperty();
              // The last argument of each Ref is the child's full path under
              // Resultado.SeccionTrabajos.SeccionOperaciones, and it must match the child names
              // added above.
              showProperty.getField().add(new Ref("Operacion", "ejecucion.modulos.expedientes.preventivos.Resultado", "ejecucion.modulos.expedientes.preventivos.Resultado.SeccionTrabajos.SeccionOperaciones.Operacion"));
              showProperty.getField().add(new Ref("Valor", "ejecucion.modulos.expedientes.preventivos.Resultado", "ejecucion.modulos.expedientes.preventivos.Resultado.SeccionTrabajos.SeccionOperaciones.Valor"));
              showProperty.getField().add(new Ref("Unidad", "ejecucion.modulos.expedientes.preventivos.Resultado", "ejecucion.modulos.expedientes.preventivos.Resultado.SeccionTrabajos.SeccionOperaciones.Unidad"));
          viewProperty.setShow(showProperty);
      setView(viewProperty);
  }
  
  public Class<?> getBehaviourClass() {
    return SeccionOperaciones.class;
  }
  
  public static String static_getName() { return "SeccionOperaciones"; }
  
  private final OperacionProperty Operacion = new OperacionProperty();
  private final ValorProperty Valor = new ValorProperty();
  private final UnidadProperty Unidad = new UnidadProperty();

}
