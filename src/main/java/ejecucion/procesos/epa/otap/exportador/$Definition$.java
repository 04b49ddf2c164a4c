/*
 * Describes an exporter in the metamodel. The static block registers the class with the current
 * Dictionary once, when the class is loaded. The constructor fills in the code, name and label,
 * and sets a target reference to Otap. The two overrides give the platform the server-side
 * behaviour class and a client script.
 */
package ejecucion.procesos.epa.otap.exportador;

import ejecucion.procesos.epa.otap.Exportador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ExporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ExporterDefinition implements HasBehaviour , HasClientBehaviour {
  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.epa.Otap.Exportador", null);
  }
  public $Definition$() {
    _code = "mqig4la";
    _name = "ejecucion.procesos.epa.Otap.Exportador";
    _isAbstract = null;
    _label = "Exportador";
    _target = new Ref("ejecucion.procesos.epa.Otap");
  }
  public static String static_getName() {
    return "Exportador";
  }
  @Override
  public Class<?> getBehaviourClass() {
    return Exportador.class;
  }
  @Override
  public String getClientBehaviour() {
    // The script's variable name repeats _code. Its refresh returns at once for a node that is not
    // editable, and onChangeField does nothing.
    return "var mqig4la = new Object();mqig4la.refresh = function (node) {if (!node.isEditable()) return;};mqig4la.onChangeField = function (node, field) {};";
  }
}
