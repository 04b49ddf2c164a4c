/*
 * Describes the singleton Preferencias form to the platform metamodel. The static block registers
 * the class with the current Dictionary under its qualified name when the class loads. The
 * constructor sets the identity fields and marks the form as a singleton. It then adds the
 * composite Notificaciones property and the two date properties, and finally adds one view.
 * getBehaviourClass links the definition to the Preferencias class, and getClientBehaviour emits
 * the form's JavaScript.
 */
package ejecucion.preferencias;

import ejecucion.Preferencias;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {

  static {
    // Runs once, when the class is initialized, and passes null as the third argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.Preferencias", null);
  }

  public $Definition$() {
    this._code = "mrkgvnw";
    this._name = "ejecucion.Preferencias";
    this._isAbstract = null;
    this._label = "Preferencias";
    // The init calls below use the property fields declared further down, which already hold their
    // instances because Java runs field initializers before the constructor body.
    this.initIsSingleton();
    this.initCompositeFieldProperty();
    this.initDateFieldProperty();
    this.initDateFieldPropertyFinal();

    this.initFormViewProperty();

  }

  private void initIsSingleton() {
    this.setIsSingleton(true);
  }

  private void initCompositeFieldProperty() {
    this.addCompositeFieldProperty(Notificaciones);
  }

  private void initDateFieldProperty() {
    this.addDateFieldProperty(FechaCuboIncidenciasAbiertas);
  }

  private void initDateFieldPropertyFinal() {
    this.addDateFieldProperty(FechaFinalCuboAbiertas);
  }


  private void initFormViewProperty() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setLabel("Preferencias");
    formViewProperty.setCode("m0sntuw");

    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    // The Ref gives the field name, the owning definition and the full path; only Notificaciones
    // is listed, so neither date property appears in this view.
    showProperty.getField().add(new Ref("Notificaciones", "ejecucion.Preferencias", "ejecucion.Preferencias.Notificaciones"));
    formViewProperty.setShow(showProperty);

    this.addView(formViewProperty);


  }

  public static String static_getName() {
    return "Preferencias";
  }

  private final NotificacionesProperty Notificaciones = new NotificacionesProperty();
  private final FechaCuboIncidenciasAbiertasProperty FechaCuboIncidenciasAbiertas = new FechaCuboIncidenciasAbiertasProperty();
  private final FechaFinalCuboAbiertasProperty FechaFinalCuboAbiertas = new FechaFinalCuboAbiertasProperty();

  public Class<?> getBehaviourClass() {
    return Preferencias.class;
  }

  @Override
  public Class<?> getMappingClass(String mapping) {
    // The switch has no cases, so every mapping name goes to the superclass; a null mapping throws
    // NullPointerException at hashCode.
    switch (mapping.hashCode()) {
    }
    return super.getMappingClass(mapping);
  }

  public String getClientBehaviour() {
    StringBuilder sb = new StringBuilder();
    // The value of _code becomes a JavaScript variable name, so it has to be a valid identifier;
    // refresh returns early for non-editable nodes and onChangeField has an empty body.
    sb.append(   "var ")
      .append(   _code )
      .append(   " = new Object();")

      .append(   _code )
      .append(   ".refresh = function (node) {")

        .append(   "if (!node.isEditable()) return;")
      .append(   "};")

      .append(   _code )
      .append(   ".onChangeField = function (node, field) {")


      .append(   "};");
    return sb.toString();
  }

}
