/*
 * Defines the exporter that targets the Ni definition: loading the class registers it with the
 * current Dictionary, the constructor fills its code, qualified name, label and target reference,
 * and the getters supply the behaviour class and client script.
 */
package ejecucion.procesos.nin.ni.exportador;

import ejecucion.procesos.nin.ni.Exportador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ExporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ExporterDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.nin.Ni.Exportador", null);
  }

  public $Definition$ () {
    _code = "mx86qgg";
    _name = "ejecucion.procesos.nin.Ni.Exportador";
    _isAbstract = null;
    _label = "Exportador";
    _target = new Ref("ejecucion.procesos.nin.Ni");
  }

  static public String static_getName() {
    return "Exportador";
  }

  public Class<?> getBehaviourClass() {
    return Exportador.class;
  }

  public String getClientBehaviour() {

    // The script object is named after _code, so both must change together; its refresh handler
    // returns early for non-editable nodes.
    return 
      "var mx86qgg = new Object();" + 
      "mx86qgg.refresh = function (node) {" + 
        "if (!node.isEditable()) return;" + 
      "};" + 
      "mx86qgg.onChangeField = function (node, field) {};";

  }

}
