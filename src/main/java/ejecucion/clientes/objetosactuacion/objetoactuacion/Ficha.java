/*
 * Gives typed access to the fields of the "Ficha" form node. Each getter looks the field up by
 * name through getField and casts it to the expected field type. Each setter goes through the
 * matching Field getter. Three index entries are exposed by the same lookup-and-cast pattern. The
 * constructor method copies the thesaurus serial into the Codigo text field, and createNew builds
 * a new Ficha under a given parent through NodeService.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion;

import ejecucion.clientes.objetosactuacion.IndiceObjetos;
import ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro;
import ejecucion.clientes.objetosactuacion.coleccion.Index;

import java.util.ArrayList;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldSerial;
import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class Ficha extends NodeFormImpl {

  /**
   * Every accessor looks the field up again on each call instead of holding a reference. If the
   * stored field is of a different type, the cast throws ClassCastException.
   */
  public FieldPicture getImagenField() {
    return ((FieldPicture) getField("Ficha", "Imagen"));
  }

  public Picture getImagen() {
    return ((FieldPicture) getField("Ficha", "Imagen")).get();
  }

  public void setImagen(Picture value) {
    getImagenField().set(value);
  }

  public FieldSerial getCodigoTesauroField() {
    return ((FieldSerial) getField("Ficha", "CodigoTesauro"));
  }

  public String getCodigoTesauro() {
    return ((FieldSerial) getField("Ficha", "CodigoTesauro")).get();
  }

  public void setCodigoTesauro(String value) {
    getCodigoTesauroField().set(value);
  }

  public FieldText getCodigoField() {
    return ((FieldText) getField("Ficha", "Codigo"));
  }

  public String getCodigo() {
    return ((FieldText) getField("Ficha", "Codigo")).get();
  }

  public void setCodigo(String value) {
    getCodigoField().set(value);
  }

  public FieldText getNombreField() {
    return ((FieldText) getField("Ficha", "Nombre"));
  }

  public String getNombre() {
    return ((FieldText) getField("Ficha", "Nombre")).get();
  }

  public void setNombre(String value) {
    getNombreField().set(value);
  }

  /**
   * Composite and multiple fields such as Localizacion, Caracteristicas and Planificacion expose
   * only the field object, so callers read or change their parts through that object.
   */
  public FieldComposite getLocalizacionField() {
    return ((FieldComposite) getField("Ficha", "Localizacion"));
  }

  public FieldText getCodigoViaField() {
    return ((FieldText) getField("Ficha", "CodigoVia"));
  }

  public String getCodigoVia() {
    return ((FieldText) getField("Ficha", "CodigoVia")).get();
  }

  public void setCodigoVia(String value) {
    getCodigoViaField().set(value);
  }

  public FieldText getTipoViaField() {
    return ((FieldText) getField("Ficha", "TipoVia"));
  }

  public String getTipoVia() {
    return ((FieldText) getField("Ficha", "TipoVia")).get();
  }

  public void setTipoVia(String value) {
    getTipoViaField().set(value);
  }

  public FieldSelect getPeriodicidadField() {
    return ((FieldSelect) getField("Ficha", "Periodicidad"));
  }

  public Term getPeriodicidad() {
    return ((FieldSelect) getField("Ficha", "Periodicidad")).get();
  }

  public void setPeriodicidad(Term value) {
    getPeriodicidadField().set(value);
  }

  public FieldMultiple<FieldComposite, Void> getCaracteristicasField() {
    return ((FieldMultiple<FieldComposite, Void>) getField("Ficha", "Caracteristicas"));
  }

  public FieldMultiple<FieldComposite, Void> getPlanificacionField() {
    return ((FieldMultiple<FieldComposite, Void>) getField("Ficha", "Planificacion"));
  }

  public FieldMultiple<FieldFile, File> getAdjuntosField() {
    return ((FieldMultiple<FieldFile, File>) getField("Ficha", "Adjuntos"));
  }

  /**
   * Returns the list from getAll on the Adjuntos multiple field rather than a single File.
   */
  public ArrayList<File> getAdjuntos() {
    return ((FieldMultiple<FieldFile, File>) getField("Ficha", "Adjuntos")).getAll();
  }

  public FieldBoolean getInactivoField() {
    return ((FieldBoolean) getField("Ficha", "Inactivo"));
  }

  public boolean getInactivo() {
    return ((FieldBoolean) getField("Ficha", "Inactivo")).get();
  }

  public void setInactivo(boolean value) {
    getInactivoField().set(value);
  }

  /**
   * Index entries are found by their fully qualified definition name and cast through Object to
   * the typed entry class.
   */
  public Index getIndex() {
    return ((Index) ((Object) getIndexEntry("ejecucion.clientes.objetosactuacion.Coleccion.Index")));
  }

  public IndiceObjetos getIndiceObjetos() {
    return ((IndiceObjetos) ((Object) getIndexEntry("ejecucion.clientes.objetosactuacion.IndiceObjetos")));
  }

  public IndiceObjetosTesauro getIndiceObjetosTesauro() {
    return ((IndiceObjetosTesauro) ((Object) getIndexEntry("ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro")));
  }

  /**
   * Copies the serial CodigoTesauro into Codigo, so right after this runs both fields hold the
   * same string; a later change to one is not copied to the other.
   */
  public void constructor() {
      String _codigoTesauro = getCodigoTesauro();
      setCodigo(_codigoTesauro);
  }

  @Override
  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }

  /**
   * The result of NodeService.create is cast through Object to Ficha, so it must be created from
   * the Ficha class, as it is here.
   */
  public static Ficha createNew(Node parent) {
    return ((Ficha) (Object) NodeService.create(Ficha.class, parent));
  }

}
