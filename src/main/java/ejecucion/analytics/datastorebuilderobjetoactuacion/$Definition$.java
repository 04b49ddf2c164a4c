/*
 * Defines a datastore builder that takes ObjetoActuacion Ficha nodes as its source and writes to
 * the DataStoreIncidencia datastore. The constructor fills the inherited fields and then the
 * target list, and the accessors tie the definition to its behaviour class and a client script.
 */
package ejecucion.analytics.datastorebuilderobjetoactuacion;

import ejecucion.analytics.DataStoreBuilderObjetoActuacion;

import org.monet.metamodel.DatastoreBuilderDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends DatastoreBuilderDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    // Runs once when the class is loaded, so the registration under the qualified name exists
    // before any instance is built.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.analytics.DataStoreBuilderObjetoActuacion", null);
  }

  public $Definition$() {
    _code = "mnfqa_a";
    _name = "ejecucion.analytics.DataStoreBuilderObjetoActuacion";
    _isAbstract = null;
    _label = "Builder de Incidencia";
    _source = new Ref("ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha");
    initToProperty0();
  }
  
  private void initToProperty0() {
    DatastoreBuilderDefinition.ToProperty toProperty0 = new DatastoreBuilderDefinition.ToProperty();
    toProperty0.setDatastore(new Ref("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia"));
    getToList().add(toProperty0);
  }
  
  public static String static_getName() {
    return("DataStoreBuilderObjetoActuacion");
  }
  
  public Class<?> getBehaviourClass() {
    return(DataStoreBuilderObjetoActuacion.class);
  }
  
  public String getClientBehaviour() {
    // The script's variable name equals _code. Its refresh returns early for non-editable nodes,
    // and its onChangeField has an empty body.
    return("var mnfqa_a = new Object();mnfqa_a.refresh = function (node) {if (!node.isEditable()) return;};mnfqa_a.onChangeField = function (node, field) {};");
  }
}
