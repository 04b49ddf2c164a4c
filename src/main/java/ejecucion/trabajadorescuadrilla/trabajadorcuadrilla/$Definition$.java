/*
 * Defines the worker's crew form to the metamodel. It registers itself in the current Dictionary
 * on load, and its constructor adds a text field for Cuadrilla and a link field for Trabajador, a
 * mapping into the crew index and one default view. getMappingClass resolves the mapping code to
 * Mapping__0, which copies form values into the index entry, and TrabajadorCuadrilla is the
 * behaviour class used at runtime.
 */
package ejecucion.trabajadorescuadrilla.trabajadorcuadrilla;

import ejecucion.trabajadorescuadrilla.TrabajadorCuadrilla;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {

  public static String static_getName() {
    return "TrabajadorCuadrilla";
  }

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.TrabajadoresCuadrilla.TrabajadorCuadrilla", null);
  }

  public $Definition$() {
    this._code = "mHS4sIA";
    this._name = "ejecucion.TrabajadoresCuadrilla.TrabajadorCuadrilla";
    this._isAbstract = null;
    this._label = "Cuadrilla";

    // The field properties are added before the view that refers to Trabajador. The fields
    // themselves are already set, because field initializers run before this constructor body.
    this.initTextFieldProperty();
    this.initLinkFieldProperty();
    this.initMappingProperty();
    this.initFormViewProperty();
  }

  private void initTextFieldProperty() {
    this.addTextFieldProperty(this.Cuadrilla);
  }

  private void initLinkFieldProperty() {
    this.addLinkFieldProperty(this.Trabajador);
  }

  private void initMappingProperty() {

    FormDefinitionBase.MappingProperty mappingProperty;
    mappingProperty = new FormDefinitionBase.MappingProperty();
    // Nodes of this form are mapped into the crew index; Mapping__0 decides which values are
    // copied.
    mappingProperty.setIndex(new Ref("ejecucion.TrabajadoresCuadrilla.Index"));
    this.getMappingList().add(mappingProperty);
  }

  private void initFormViewProperty() {
    FormDefinitionBase.FormViewProperty formViewProperty;
    formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setCode("mntifrg");
    formViewProperty.setIsVisibleWhenEmbedded(true);
    formViewProperty.setIsDefault(true);
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    // Only Trabajador is shown, so Cuadrilla stays on the form without appearing in this view.
    showProperty.getField().add(new Ref("Trabajador", "ejecucion.TrabajadoresCuadrilla.TrabajadorCuadrilla", "ejecucion.TrabajadoresCuadrilla.TrabajadorCuadrilla.Trabajador"));
    formViewProperty.setShow(showProperty);
    this.addView(formViewProperty);
  }

  public Class<?> getBehaviourClass() {
    return TrabajadorCuadrilla.class;
  }

  public String getClientBehaviour() {
    return "var mHS4sIA = new Object();mHS4sIA.refresh = function (node) {if (!node.isEditable()) return;};mHS4sIA.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getMappingClass(String code) {
    // Dispatches on the code's hash. A code whose hash matches the single case gets Mapping__0,
    // and any other code is resolved by the superclass.
    switch (code.hashCode()) {
      case 52724083:
        return Mapping__0.class;
    }
    return super.getMappingClass(code);
  }

  private final CuadrillaProperty Cuadrilla = new CuadrillaProperty();
  private final TrabajadorProperty Trabajador = new TrabajadorProperty();

}
