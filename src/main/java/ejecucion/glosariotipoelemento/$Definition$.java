/*
 * Defines the element-type glossary. Loading the class registers it with the current Dictionary.
 * Each instance then gets its code, name and label and the ontology it draws terms from. The class
 * also names GlosarioTipoElemento as its behaviour class and returns a JavaScript stub object
 * named after its code.
 */
package ejecucion.glosariotipoelemento;

import ejecucion.GlosarioTipoElemento;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.GlossaryDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends GlossaryDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.GlosarioTipoElemento", null);
  }

  public $Definition$() {
    _code = "mrhrjaw";
    _name = "ejecucion.GlosarioTipoElemento";
    _isAbstract = null;
    _label = "Tipo de elemento";
    _ontology = "OntologiaTesauroTipoElemento";
  }

  public static String static_getName() {
    return "GlosarioTipoElemento";
  }

  public Class<?> getBehaviourClass() {
    return GlosarioTipoElemento.class;
  }

  public String getClientBehaviour() {
    // The same code literal names this object. refresh returns early for non-editable nodes, and
    // onChangeField is empty.
    StringBuffer sb = new StringBuffer();
    sb.append("var mrhrjaw = new Object();");
    sb.append("mrhrjaw.refresh = function (node) {");
    sb.append("if (!node.isEditable()) return;");
    sb.append("};");
    sb.append("mrhrjaw.onChangeField = function (node, field) {");
    sb.append("};");
    return sb.toString();
  }
}
