/*
 * Builds the metamodel definition of a component form labelled "Pieza". The constructor sets its
 * code, name and flags. It then adds ten field properties held in final fields, three mappings to
 * index definitions, an empty properties entry and two views. A static block registers the class
 * in the current Dictionary under the form's full name when the class loads. The platform then
 * reaches behaviour, client script, label calculation and mapping classes through the overridden
 * lookup methods; getMappingClass picks one of Mapping__0, Mapping__1 or Mapping__2 by code and
 * otherwise defers to the superclass.
 */
package ejecucion.modulos.componentes.ficha;

import ejecucion.modulos.componentes.Ficha;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {

  public $Definition$() {
    super();

    // _code is also the name of the JavaScript object built in getClientBehaviour, so the two
    // strings must change together.
    _code = "m_rwpwa";
    _name = "ejecucion.modulos.componentes.Ficha";
    // Null leaves the abstract flag unset instead of choosing true or false.
    _isAbstract = null;


    // Both flags are switched on before any field, mapping or view is added.
    initIsPrototypable0();
    initIsComponent1();
    _label = "Pieza";

    // Each argument is one of the final fields declared at the bottom. Java initialises those
    // before this constructor body runs, so none is null here.
    initPictureFieldProperty2();

    initTextFieldProperty3();

    initTextFieldProperty4();

    initSerialFieldProperty5();

    initCompositeFieldProperty6();

    initCompositeFieldProperty7();

    initNumberFieldProperty8();

    initTextFieldProperty9();

    initFileFieldProperty10();

    initBooleanFieldProperty11();
    // Each mapping only names its target index by full path. getMappingClass supplies the class
    // that fills that index.
    initMappingProperty12();
    initMappingProperty13();
    initMappingProperty14();

    initPropertiesProperty15();

    // Two views follow: a default one listing most fields, and a second one showing only
    // Parametros.
    initFormViewProperty16();

    initFormViewProperty17();

  }

  static {
    // Runs once when the class loads, so the definition can be found by its full name; the third
    // argument is passed as null.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.componentes.Ficha", null);
  }

  private void initIsPrototypable0() {
    setIsPrototypable(true);
  }

  private void initIsComponent1() {
    setIsComponent(true);
  }

  private void initPictureFieldProperty2() {
    addPictureFieldProperty(Imagen);
  }

  
  private void initTextFieldProperty3() {
    addTextFieldProperty(Codigo);
  }

  
  private void initTextFieldProperty4() {
    addTextFieldProperty(Nombre);
  }

  
  private void initSerialFieldProperty5() {
    addSerialFieldProperty(AutoCodigo);
  }

  
  private void initCompositeFieldProperty6() {
    addCompositeFieldProperty(Ubicacion);
  }

  
  private void initCompositeFieldProperty7() {
    addCompositeFieldProperty(Parametros);
  }

  
  private void initNumberFieldProperty8() {
    addNumberFieldProperty(NumeroElementos);
  }

  
  private void initTextFieldProperty9() {
    addTextFieldProperty(NumeroSerie);
  }

  
  private void initFileFieldProperty10() {
    addFileFieldProperty(Adjuntos);
  }

  
  private void initBooleanFieldProperty11() {
    addBooleanFieldProperty(Inactivo);
  }
  
  private void initMappingProperty12() {
    // A MappingProperty carries only the index reference; the filling logic lives in the Mapping__
    // classes.
    MappingProperty mappingProperty0 = new MappingProperty();
    mappingProperty0.setIndex(new Ref("ejecucion.modulos.componentes.Coleccion.Index"));
    this.getMappingList().add(mappingProperty0);
  }
  
  private void initMappingProperty13() {
    MappingProperty mappingProperty0 = new MappingProperty();
    mappingProperty0.setIndex(new Ref("ejecucion.clientes.objetosactuacion.IndiceObjetos"));
    this.getMappingList().add(mappingProperty0);
  }
  
  private void initMappingProperty14() {
    MappingProperty mappingProperty0 = new MappingProperty();
    mappingProperty0.setIndex(new Ref("ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro"));
    this.getMappingList().add(mappingProperty0);
  }

  private void initPropertiesProperty15() {
    PropertiesProperty propertiesProperty0 = new PropertiesProperty();
    this.setProperties(propertiesProperty0);
  }

  private void initFormViewProperty16() {
    FormViewProperty formViewProperty0 = new FormViewProperty();
    // The view lists Imagen, Codigo, Nombre, NumeroSerie, Ubicacion, NumeroElementos, Adjuntos and
    // Inactivo. AutoCodigo and Parametros are left out, and Parametros gets its own view below.
    formViewProperty0.setCode("mprkx_g");
    formViewProperty0.setName("Vista");
    formViewProperty0.setIsDefault(true);
    formViewProperty0.setIsVisibleWhenEmbedded(true);
    FormViewProperty.ShowProperty showProperty2 = new FormViewProperty.ShowProperty();

    // Each Ref gives the field name, the owning form and the field's full path.
    showProperty2.getField().add(new Ref("Imagen", "ejecucion.modulos.componentes.Ficha", "ejecucion.modulos.componentes.Ficha.Imagen"));

    showProperty2.getField().add(new Ref("Codigo", "ejecucion.modulos.componentes.Ficha", "ejecucion.modulos.componentes.Ficha.Codigo"));

    showProperty2.getField().add(new Ref("Nombre", "ejecucion.modulos.componentes.Ficha", "ejecucion.modulos.componentes.Ficha.Nombre"));

    showProperty2.getField().add(new Ref("NumeroSerie", "ejecucion.modulos.componentes.Ficha", "ejecucion.modulos.componentes.Ficha.NumeroSerie"));

    showProperty2.getField().add(new Ref("Ubicacion", "ejecucion.modulos.componentes.Ficha", "ejecucion.modulos.componentes.Ficha.Ubicacion"));

    showProperty2.getField().add(new Ref("NumeroElementos", "ejecucion.modulos.componentes.Ficha", "ejecucion.modulos.componentes.Ficha.NumeroElementos"));

    showProperty2.getField().add(new Ref("Adjuntos", "ejecucion.modulos.componentes.Ficha", "ejecucion.modulos.componentes.Ficha.Adjuntos"));

    showProperty2.getField().add(new Ref("Inactivo", "ejecucion.modulos.componentes.Ficha", "ejecucion.modulos.componentes.Ficha.Inactivo"));
    formViewProperty0.setShow(showProperty2);


    this.addView(formViewProperty0);
  }

  private void initFormViewProperty17() {
    FormViewProperty formViewProperty0 = new FormViewProperty();
    // This view is not marked default, so the view from initFormViewProperty16 stays the default.
    formViewProperty0.setCode("m7sctrg");
    formViewProperty0.setName("VistaParametros");
    formViewProperty0.setIsVisibleWhenEmbedded(true);
    FormViewProperty.ShowProperty showProperty1 = new FormViewProperty.ShowProperty();

    showProperty1.getField().add(new Ref("Parametros", "ejecucion.modulos.componentes.Ficha", "ejecucion.modulos.componentes.Ficha.Parametros"));
    formViewProperty0.setShow(showProperty1);


    this.addView(formViewProperty0);
  }

  /**
   * Returns the short name, while _name holds the full package path.
   */
  public static String static_getName() {
    return "Ficha";
  }

  
  @Override
  public Class<?> getBehaviourClass() {
    return Ficha.class;
  }

  @Override
  public String getClientBehaviour() {
    // Defines a script object named after the form code with refresh and onChangeField hooks;
    // refresh returns at once for a node that is not editable.
    return "var m_rwpwa = new Object();m_rwpwa.refresh = function (node) {if (!node.isEditable()) return;};m_rwpwa.onChangeField = function (node, field) {};";
  }

  
  @Override
  public Class<?> getPropertiesClass() {
    // The label calculation in $Properties$ runs through this class.
    return $Properties$.class;
  }


  @Override
  public Class<?> getMappingClass(String mappingCode) {
    // mapping codes are matched by their hash
    switch (mappingCode.hashCode()) {
      case 991748601:
        return Mapping__1.class;
      case 1216416637:
        return Mapping__2.class;
      case 1521180148:
        return Mapping__0.class;
      // Any code other than the three cases is resolved by the superclass.
      default:
        return super.getMappingClass(mappingCode);
    }
  }

  /*
    Properties
   */

  private final ImagenProperty Imagen = new ImagenProperty(); 

  /**
   * These instances exist for the definition's whole life and are handed to the add methods in the
   * constructor; the views refer to them by name through Ref.
   */
  private final CodigoProperty Codigo = new CodigoProperty(); 

  private final NombreProperty Nombre = new NombreProperty(); 

  private final AutoCodigoProperty AutoCodigo = new AutoCodigoProperty(); 

  private final UbicacionProperty Ubicacion = new UbicacionProperty(); 

  private final ParametrosProperty Parametros = new ParametrosProperty(); 

  private final NumeroElementosProperty NumeroElementos = new NumeroElementosProperty(); 

  private final NumeroSerieProperty NumeroSerie = new NumeroSerieProperty(); 

  private final AdjuntosProperty Adjuntos = new AdjuntosProperty(); 

  private final InactivoProperty Inactivo = new InactivoProperty(); 
  

}
