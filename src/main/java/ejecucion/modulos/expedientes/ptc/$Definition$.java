/*
 * Defines the Ptc document type: it registers itself in the Dictionary when the class loads, then
 * supplies its behaviour class, its Schema data class and a client-side script to the metamodel.
 */
package ejecucion.modulos.expedientes.ptc;

import ejecucion.modulos.expedientes.Ptc;

import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DocumentDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends DocumentDefinition implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

  static {
    // The static block runs once at class load, so the type is only known to the Dictionary after
    // this class is loaded.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.expedientes.Ptc", null);
  }

  public $Definition$() {
    _code = "moZmRjg";
    _name = "ejecucion.modulos.expedientes.Ptc";
    _isAbstract = new DefinitionBase.IsAbstract();
    _label = "Parte de trabajo";
  }

  /**
   * Returns the short name Ptc, while _name holds the full qualified name.
   */
  static public String static_getName() {
    return "Ptc";
  }

   public Class<?> getBehaviourClass() {
    return Ptc.class;
  }

   /**
    * The script defines an object named after _code, so changing the code requires changing this
    * name too; refresh returns early for non-editable nodes, and onChangeField does nothing.
    */
   public String getClientBehaviour() {
    return "var moZmRjg = new Object();" +
         "moZmRjg.refresh = function (node) {" +
           "if (!node.isEditable()) return;" +
         "};" +
         "moZmRjg.onChangeField = function (node, field) {};";
  }

   public Class<?> getSchemaClass() {
    return Schema.class;
  }

   /**
    * The switch has no cases, so every name falls through to the parent lookup.
    */
   public Class<?> getMappingClass(String name) {
    switch (name) {
    }
    return super.getMappingClass(name);
  }
}
