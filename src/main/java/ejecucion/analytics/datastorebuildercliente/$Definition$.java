/*
 * Defines a datastore builder that takes Cliente.Ficha as its source and feeds the
 * DataStoreIncidencia datastore, and registers the class in the metamodel Dictionary when it
 * loads. The constructor sets the identity fields and the source, then appends one target.
 * getBehaviourClass points to the class that holds the builder's behaviour. getClientBehaviour
 * supplies a client script keyed by the code, whose handlers do nothing.
 */
package ejecucion.analytics.datastorebuildercliente;

public class $Definition$ extends org.monet.metamodel.DatastoreBuilderDefinition implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasClientBehaviour {

  static {
    org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class,"ejecucion.analytics.DataStoreBuilderCliente",null);
  }

  public $Definition$() {
    _code = "m3b2gqw";
    _name = "ejecucion.analytics.DataStoreBuilderCliente";
    _isAbstract = null;
    _label = "Builder de peticionario";
    _source = new org.monet.metamodel.internal.Ref("ejecucion.clientes.Cliente.Ficha");
    
    initToProperty0();
  }

  private void initToProperty0() {
    org.monet.metamodel.DatastoreBuilderDefinition.ToProperty toProperty0 = new org.monet.metamodel.DatastoreBuilderDefinition.ToProperty();
    toProperty0.setDatastore(new org.monet.metamodel.internal.Ref("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia"));
    
    // Appends to the inherited target list; the constructor calls this once, which gives a single
    // target.
    getToList().add(toProperty0);
  }

  public static String static_getName() {
    return "DataStoreBuilderCliente";
  }

  public Class<?> getBehaviourClass() {
    return ejecucion.analytics.DataStoreBuilderCliente.class;
  }

  public String getClientBehaviour() {
    return "var m3b2gqw = new Object();m3b2gqw.refresh = function (node) {if (!node.isEditable()) return;};m3b2gqw.onChangeField = function (node, field) {};";
  }

}
