/*
 * Describes the export definition that targets the InformeTrabajo node, for the platform
 * metamodel. The static block adds this class to the current Dictionary under its qualified name
 * when the class loads. Each instance sets the inherited code, name, label and target fields. It
 * links the definition to the Exportador behaviour class and to a client-side script.
 */
package ejecucion.modulos.informes.informetrabajo.exportador;

import ejecucion.modulos.informes.informetrabajo.Exportador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ExporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ExporterDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.informes.InformeTrabajo.Exportador", null);
  }

  public $Definition$() {
    _code = "mqk6qyq";
    _name = "ejecucion.modulos.informes.InformeTrabajo.Exportador";
    _isAbstract = null;

    _label = "Exportador";

    _target = new Ref("ejecucion.modulos.informes.InformeTrabajo");
  }

  public static String static_getName() {return "Exportador";}

  public Class<?> getBehaviourClass() {
    return Exportador.class;
  }

  public String getClientBehaviour() {
    // The script builds a browser object named after _code. Its refresh returns early for nodes
    // that are not editable, and its onChangeField does nothing.
    return "var mqk6qyq = new Object();mqk6qyq.refresh = function (node) {if (!node.isEditable()) return;};mqk6qyq.onChangeField = function (node, field) {};";
  }

}
