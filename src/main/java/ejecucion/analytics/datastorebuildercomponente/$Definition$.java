/*
 * Defines a datastore builder, labelled Builder de Incidencia, whose source is
 * modulos.componentes.Ficha and whose only target is DataStoreIncidencia, the same datastore that
 * the other builders here fill. Registration in the metamodel Dictionary happens once, when the
 * class loads.
 */
package ejecucion.analytics.datastorebuildercomponente;

public class $Definition$ extends org.monet.metamodel.DatastoreBuilderDefinition implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasClientBehaviour {

  static {
    org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class,"ejecucion.analytics.DataStoreBuilderComponente",null);
  }

  public $Definition$() {
    _code = "ml7ys0q";
    _name = "ejecucion.analytics.DataStoreBuilderComponente";
    _isAbstract = null;
    _label = "Builder de Incidencia";
    _source = new org.monet.metamodel.internal.Ref("ejecucion.modulos.componentes.Ficha");
    
    initToProperty0();
  }

  private void initToProperty0() {
    org.monet.metamodel.DatastoreBuilderDefinition.ToProperty toProperty0 = new org.monet.metamodel.DatastoreBuilderDefinition.ToProperty();
    toProperty0.setDatastore(new org.monet.metamodel.internal.Ref("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia"));
    
    getToList().add(toProperty0);
  }

  public static String static_getName() {
    return "DataStoreBuilderComponente";
  }

  public Class<?> getBehaviourClass() {
    // Returns the class with the same short name one package up, in ejecucion.analytics, which
    // holds this builder's behaviour.
    return ejecucion.analytics.DataStoreBuilderComponente.class;
  }

  public String getClientBehaviour() {
    // The script object is named after _code, and both of its handlers leave the node unchanged.
    return "var ml7ys0q = new Object();ml7ys0q.refresh = function (node) {if (!node.isEditable()) return;};ml7ys0q.onChangeField = function (node, field) {};";
  }

}
