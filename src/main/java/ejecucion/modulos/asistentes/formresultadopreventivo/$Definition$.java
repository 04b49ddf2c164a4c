/*
 * Builds the definition of the FormResultadoPreventivo form. The constructor sets its identity
 * values and then attaches six field properties, one view and four rules. A static initializer
 * registers the class with the current Dictionary when the class loads. The definition also names
 * a behaviour class, returns a client script whose object is named after the form code, and hands
 * mapping lookups to the parent class. The field objects come from instance initializers, which
 * Java runs before the constructor body, so the init methods never see them null.
 */
package ejecucion.modulos.asistentes.formresultadopreventivo;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

/**
 * <p>
 * Tipo formulario 'FormResultadoPreventivo' ('Configuración de la prioridad de un trabajo correctivo')
 * </p>
 *
 */
public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings
{
  public $Definition$()
  {
    // The client script from getClientBehaviour declares a global object with this same
    // identifier, so the two values are kept equal.
    _code = "mmtoo_g";
    _name = "ejecucion.modulos.asistentes.FormResultadoPreventivo";
    _isAbstract = null;
    _label = "Configuración de la prioridad de un trabajo\n      correctivo";
    initDateFieldProperty0();
    initLinkFieldProperty1();
    initLinkFieldProperty2();
    initPictureFieldProperty3();
    initCompositeFieldProperty4();
    initCompositeFieldProperty5();
    initFormViewProperty6();
    initRuleFormProperty7();
    initRuleFormProperty8();
    initRuleFormProperty9();
    initRuleFormProperty10();
  }

  static
  {
    // Runs once, when the class loads. The registered name is the package-qualified one also
    // stored in _name, not the short name that static_getName returns.
    Dictionary.getCurrentInstance().register( $Definition$.class, "ejecucion.modulos.asistentes.FormResultadoPreventivo", null);
  }

  /**
   * The definition creates each property object once and owns it. The init methods below only pass
   * these instances to the matching add method.
   */
  private final FechaRealizacionProperty FechaRealizacion = new FechaRealizacionProperty();
  private final CuadrillaProperty Cuadrilla = new CuadrillaProperty();
  private final ResponsableProperty Responsable = new ResponsableProperty();
  private final ImagenFirmaProperty ImagenFirma = new ImagenFirmaProperty();
  private final SeccionTrabajosProperty SeccionTrabajos = new SeccionTrabajosProperty();
  private final ListadoProperty Listado = new ListadoProperty();

  private void initDateFieldProperty0()
  {
    addDateFieldProperty(FechaRealizacion);
  }

  private void initLinkFieldProperty1()
  {
    addLinkFieldProperty(Cuadrilla);
  }

  private void initLinkFieldProperty2()
  {
    addLinkFieldProperty(Responsable);
  }

  private void initPictureFieldProperty3()
  {
    addPictureFieldProperty(ImagenFirma);
  }

  private void initCompositeFieldProperty4()
  {
    addCompositeFieldProperty(SeccionTrabajos);
  }

  private void initCompositeFieldProperty5()
  {
    addCompositeFieldProperty(Listado);
  }

  private void initFormViewProperty6()
  {
    // The view lists all six fields in the order the constructor adds them. Each Ref holds the
    // field name, the owning form and the dotted path to the field.
    FormViewProperty mlv = new FormViewProperty();
    mlv.setCode("mvjmjlw");
    mlv.setName("Vista");
    FormViewProperty.ShowProperty mlvShow = new FormViewProperty.ShowProperty();
    mlvShow.getField().add(new Ref("FechaRealizacion", "ejecucion.modulos.asistentes.FormResultadoPreventivo", "ejecucion.modulos.asistentes.FormResultadoPreventivo.FechaRealizacion" ));
    mlvShow.getField().add(new Ref("Cuadrilla", "ejecucion.modulos.asistentes.FormResultadoPreventivo", "ejecucion.modulos.asistentes.FormResultadoPreventivo.Cuadrilla" ));
    mlvShow.getField().add(new Ref("Responsable", "ejecucion.modulos.asistentes.FormResultadoPreventivo", "ejecucion.modulos.asistentes.FormResultadoPreventivo.Responsable" ));
    mlvShow.getField().add(new Ref("ImagenFirma", "ejecucion.modulos.asistentes.FormResultadoPreventivo", "ejecucion.modulos.asistentes.FormResultadoPreventivo.ImagenFirma" ));
    mlvShow.getField().add(new Ref("SeccionTrabajos", "ejecucion.modulos.asistentes.FormResultadoPreventivo", "ejecucion.modulos.asistentes.FormResultadoPreventivo.SeccionTrabajos" ));
    mlvShow.getField().add(new Ref("Listado", "ejecucion.modulos.asistentes.FormResultadoPreventivo", "ejecucion.modulos.asistentes.FormResultadoPreventivo.Listado" ));
    mlv.setShow(mlvShow);

    addView(mlv);
  }

  private void initRuleFormProperty7()
  {
    // Each of the four rule methods builds one rule with the HIDDEN add flag and a single target
    // field, then appends it to the shared rule list. This one targets RealizadoPor inside the
    // SeccionTrabajos composite.
    RuleFormProperty rule = new RuleFormProperty();
    rule.getAddFlag().add(RuleFormProperty.AddFlagEnumeration.HIDDEN);
    rule.setCode("mhf7cgq");
    RuleFormProperty.ToProperty ruleTo = new RuleFormProperty.ToProperty();
    ruleTo.getField().add(new Ref("RealizadoPor", "ejecucion.modulos.asistentes.FormResultadoPreventivo", "ejecucion.modulos.asistentes.FormResultadoPreventivo.SeccionTrabajos.RealizadoPor"));
    rule.setTo(ruleTo);
    getRuleFormList().add(rule);
  }

  private void initRuleFormProperty8()
  {
    RuleFormProperty rule = new RuleFormProperty();
    rule.getAddFlag().add(RuleFormProperty.AddFlagEnumeration.HIDDEN);
    rule.setCode("mgwqudg");
    RuleFormProperty.ToProperty ruleTo = new RuleFormProperty.ToProperty();
    // Targets the Responsable field nested in SeccionTrabajos, not the top-level Responsable link.
    // Only the path in the third Ref argument tells the two apart.
    ruleTo.getField().add(new Ref("Responsable", "ejecucion.modulos.asistentes.FormResultadoPreventivo", "ejecucion.modulos.asistentes.FormResultadoPreventivo.SeccionTrabajos.Responsable"));
    rule.setTo(ruleTo);
    getRuleFormList().add(rule);
  }

  private void initRuleFormProperty9()
  {
    RuleFormProperty rule = new RuleFormProperty();
    rule.getAddFlag().add(RuleFormProperty.AddFlagEnumeration.HIDDEN);
    rule.setCode("mtaglng");
    RuleFormProperty.ToProperty ruleTo = new RuleFormProperty.ToProperty();
    // Unlike the previous two rules, this target and the next are top-level fields, so their path
    // ends right after the form name.
    ruleTo.getField().add(new Ref("Cuadrilla", "ejecucion.modulos.asistentes.FormResultadoPreventivo", "ejecucion.modulos.asistentes.FormResultadoPreventivo.Cuadrilla"));
    rule.setTo(ruleTo);
    getRuleFormList().add(rule);
  }

  private void initRuleFormProperty10()
  {
    RuleFormProperty rule = new RuleFormProperty();
    rule.getAddFlag().add(RuleFormProperty.AddFlagEnumeration.HIDDEN);
    rule.setCode("m_ztqsg");
    RuleFormProperty.ToProperty ruleTo = new RuleFormProperty.ToProperty();
    ruleTo.getField().add(new Ref("FechaRealizacion", "ejecucion.modulos.asistentes.FormResultadoPreventivo", "ejecucion.modulos.asistentes.FormResultadoPreventivo.FechaRealizacion"));
    rule.setTo(ruleTo);
    getRuleFormList().add(rule);
  }

  public static String static_getName()
  {
    // Returns the bare form name. _name and the Dictionary registration use the package-qualified
    // name instead.
    return "FormResultadoPreventivo";
  }

  public Class<?> getBehaviourClass()
  {
    return ejecucion.modulos.asistentes.FormResultadoPreventivo.class;
  }

  public String getClientBehaviour()
  {
    // Both functions do nothing. refresh returns at once when the node is not editable and has no
    // further steps otherwise, and onChangeField is empty.
    return "" +
      "var mmtoo_g = new Object();" +
      "mmtoo_g.refresh = function (node) {" +
      "if (!node.isEditable()) return;" +
      "};" +
      "mmtoo_g.onChangeField = function (node, field) {" +
      "};";
  }

  @Override
  public Class<?> getMappingClass(String collectionCode)
  {
    // With no cases, the switch never matches, so every code reaches super. A null collectionCode
    // throws NullPointerException here, because a Java switch on a String dereferences it.
    switch (collectionCode)
    {
    }

    return super.getMappingClass(collectionCode);
  }
}
