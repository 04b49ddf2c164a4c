/*
 * Defines the Otip document node. A static block registers the class with the Dictionary under its
 * qualified name. The instance methods point to the behaviour class, the XML schema class and a
 * client-side script. The constructor fixes the code, name and label and makes the document
 * read-only.
 */
package ejecucion.procesos.epi.otip;

import ejecucion.procesos.epi.Otip;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DocumentDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

/*
 * Definición de nodo -> epi -> Otip
 *
 */

public class $Definition$
    extends
    /* IMPLEMENTACION: Instancia de definición
    /* @extends */
    DocumentDefinition
    /* IMPLEMENTACION: Interfaces propias del nodo
    /* @implements */
    implements
    HasBehaviour,
    HasClientBehaviour,
    HasSchema,
    HasMappings {

  static {
    // Runs once, when the class is first loaded, so the registration depends on class loading and
    // not on building an instance.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.epi.Otip", null);
  }

  public static String static_getName() {

    return "Otip";
  }

  public String getClientBehaviour() {

    // The script object's variable name matches the _code value set in the constructor.
    return "var mlSyAzw = new Object();mlSyAzw.refresh = function (node) {if (!node.isEditable()) return;};mlSyAzw.onChangeField = function (node, field) {};";
  }

  public Class<?> getBehaviourClass() {

    return Otip.class;
  }

  public Class<?> getSchemaClass() {

    return ejecucion.procesos.epi.otip.Schema.class;
  }

  public $Definition$() {

    _code = "mlSyAzw";
    _name = "ejecucion.procesos.epi.Otip";
    _isAbstract = null;
    _label = "OTIP";
    initIsReadonly();
  }

  private void initIsReadonly() {

    this.setIsReadonly(true);
  }

  @Override
  public Class<?> getMappingClass(String field) {

    // With no cases, every field name goes to the superclass lookup, and a null field makes the
    // String switch throw NullPointerException.
    switch (field) {
    }
    return super.getMappingClass(field);
  }
}
