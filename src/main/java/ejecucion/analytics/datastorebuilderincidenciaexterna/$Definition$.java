/*
 * Defines a datastore builder that reads IncidenciaExterna and writes into DataStoreIncidencia,
 * registered in the metamodel Dictionary as the class loads. The constructor sets the code, name,
 * label and source, then adds the target through initToProperty0. Behaviour and the client script
 * are exposed through the two interface methods.
 */
package ejecucion.analytics.datastorebuilderincidenciaexterna;

public class $Definition$ extends org.monet.metamodel.DatastoreBuilderDefinition implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasClientBehaviour {

  static {
    org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class,"ejecucion.analytics.DataStoreBuilderIncidenciaExterna",null);
  }

  public $Definition$() {
    _code = "mxrwguq";
    _name = "ejecucion.analytics.DataStoreBuilderIncidenciaExterna";
    _isAbstract = null;
    _label = "Builder de Incidencia externa";
    // Unlike the Ficha-based builders, this builder's source is the incidencia definition itself
    // rather than a Ficha.
    _source = new org.monet.metamodel.internal.Ref("ejecucion.incidencias.IncidenciaExterna");
    
    initToProperty0();
  }

  private void initToProperty0() {
    org.monet.metamodel.DatastoreBuilderDefinition.ToProperty toProperty0 = new org.monet.metamodel.DatastoreBuilderDefinition.ToProperty();
    toProperty0.setDatastore(new org.monet.metamodel.internal.Ref("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia"));
    
    getToList().add(toProperty0);
  }

  public static String static_getName() {
    // Short name, the last segment of _name.
    return "DataStoreBuilderIncidenciaExterna";
  }

  public Class<?> getBehaviourClass() {
    return ejecucion.analytics.DataStoreBuilderIncidenciaExterna.class;
  }

  public String getClientBehaviour() {
    return "var mxrwguq = new Object();mxrwguq.refresh = function (node) {if (!node.isEditable()) return;};mxrwguq.onChangeField = function (node, field) {};";
  }

}
