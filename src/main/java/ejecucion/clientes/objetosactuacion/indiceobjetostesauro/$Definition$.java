/*
 * Builds the metamodel definition of a second index with the same label, tied to the
 * IndiceObjetosTesauro behaviour class. Its reference holds four attributes, including
 * CodigoTesauro, and it has a single view named "Vista". As in the other index, the constructor
 * reads attribute fields that are initialised before its body runs. The static block registers the
 * class with the current Dictionary at class initialisation. The client script object is named
 * after this definition's own code.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetostesauro;

import ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

  /**
   * The property classes used here come from this package and carry codes different from their
   * same-named counterparts beside IndiceObjetos.
   */
  public $Definition$() {
    this._code = "mnwwqzg";
    this._name = "ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro";
    this._isAbstract = null;
    this._label = "objetos de actuaci\u00f3n";

    initReferenceProperty0();
    initIndexViewProperty1();
  }

  private void initReferenceProperty0() {
    ReferenceProperty property = new ReferenceProperty();

    // Attributes are added in this order; CodigoTesauro is in the reference but is not shown by
    // the view below.
    property.addAttributeProperty(Codigo);

    property.addAttributeProperty(CodigoTesauro);

    property.addAttributeProperty(Nombre);

    property.addAttributeProperty(Cliente);


    this.setReference(property);
  }

  private void initIndexViewProperty1() {
    IndexViewProperty property = new IndexViewProperty();
    property.setCode("mdxcohw");
    property.setName("Vista");
    IndexViewProperty.ShowProperty showProperty = new IndexViewProperty.ShowProperty();
    // Ref strings repeat this definition's _name by hand, so renaming the index means editing each
    // one.
    showProperty.getLine().add(new Ref("Codigo", "ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro", "ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro.Codigo"));
    showProperty.getLine().add(new Ref("Nombre", "ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro", "ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro.Nombre"));
    showProperty.getLine().add(new Ref("Cliente", "ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro", "ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro.Cliente"));

    property.setShow(showProperty);
    this.addView(property);
  }

  public static String static_getName() {
    return "IndiceObjetosTesauro";
  }
  static {
    // Registers the class once, at class initialisation, under its qualified name, with null as
    // the third argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro", null);
  }

  @Override
  public Class<?> getBehaviourClass() {
    return IndiceObjetosTesauro.class;
  }

  @Override
  public String getClientBehaviour() {
    
    // The joined script has no line breaks, so each piece ends in "{" or ";"; refresh returns at
    // once for a node that is not editable.
    return "var mnwwqzg = new Object();"
    
    +"mnwwqzg.refresh = function (node) {"
    
         +"if (!node.isEditable()) return;"

       
       +"};"
    
    
    +"mnwwqzg.onChangeField = function (node, field) {"
       
       


       
       +"};"
    
    ;
  }



  private final CodigoProperty Codigo = new CodigoProperty();


  private final CodigoTesauroProperty CodigoTesauro = new CodigoTesauroProperty();


  private final NombreProperty Nombre = new NombreProperty();


  private final ClienteProperty Cliente = new ClienteProperty();



}
