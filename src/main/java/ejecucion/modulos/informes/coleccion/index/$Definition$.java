/*
 * Declares the Coleccion.Index definition: two date attributes, Fecha and FechaInforme, joined
 * under one reference property, and a view "Vista" that shows both on separate lines. The
 * constructor sets the identity fields, then builds the reference and the view. Index is the
 * runtime entry class that reads and writes these attributes by code.
 */
package ejecucion.modulos.informes.coleccion.index;

import ejecucion.modulos.informes.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {
  
  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.informes.Coleccion.Index", null);
  }
  
  public $Definition$() {
    _code = "mved52w";
    _name = "ejecucion.modulos.informes.Coleccion.Index";
    _isAbstract = null;
    _label = "informes";
    // The Fecha and FechaInforme fields are declared at the end of the class, but instance
    // initializers run before this constructor body, so both are already set when these helpers
    // use them.
    initReferenceProperty();
    initIndexViewProperty();
  }
  
  private void initReferenceProperty() {
    IndexDefinitionBase.ReferenceProperty __indexReferenceProperty = new IndexDefinitionBase.ReferenceProperty();
    __indexReferenceProperty.addAttributeProperty(Fecha);
    __indexReferenceProperty.addAttributeProperty(FechaInforme);
    this.setReference(__indexReferenceProperty);
  }
  
  private void initIndexViewProperty() {
    IndexDefinitionBase.IndexViewProperty __indexViewProperty = new IndexDefinitionBase.IndexViewProperty();
    __indexViewProperty.setCode("mmmebpq");
    __indexViewProperty.setName("Vista");
    IndexDefinitionBase.IndexViewProperty.ShowProperty __indexViewPropertyShowProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    // Line order sets display order: Fecha first, then FechaInforme.
    __indexViewPropertyShowProperty.getLine().add(new Ref("Fecha", "ejecucion.modulos.informes.Coleccion.Index", "ejecucion.modulos.informes.Coleccion.Index.Fecha"));
    __indexViewPropertyShowProperty.getLine().add(new Ref("FechaInforme", "ejecucion.modulos.informes.Coleccion.Index", "ejecucion.modulos.informes.Coleccion.Index.FechaInforme"));
    __indexViewProperty.setShow(__indexViewPropertyShowProperty);
    this.addView(__indexViewProperty);
  }
  
  public static String static_getName() {
    return "Index";
  }
  
  public Class<?> getBehaviourClass() {
    return Index.class;
  }
  
  public String getClientBehaviour() {
    String __eventRefresh = "";
    String __eventOnChangeField = "";
    StringBuilder behaviourClass = new StringBuilder();
    // Produces the same stub script as the other definitions, keyed by this index's own _code.
    behaviourClass.append("var " + _code + " = new Object();" + _code + ".refresh = function (node) {if (!node.isEditable()) return;" + __eventRefresh + "};" + _code + ".onChangeField = function (node, field) {" + __eventOnChangeField + "};");
    return behaviourClass.toString();
  }
  
  /**
   * One instance exists per definition object. The codes these instances carry must match the
   * codes Index passes to getAttribute and setAttribute.
   */
  private final FechaProperty Fecha = new FechaProperty();
  
  private final FechaInformeProperty FechaInforme = new FechaInformeProperty();
}
