/*
 * Declares a document type and links its behaviour class, client script, Word template and schema;
 * the static block registers the class in the metamodel dictionary under its qualified name as
 * soon as the class loads, and the constructor fills the inherited descriptor fields.
 */
package ejecucion.procesos.nin.ni;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends org.monet.metamodel.DocumentDefinition implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.nin.Ni", null);
  }

  public $Definition$() {
    super();
    _code = "mi71tzq";
    _name = "ejecucion.procesos.nin.Ni";
    _isAbstract = null;
    _label = "Notificación de incidencia";
    _template = "templates/ni.docx";
  }

  public static String static_getName() {
    return "Ni";
  }

  public Class<?> getBehaviourClass() {
    return ejecucion.procesos.nin.Ni.class;
  }

  public String getClientBehaviour() {
    return "var mi71tzq = new Object();mi71tzq.refresh = function (node) {if (!node.isEditable()) return;};mi71tzq.onChangeField = function (node, field) {};";
  }

  public Class<?> getSchemaClass() {
    return Schema.class;
  }

  public Class<?> getMappingClass(String code) {
    // No code has its own mapping here, so every lookup falls through to the superclass.
    switch(code) {
    }
    return super.getMappingClass(code);
  }
}
