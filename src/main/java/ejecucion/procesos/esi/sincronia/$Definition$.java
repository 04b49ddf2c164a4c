/*
 * Describes the Sincronia document type to the metamodel. A static block registers the class in
 * the current Dictionary when the class loads. Each instance exposes the type's code, name and
 * label, its behaviour and schema classes, and a client script.
 */
package ejecucion.procesos.esi.sincronia;

import ejecucion.procesos.esi.Sincronia;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DocumentDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends DocumentDefinition implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {
  
  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.esi.Sincronia", null);
  }

  public $Definition$() {
    this._code = "mk86nfq";
    this._name = "ejecucion.procesos.esi.Sincronia";

    this._isAbstract = null;

    this._label = "Sincronia";
  }

  public static String static_getName() {
    return "Sincronia";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return Sincronia.class;
  }

  @Override
  public String getClientBehaviour() {
    // The script variable repeats the _code value set in the constructor; refresh returns early
    // for non-editable nodes, and both hooks are otherwise empty.
    return "var mk86nfq = new Object();"
         + "mk86nfq.refresh = function (node) {"
         + "if (!node.isEditable()) return;"
         + "};"
         + "mk86nfq.onChangeField = function (node, field) {"
         + "};";
  }

  @Override
  public Class<?> getSchemaClass() {
    return ejecucion.procesos.esi.sincronia.Schema.class;
  }

  @Override
  public Class<?> getMappingClass(String key) {
    // The switch has no cases, so every key falls through to the parent lookup.
    switch (key) {
    }
    return super.getMappingClass(key);
  }

}
