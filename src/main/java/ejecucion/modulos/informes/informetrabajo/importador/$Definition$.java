/*
 * Describes the import definition that targets the InformeTrabajo node, for the platform
 * metamodel. The static block adds this class to the current Dictionary under its qualified name
 * when the class loads. Each instance sets the inherited code, name, label and target fields. It
 * links the definition to the Importador behaviour class and to a client-side script.
 */
package ejecucion.modulos.informes.informetrabajo.importador;

import ejecucion.modulos.informes.informetrabajo.Importador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ImporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ImporterDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.informes.InformeTrabajo.Importador", null);
  }

  public $Definition$() {
    _code = "mkkxvkq";
    _name = "ejecucion.modulos.informes.InformeTrabajo.Importador";
    _isAbstract = null;

    _label = "Importador";

    _target = new Ref("ejecucion.modulos.informes.InformeTrabajo");
  }

  public static String static_getName() {return "Importador";}

  public Class<?> getBehaviourClass() {
    return Importador.class;
  }

  public String getClientBehaviour() {
    // The variable name in the script repeats _code. refresh stops for nodes that are not
    // editable, and onChangeField is empty.
    return "var mkkxvkq = new Object();mkkxvkq.refresh = function (node) {if (!node.isEditable()) return;};mkkxvkq.onChangeField = function (node, field) {};";
  }

}
