/*
 * Declares the Historia form: its code, qualified name and label, ten typed fields, one index
 * mapping, a properties setting and one default view. The static block registers the class with
 * the current Dictionary when the class loads. The constructor builds the definition through a
 * fixed series of init calls. Those calls read the final field objects declared at the end of the
 * class, which Java builds before the constructor body runs. The overrides point the platform to
 * the Historia behaviour class, the $Properties$ label calculator and Mapping__0 for the index
 * mapping.
 */
package ejecucion.clientes.objetosactuacion.historial.historia;

import ejecucion.clientes.objetosactuacion.historial.Historia;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {

  static {
    // The key is the same qualified name the constructor stores in _name, so lookups by class and
    // by name line up.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.clientes.objetosactuacion.historial.Historia", null);
  }

  /**
   * Fields are added in the order of these calls, Imagen first and Adjuntos last. The view built
   * last lists the same ten fields in its own order, with Fecha and Inactivo ahead of Componente.
   */
  public $Definition$() {
    this._code = "mn7q6lq";
    this._name = "ejecucion.clientes.objetosactuacion.historial.Historia";
    this._isAbstract = null;
    this._label = "Historia";
    this.initMappingProperty();
    this.initImagenProperty();
    this.initCodigoProperty();
    this.initComponenteProperty();
    this.initTipoElementoProperty();
    this.initFechaProperty();
    this.initDescripcionProperty();
    this.initInactivoProperty();
    this.initPropiedadesProperty();
    this.initObjetoVinculadoProperty();
    this.initAdjuntosProperty();
    this.initPropertiesProperty();
    this.initFormViewProperty();
  }

  /**
   * Adds the single mapping this definition declares, aimed at the historial Coleccion.Index.
   * getMappingClass resolves its code to Mapping__0, which fills that index from the node.
   */
  private void initMappingProperty() {
    FormDefinitionBase.MappingProperty property = new FormDefinitionBase.MappingProperty();
    property.setIndex(new Ref("ejecucion.clientes.objetosactuacion.historial.Coleccion.Index"));
    this.getMappingList().add(property);
  }

  private void initImagenProperty() {
    // Imagen is already set here because instance field initializers run before any statement in
    // the constructor body.
    this.addPictureFieldProperty(Imagen);
  }

  private void initCodigoProperty() {
    this.addSerialFieldProperty(Codigo);
  }

  private void initComponenteProperty() {
    this.addLinkFieldProperty(Componente);
  }

  private void initTipoElementoProperty() {
    // TipoElemento and Propiedades both go through addSelectFieldProperty. They differ only in the
    // source Ref set in their own classes.
    this.addSelectFieldProperty(TipoElemento);
  }

  private void initFechaProperty() {
    this.addDateFieldProperty(Fecha);
  }

  private void initDescripcionProperty() {
    this.addMemoFieldProperty(Descripcion);
  }

  private void initInactivoProperty() {
    this.addBooleanFieldProperty(Inactivo);
  }

  private void initPropiedadesProperty() {
    this.addSelectFieldProperty(Propiedades);
  }

  private void initObjetoVinculadoProperty() {
    this.addLinkFieldProperty(ObjetoVinculado);
  }

  private void initAdjuntosProperty() {
    this.addFileFieldProperty(Adjuntos);
  }

  private void initPropertiesProperty() {
    // The PropertiesProperty is created and set with no options of its own.
    FormDefinitionBase.PropertiesProperty property = new FormDefinitionBase.PropertiesProperty();
    this.setProperties(property);
  }

  /**
   * Builds the one view this constructor adds. It is marked default and shows every field exactly
   * once.
   */
  private void initFormViewProperty() {
    FormDefinitionBase.FormViewProperty property = new FormDefinitionBase.FormViewProperty();
    property.setLabel("Historial");
    property.setCode("mnnxucq");
    property.setIsDefault(true);
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    // Each Ref gives the short field name, the owning definition's qualified name and the field's
    // qualified name. Adding or renaming a field means adding or renaming its Ref here too.
    showProperty.getField().add(new Ref("Imagen", "ejecucion.clientes.objetosactuacion.historial.Historia", "ejecucion.clientes.objetosactuacion.historial.Historia.Imagen"));
    showProperty.getField().add(new Ref("Codigo", "ejecucion.clientes.objetosactuacion.historial.Historia", "ejecucion.clientes.objetosactuacion.historial.Historia.Codigo"));
    showProperty.getField().add(new Ref("Fecha", "ejecucion.clientes.objetosactuacion.historial.Historia", "ejecucion.clientes.objetosactuacion.historial.Historia.Fecha"));
    showProperty.getField().add(new Ref("Inactivo", "ejecucion.clientes.objetosactuacion.historial.Historia", "ejecucion.clientes.objetosactuacion.historial.Historia.Inactivo"));
    showProperty.getField().add(new Ref("Componente", "ejecucion.clientes.objetosactuacion.historial.Historia", "ejecucion.clientes.objetosactuacion.historial.Historia.Componente"));
    showProperty.getField().add(new Ref("TipoElemento", "ejecucion.clientes.objetosactuacion.historial.Historia", "ejecucion.clientes.objetosactuacion.historial.Historia.TipoElemento"));
    showProperty.getField().add(new Ref("Descripcion", "ejecucion.clientes.objetosactuacion.historial.Historia", "ejecucion.clientes.objetosactuacion.historial.Historia.Descripcion"));
    showProperty.getField().add(new Ref("Propiedades", "ejecucion.clientes.objetosactuacion.historial.Historia", "ejecucion.clientes.objetosactuacion.historial.Historia.Propiedades"));
    showProperty.getField().add(new Ref("ObjetoVinculado", "ejecucion.clientes.objetosactuacion.historial.Historia", "ejecucion.clientes.objetosactuacion.historial.Historia.ObjetoVinculado"));
    showProperty.getField().add(new Ref("Adjuntos", "ejecucion.clientes.objetosactuacion.historial.Historia", "ejecucion.clientes.objetosactuacion.historial.Historia.Adjuntos"));
    property.setShow(showProperty);
    this.addView(property);
  }

  /**
   * Returns the short name, while _name holds the fully qualified one.
   */
  public static String static_getName() {
    return "Historia";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return Historia.class;
  }

  @Override
  public String getClientBehaviour() {
    // The script object's variable name matches _code. refresh returns at once for a node that is
    // not editable, and onChangeField has an empty body.
    return "var mn7q6lq = new Object();" + "mn7q6lq.refresh = function (node) {" + "if (!node.isEditable()) return;" + "};" + "mn7q6lq.onChangeField = function (node, field) {" + "};";
  }

  @Override
  public Class<?> getPropertiesClass() {
    return $Properties$.class;
  }

  @Override
  public Class<?> getMappingClass(String mappingCode) {
    // Matches on String.hashCode of the mapping code. Only the code whose hash equals this
    // constant maps to Mapping__0; every other code falls through to the base lookup.
    switch (mappingCode.hashCode()) {
      case 1400986995:
        return Mapping__0.class;
      default:
        return super.getMappingClass(mappingCode);
    }
  }

  /**
   * The ten field objects below are final and built once per definition instance, before the
   * constructor's init calls use them.
   */
  private final ImagenProperty Imagen = new ImagenProperty();

  private final CodigoProperty Codigo = new CodigoProperty();

  private final ComponenteProperty Componente = new ComponenteProperty();

  private final TipoElementoProperty TipoElemento = new TipoElementoProperty();

  private final FechaProperty Fecha = new FechaProperty();

  private final DescripcionProperty Descripcion = new DescripcionProperty();

  private final InactivoProperty Inactivo = new InactivoProperty();

  private final PropiedadesProperty Propiedades = new PropiedadesProperty();

  private final ObjetoVinculadoProperty ObjetoVinculado = new ObjetoVinculadoProperty();

  private final AdjuntosProperty Adjuntos = new AdjuntosProperty();
}
