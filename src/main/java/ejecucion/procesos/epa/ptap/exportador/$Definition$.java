/*
 * Metamodel definition of the Ptap exporter. Its static block registers the class in the current
 * Dictionary when the class loads. The constructor fills in the code, name, label and target, and
 * the two overrides supply the server behaviour class and the browser script.
 */
package ejecucion.procesos.epa.ptap.exportador;

import ejecucion.procesos.epa.ptap.Exportador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ExporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ExporterDefinition implements HasBehaviour , HasClientBehaviour {
  static {
    // Registered under the name that Exportador.doExportOf looks up.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.epa.Ptap.Exportador", null);
  }
  public $Definition$() {
    // The code is also the JavaScript variable name in getClientBehaviour.
    _code = "mptx4qa";
    _name = "ejecucion.procesos.epa.Ptap.Exportador";
    _isAbstract = null;
    _label = "Exportador";
    // The target is given by its definition name, which is also the name the exporter scope uses
    // to create the document.
    _target = new Ref("ejecucion.procesos.epa.Ptap");
  }
  @Override
  public Class<?> getBehaviourClass() {
    return Exportador.class;
  }
  @Override
  public String getClientBehaviour() {
    // The refresh function returns at once for a node that cannot be edited; onChangeField does
    // nothing.
    return "var mptx4qa = new Object();mptx4qa.refresh = function (node) {if (!node.isEditable()) return;};mptx4qa.onChangeField = function (node, field) {};";
  }
}
