/*
 * Builds the metamodel definition of an index over "objetos de actuación" and ties it to the
 * IndiceObjetos behaviour class. The constructor sets identity fields, then attaches a reference
 * holding nine attribute properties and two views that each show some of them through Refs. The
 * static block registers the class with the current Dictionary when the class is initialised.
 * getClientBehaviour returns a script whose object is named after the definition's code.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetos;

import ejecucion.clientes.objetosactuacion.IndiceObjetos;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

  /**
   * Instance field initialisers at the bottom of the class run after the implicit super() and
   * before this body, so all nine attribute fields are set when initReferenceProperty0 reads them.
   */
  public $Definition$() {
    // This code string also names the script object built in getClientBehaviour, so the two must
    // be changed together.
    this._code = "mg_1ceg";
    this._name = "ejecucion.clientes.objetosactuacion.IndiceObjetos";
    this._isAbstract = null;
    this._label = "objetos de actuaci\u00f3n";

    initReferenceProperty0();
    initIndexViewProperty1();
    initIndexViewProperty2();
  }

  /**
   * Attributes join the reference in the order added here; the reference lists all nine, while
   * each view below shows only some.
   */
  private void initReferenceProperty0() {
    ReferenceProperty property = new ReferenceProperty();

    property.addAttributeProperty(Codigo);

    property.addAttributeProperty(Nombre);

    property.addAttributeProperty(Cliente);

    property.addAttributeProperty(Lugar);

    property.addAttributeProperty(Zona);

    property.addAttributeProperty(Direccion);

    property.addAttributeProperty(Padre);

    property.addAttributeProperty(NumeroGobiernoMinimo);

    property.addAttributeProperty(NumeroGobiernoMaximo);


    this.setReference(property);
  }

  private void initIndexViewProperty1() {
    IndexViewProperty property = new IndexViewProperty();
    property.setCode("mifvoba");
    IndexViewProperty.ShowProperty showProperty = new IndexViewProperty.ShowProperty();
    // Each Ref carries the attribute name, this definition's _name and their dotted join, all
    // written out by hand rather than taken from the fields.
    showProperty.getLine().add(new Ref("Codigo", "ejecucion.clientes.objetosactuacion.IndiceObjetos", "ejecucion.clientes.objetosactuacion.IndiceObjetos.Codigo"));
    showProperty.getLine().add(new Ref("Nombre", "ejecucion.clientes.objetosactuacion.IndiceObjetos", "ejecucion.clientes.objetosactuacion.IndiceObjetos.Nombre"));
    showProperty.getLine().add(new Ref("Cliente", "ejecucion.clientes.objetosactuacion.IndiceObjetos", "ejecucion.clientes.objetosactuacion.IndiceObjetos.Cliente"));

    property.setShow(showProperty);
    this.addView(property);
  }

  private void initIndexViewProperty2() {
    IndexViewProperty property = new IndexViewProperty();
    property.setCode("miodanw");
    // Only this second view gets a name; it shows five attributes and omits Codigo, Cliente,
    // Direccion and Padre, so Direccion and Padre appear in neither view.
    property.setName("VistaLink");
    IndexViewProperty.ShowProperty showProperty = new IndexViewProperty.ShowProperty();
    showProperty.getLine().add(new Ref("Nombre", "ejecucion.clientes.objetosactuacion.IndiceObjetos", "ejecucion.clientes.objetosactuacion.IndiceObjetos.Nombre"));
    showProperty.getLine().add(new Ref("Lugar", "ejecucion.clientes.objetosactuacion.IndiceObjetos", "ejecucion.clientes.objetosactuacion.IndiceObjetos.Lugar"));
    showProperty.getLine().add(new Ref("Zona", "ejecucion.clientes.objetosactuacion.IndiceObjetos", "ejecucion.clientes.objetosactuacion.IndiceObjetos.Zona"));
    showProperty.getLine().add(new Ref("NumeroGobiernoMinimo", "ejecucion.clientes.objetosactuacion.IndiceObjetos", "ejecucion.clientes.objetosactuacion.IndiceObjetos.NumeroGobiernoMinimo"));
    showProperty.getLine().add(new Ref("NumeroGobiernoMaximo", "ejecucion.clientes.objetosactuacion.IndiceObjetos", "ejecucion.clientes.objetosactuacion.IndiceObjetos.NumeroGobiernoMaximo"));

    property.setShow(showProperty);
    this.addView(property);
  }

  /**
   * Returns the short name, whereas _name holds the package-qualified form.
   */
  public static String static_getName() {
    return "IndiceObjetos";
  }
  static {
    // Runs once at class initialisation and registers the class under the qualified name, with
    // null as the third argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.clientes.objetosactuacion.IndiceObjetos", null);
  }

  @Override
  public Class<?> getBehaviourClass() {
    return IndiceObjetos.class;
  }

  @Override
  public String getClientBehaviour() {
    
    // The pieces are joined without line breaks, so each ends in "{" or ";" to keep the joined
    // script well formed; refresh returns at once when the node is not editable.
    return "var mg_1ceg = new Object();"
    
    +"mg_1ceg.refresh = function (node) {"
    
         +"if (!node.isEditable()) return;"

       
       +"};"
    
    
    +"mg_1ceg.onChangeField = function (node, field) {"
       
       


       
       +"};"
    
    ;
  }



  private final CodigoProperty Codigo = new CodigoProperty();


  private final NombreProperty Nombre = new NombreProperty();


  private final ClienteProperty Cliente = new ClienteProperty();


  private final LugarProperty Lugar = new LugarProperty();


  private final ZonaProperty Zona = new ZonaProperty();


  private final DireccionProperty Direccion = new DireccionProperty();


  private final PadreProperty Padre = new PadreProperty();


  private final NumeroGobiernoMinimoProperty NumeroGobiernoMinimo = new NumeroGobiernoMinimoProperty();


  private final NumeroGobiernoMaximoProperty NumeroGobiernoMaximo = new NumeroGobiernoMaximoProperty();



}
