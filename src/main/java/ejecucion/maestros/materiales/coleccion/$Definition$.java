package ejecucion.maestros.materiales.coleccion;

import ejecucion.maestros.materiales.Coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CollectionDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Runs once when the class is loaded, so the dictionary knows this definition under the full
    // collection name before any lookup by that name.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.maestros.materiales.Coleccion", null);
  }

  public $Definition$() {
    super();
    // This code is also the JavaScript variable name in getClientBehaviour; change both together.
    this._code = "m2pitdw";
    this._name = "ejecucion.maestros.materiales.Coleccion";
    this._isAbstract = null;
    this._label = "Materiales";

    this.initIsSingleton();
    this.initAddProperty();
    // The same full index name is used by Consumo.getIndex and by the Refs below; all of them must
    // stay in step with the Index entry type.
    this._index = new Ref("ejecucion.maestros.materiales.Coleccion.Index");
    this.initSetViewPropertyConsumibles();
    this.initSetViewPropertyRepuestos();
    this.initSetViewPropertyTodos();
  }

  private void initIsSingleton() {
    this.setIsSingleton(true);
  }

  private void initAddProperty() {
    // The add property is created before the node list is reached through getAdd, because the next
    // calls read it back through that getter.
    this.setAdd(new CollectionDefinitionBase.AddProperty());
    // Allows both concrete material forms to be added to the collection; the abstract Consumo is
    // not listed.
    this.getAdd()
        .getNode()
        .add(new Ref("ejecucion.maestros.materiales.Consumible"));
    this.getAdd()
        .getNode()
        .add(new Ref("ejecucion.maestros.materiales.Repuesto"));
  }

  private void initSetViewPropertyConsumibles() {
    SetDefinition.SetViewProperty setViewProperty = new SetDefinition.SetViewProperty();

    setViewProperty.setLabel("Consumibles");
    setViewProperty.setCode("mA4kLCA");
    setViewProperty.setName("TabConsumibles");
    // This view is marked as the default view of the collection.
    setViewProperty.setIsDefault(true);
    setViewProperty.setShow(new SetDefinitionBase.SetViewPropertyBase.ShowProperty());
    // The show and index properties are set before getShow().getIndex() is chained below, because
    // those calls read them back.
    setViewProperty.getShow()
        .setIndex(new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty());
    setViewProperty.getShow()
        .getIndex()
        .setSortBy(new Ref("Nombre", "ejecucion.maestros.materiales.Coleccion.Index",
            "ejecucion.maestros.materiales.Coleccion.Index.Nombre"));
    setViewProperty.getShow()
        .getIndex()
        .setWithView(new Ref("Vista", "ejecucion.maestros.materiales.Coleccion.Index",
            "ejecucion.maestros.materiales.Coleccion.Index.Vista"));
    setViewProperty.setSelect(new SetDefinitionBase.SetViewPropertyBase.SelectProperty());
    // Restricts this view to Consumible nodes.
    setViewProperty.getSelect()
        .getNode()
        .add(new Ref("ejecucion.maestros.materiales.Consumible"));
    setViewProperty.setAnalyze(new SetDefinition.SetViewProperty.AnalyzeProperty());
    // The dimension property must exist before its attribute list is filled through
    // getDimension().
    setViewProperty.getAnalyze()
        .setDimension(new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty());
    setViewProperty.getAnalyze()
        .getDimension()
        .getAttribute()
        .add(new Ref("Nombre", "ejecucion.maestros.materiales.Coleccion.Index",
            "ejecucion.maestros.materiales.Coleccion.Index.Nombre"));
    setViewProperty.getAnalyze()
        .getDimension()
        .getAttribute()
        .add(new Ref("Tipo", "ejecucion.maestros.materiales.Coleccion.Index",
            "ejecucion.maestros.materiales.Coleccion.Index.Tipo"));
    setViewProperty.getAnalyze()
        .setSorting(new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty());
    // Analysis sorting order: Codigo first, then Nombre, then Tipo.
    setViewProperty.getAnalyze()
        .getSorting()
        .getAttribute()
        .add(new Ref("Codigo", "ejecucion.maestros.materiales.Coleccion.Index",
            "ejecucion.maestros.materiales.Coleccion.Index.Codigo"));
    setViewProperty.getAnalyze()
        .getSorting()
        .getAttribute()
        .add(new Ref("Nombre", "ejecucion.maestros.materiales.Coleccion.Index",
            "ejecucion.maestros.materiales.Coleccion.Index.Nombre"));
    setViewProperty.getAnalyze()
        .getSorting()
        .getAttribute()
        .add(new Ref("Tipo", "ejecucion.maestros.materiales.Coleccion.Index",
            "ejecucion.maestros.materiales.Coleccion.Index.Tipo"));
    
    this.addView(setViewProperty);
  }

  private void initSetViewPropertyRepuestos() {
    SetDefinition.SetViewProperty setViewProperty = new SetDefinition.SetViewProperty();

    setViewProperty.setLabel("Repuestos");
    setViewProperty.setCode("mq1x1jg");
    setViewProperty.setName("VistaRepuestos");
    // Unlike the other two views, this one never calls setIsDefault.
    setViewProperty.setShow(new SetDefinitionBase.SetViewPropertyBase.ShowProperty());
    setViewProperty.getShow()
        .setIndex(new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty());
    setViewProperty.getShow()
        .getIndex()
        .setSortBy(new Ref("Nombre", "ejecucion.maestros.materiales.Coleccion.Index",
            "ejecucion.maestros.materiales.Coleccion.Index.Nombre"));
    setViewProperty.getShow()
        .getIndex()
        .setWithView(new Ref("Vista", "ejecucion.maestros.materiales.Coleccion.Index",
            "ejecucion.maestros.materiales.Coleccion.Index.Vista"));
    setViewProperty.setSelect(new SetDefinitionBase.SetViewPropertyBase.SelectProperty());
    // Restricts this view to Repuesto nodes.
    setViewProperty.getSelect()
        .getNode()
        .add(new Ref("ejecucion.maestros.materiales.Repuesto"));
    setViewProperty.setAnalyze(new SetDefinition.SetViewProperty.AnalyzeProperty());
    setViewProperty.getAnalyze()
        .setDimension(new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty());
    setViewProperty.getAnalyze()
        .getDimension()
        .getAttribute()
        .add(new Ref("Nombre", "ejecucion.maestros.materiales.Coleccion.Index",
            "ejecucion.maestros.materiales.Coleccion.Index.Nombre"));
    setViewProperty.getAnalyze()
        .getDimension()
        .getAttribute()
        .add(new Ref("Tipo", "ejecucion.maestros.materiales.Coleccion.Index",
            "ejecucion.maestros.materiales.Coleccion.Index.Tipo"));
    setViewProperty.getAnalyze()
        .setSorting(new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty());
    setViewProperty.getAnalyze()
        .getSorting()
        .getAttribute()
        .add(new Ref("Codigo", "ejecucion.maestros.materiales.Coleccion.Index",
            "ejecucion.maestros.materiales.Coleccion.Index.Codigo"));
    setViewProperty.getAnalyze()
        .getSorting()
        .getAttribute()
        .add(new Ref("Nombre", "ejecucion.maestros.materiales.Coleccion.Index",
            "ejecucion.maestros.materiales.Coleccion.Index.Nombre"));
    setViewProperty.getAnalyze()
        .getSorting()
        .getAttribute()
        .add(new Ref("Tipo", "ejecucion.maestros.materiales.Coleccion.Index",
            "ejecucion.maestros.materiales.Coleccion.Index.Tipo"));
    this.addView(setViewProperty);
  }

  private void initSetViewPropertyTodos() {
    SetDefinition.SetViewProperty setViewProperty = new SetDefinition.SetViewProperty();

    setViewProperty.setLabel("Todos");
    setViewProperty.setCode("mZdQ2gg");
    // Explicitly not the default view.
    setViewProperty.setIsDefault(false);
    setViewProperty.setShow(new SetDefinitionBase.SetViewPropertyBase.ShowProperty());
    setViewProperty.getShow()
        .setIndex(new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty());
    setViewProperty.getShow()
        .getIndex()
        .setSortBy(new Ref("Nombre", "ejecucion.maestros.materiales.Coleccion.Index",
            "ejecucion.maestros.materiales.Coleccion.Index.Nombre"));
    setViewProperty.getShow()
        .getIndex()
        .setWithView(new Ref("Vista", "ejecucion.maestros.materiales.Coleccion.Index",
            "ejecucion.maestros.materiales.Coleccion.Index.Vista"));
    // No select property is set here, so this view carries no node-type restriction; the show and
    // analyze settings match the other two views.
    setViewProperty.setAnalyze(new SetDefinition.SetViewProperty.AnalyzeProperty());
    setViewProperty.getAnalyze()
        .setDimension(new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty());
    setViewProperty.getAnalyze()
        .getDimension()
        .getAttribute()
        .add(new Ref("Nombre", "ejecucion.maestros.materiales.Coleccion.Index",
            "ejecucion.maestros.materiales.Coleccion.Index.Nombre"));
    setViewProperty.getAnalyze()
        .getDimension()
        .getAttribute()
        .add(new Ref("Tipo", "ejecucion.maestros.materiales.Coleccion.Index",
            "ejecucion.maestros.materiales.Coleccion.Index.Tipo"));
    setViewProperty.getAnalyze()
        .setSorting(new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty());
    setViewProperty.getAnalyze()
        .getSorting()
        .getAttribute()
        .add(new Ref("Codigo", "ejecucion.maestros.materiales.Coleccion.Index",
            "ejecucion.maestros.materiales.Coleccion.Index.Codigo"));
    setViewProperty.getAnalyze()
        .getSorting()
        .getAttribute()
        .add(new Ref("Nombre", "ejecucion.maestros.materiales.Coleccion.Index",
            "ejecucion.maestros.materiales.Coleccion.Index.Nombre"));
    setViewProperty.getAnalyze()
        .getSorting()
        .getAttribute()
        .add(new Ref("Tipo", "ejecucion.maestros.materiales.Coleccion.Index",
            "ejecucion.maestros.materiales.Coleccion.Index.Tipo"));
    this.addView(setViewProperty);
  }

  public static String static_getName() {
    // Short name without the package, unlike the full name used for registration.
    return "Coleccion";
  }

  @Override
  public Class<?> getBehaviourClass() {
    // Links this definition to the Java class that carries its server-side behaviour.
    return Coleccion.class;
  }

  @Override
  public String getClientBehaviour() {
    // Script run on the client. It declares an object named after the definition code, a refresh
    // that returns at once for non-editable nodes, and an onChangeField handler with an empty
    // body.
    return "var m2pitdw = new Object();m2pitdw.refresh = function (node) {if (!node.isEditable()) return;};m2pitdw.onChangeField = function (node, field) {};";
  }
}
