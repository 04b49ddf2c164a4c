/*
 * Declares the metamodel definition for the verification work report "Ptv", derived from the "Ptc"
 * definition and registered in the Dictionary with that parent when the class loads. The
 * constructor fixes code, name, parent and label and sets the document template path. The other
 * methods link the definition to its behaviour class, the client script and the schema class, and
 * defer mapping lookups to the parent.
 */
package ejecucion.procesos.eve.ptv;

import ejecucion.procesos.eve.Ptv;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends ejecucion.modulos.expedientes.ptc.$Definition$ implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

  static {
    Dictionary currentInstance = Dictionary.getCurrentInstance();
    currentInstance.register($Definition$.class, "ejecucion.procesos.eve.Ptv", "ejecucion.modulos.expedientes.Ptc");
  }

  public $Definition$() {
    this._code = "mZWW0yA";
    this._name = "ejecucion.procesos.eve.Ptv";
    this._parent = "ejecucion.modulos.expedientes.Ptc";
    this._isAbstract = null;
    this._label = "Parte de trabajo de verificación";
    // The template path "templates/ptv.docx" is relative, and no read-only flag is set here.
    this._template = "templates/ptv.docx";
  }

  public static String static_getName() {
    return "Ptv";
  }

  public Class<?> getBehaviourClass() {
    return ejecucion.procesos.eve.Ptv.class;
  }

  public String getClientBehaviour() {
    return "var mZWW0yA = new Object();mZWW0yA.refresh = function (node) {if (!node.isEditable()) return;};mZWW0yA.onChangeField = function (node, field) {};";
  }

  public Class<?> getSchemaClass() {
    return Schema.class;
  }

  public Class<?> getMappingClass(String code) {
    // The switch has no cases, so every code falls through to the parent's mapping lookup.
    switch (code) {
    }
    return super.getMappingClass(code);
  }
}
