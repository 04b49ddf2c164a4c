/*
 * Defines the incidence-type glossary. Loading the class registers it with the current Dictionary.
 * Each instance sets its code, name, label and the ontology its terms come from. The class also
 * points to the GlosarioTiposIncidencia behaviour class and emits a JavaScript stub object named
 * after its code.
 */
package ejecucion.glosariotiposincidencia;

import ejecucion.GlosarioTiposIncidencia;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.GlossaryDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends GlossaryDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.GlosarioTiposIncidencia", null);
  }

  public $Definition$() {
    _code = "mozrtlq";
    _name = "ejecucion.GlosarioTiposIncidencia";
    _isAbstract = null;
    _label = "Tipos de incidencia";
    _ontology = "OntologiaTesauroTiposIncidencia";
  }

  public static String static_getName() {
    return "GlosarioTiposIncidencia";
  }

  public Class<?> getBehaviourClass() {
    return GlosarioTiposIncidencia.class;
  }

  public String getClientBehaviour() {
    // Kept in step with _code only by repeating the literal. refresh exits early for non-editable
    // nodes, and onChangeField does nothing.
    StringBuffer sb = new StringBuffer();
    sb.append("var mozrtlq = new Object();");
    sb.append("mozrtlq.refresh = function (node) {");
    sb.append("if (!node.isEditable()) return;");
    sb.append("};");
    sb.append("mozrtlq.onChangeField = function (node, field) {");
    sb.append("};");
    return sb.toString();
  }
}
