/*
 * Defines the metamodel entry for the exporter labelled Exportador, which targets the Ptv
 * definition and binds the Exportador behaviour class and a client script. The static block
 * registers the definition with the current Dictionary when the class loads, with no parent name.
 */
package ejecucion.procesos.eve.ptv.exportador;

import ejecucion.procesos.eve.ptv.Exportador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ExporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ExporterDefinition implements HasBehaviour, HasClientBehaviour  {

  public $Definition$() {
    this._code = "m_8aboa";
    this._name = "ejecucion.procesos.eve.Ptv.Exportador";
    this._isAbstract = null;
    this._label = "Exportador";
    this._target = new Ref("ejecucion.procesos.eve.Ptv");
  }

  public static String static_getName() {
    return "Exportador";
  }

  public Class<?> getBehaviourClass() {
    return Exportador.class;
  }

  public String getClientBehaviour() {
    // The script's refresh returns at once for non-editable nodes and otherwise does nothing, and
    // its onChangeField is empty.
    return "var m_8aboa = new Object();m_8aboa.refresh = function (node) {if (!node.isEditable()) return;};m_8aboa.onChangeField = function (node, field) {};";
  }

  static {
    Dictionary.getCurrentInstance().register($Definition$.class,"ejecucion.procesos.eve.Ptv.Exportador", null);
  }

}
