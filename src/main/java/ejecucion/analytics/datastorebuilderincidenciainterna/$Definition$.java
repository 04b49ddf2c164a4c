/*
 * Defines a datastore builder whose source is IncidenciaInterna and whose single target is
 * DataStoreIncidencia, mirroring the externa builder. The static block registers the class in the
 * metamodel Dictionary once, on load. The constructor fills the identity fields, the source Ref
 * and the target list, in that order.
 */
package ejecucion.analytics.datastorebuilderincidenciainterna;

public class $Definition$ extends org.monet.metamodel.DatastoreBuilderDefinition implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasClientBehaviour {

  static {
    org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class,"ejecucion.analytics.DataStoreBuilderIncidenciaInterna",null);
  }

  public $Definition$() {
    // This code string is also the variable name in the script returned by getClientBehaviour, so
    // the two must match.
    _code = "m3b2gqw";
    _name = "ejecucion.analytics.DataStoreBuilderIncidenciaInterna";
    _isAbstract = null;
    _label = "Builder de Incidencia interna";
    _source = new org.monet.metamodel.internal.Ref("ejecucion.incidencias.IncidenciaInterna");
    
    initToProperty0();
  }

  private void initToProperty0() {
    org.monet.metamodel.DatastoreBuilderDefinition.ToProperty toProperty0 = new org.monet.metamodel.DatastoreBuilderDefinition.ToProperty();
    toProperty0.setDatastore(new org.monet.metamodel.internal.Ref("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia"));
    
    getToList().add(toProperty0);
  }

  public static String static_getName() {
    return "DataStoreBuilderIncidenciaInterna";
  }

  public Class<?> getBehaviourClass() {
    // The behaviour lives in ejecucion.analytics.DataStoreBuilderIncidenciaInterna.
    return ejecucion.analytics.DataStoreBuilderIncidenciaInterna.class;
  }

  public String getClientBehaviour() {
    return "var m3b2gqw = new Object();m3b2gqw.refresh = function (node) {if (!node.isEditable()) return;};m3b2gqw.onChangeField = function (node, field) {};";
  }

}
