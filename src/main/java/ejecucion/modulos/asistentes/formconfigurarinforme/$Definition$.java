/*
 * Describes a form with one date field, FechaCertificacion, and a single default view that shows
 * it. The constructor sets the identity values, adds the field and then builds the view. A static
 * block registers the definition in the Dictionary, and accessor methods link it to its behaviour
 * class and its client script.
 */
package ejecucion.modulos.asistentes.formconfigurarinforme;

import ejecucion.modulos.asistentes.FormConfigurarInforme;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {

  /**
   * The field object is built during field initialization, which runs after super() and before the
   * constructor body, so initFechaCertificacion only registers an existing instance.
   */
  private final FechaCertificacionProperty FechaCertificacion = new FechaCertificacionProperty();

  public $Definition$() {
    super();
    this._code = "mfy4kzg";
    this._name = "ejecucion.modulos.asistentes.FormConfigurarInforme";
    this._isAbstract = null;
    this._label = "Configure la certificación";
    this.initFechaCertificacion();
    this.initView();
  }

  private void initFechaCertificacion() {
    this.addDateFieldProperty(this.FechaCertificacion);
  }

  private void initView() {
    FormViewProperty view = new FormViewProperty();
    view.setCode("mxcwjsw");
    view.setName("Vista");
    view.setIsDefault(true);
    FormDefinitionBase.FormViewProperty.ShowProperty show = new FormDefinitionBase.FormViewProperty.ShowProperty();
    // The Ref carries the field name, the form's qualified name and their dotted concatenation,
    // matching the _name set in the constructor.
    show.getField().add(new Ref("FechaCertificacion", "ejecucion.modulos.asistentes.FormConfigurarInforme", "ejecucion.modulos.asistentes.FormConfigurarInforme.FechaCertificacion"));
    view.setShow(show);
    this.addView(view);
  }

  static {
    // Runs once when the class is first loaded, keyed by the same qualified name as _name.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.asistentes.FormConfigurarInforme", null);
  }

  public static String static_getName() {
    return "FormConfigurarInforme";
  }

  public Class<?> getBehaviourClass() {
    return FormConfigurarInforme.class;
  }

  public String getClientBehaviour() {
    return "var mfy4kzg = new Object();mfy4kzg.refresh = function (node) {if (!node.isEditable()) return;};mfy4kzg.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getMappingClass(String code) {
    // No mappings of its own; defers to the base definition
    switch(code) {
    }
    return super.getMappingClass(code);
  }
}
