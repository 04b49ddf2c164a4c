/*
 * Fills an entry of the collection Index from a component form node. calculateMapping runs the
 * superclass step first. It then copies picture, code, name and serial number straight across and
 * calls calculate. For non-prototype nodes, calculate sets picture, code and name and takes place
 * and zone from the Localizacion of the parent object's form, found through ObjetoActuacionTools.
 * It also sets the inactive label.
 */
package ejecucion.modulos.componentes.ficha;

import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion;
import ejecucion.modulos.componentes.Ficha;
import ejecucion.modulos.componentes.coleccion.Index;
import ejecucion.modulos.util.ObjetoActuacionTools;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Picture;

public class Mapping__0 extends MappingImpl {

  public Mapping__0() {
  }

  @Override
  public void calculateMapping() {
    super.calculateMapping();
    final Ficha node = (Ficha) genericGetNode();
    // Casting through Object lets the generic reference be cast to the concrete Index type.
    final Index reference = (Index) (Object) genericGetReference();
    reference.setImagen(node.getImagen());
    reference.setCodigo(node.getCodigo());
    reference.setNombre(node.getNombre());
    reference.setNumeroSerie(node.getNumeroSerie());
    this.calculate();
  }

  public Index getReference() {
    return (Index) (Object) genericGetReference();
  }

  public Ficha getNode() {
    return (Ficha) genericGetNode();
  }

  private void calculate() {
    final Index referencia = this.getReference();
    final Ficha nodo = this.getNode();
    Boolean _esPrototipo = nodo.esPrototipo(nodo);
    // Prototype nodes stop here and keep only the values copied in calculateMapping.
    if ((_esPrototipo).booleanValue()) {
      return;
    }
    Picture _imagen = nodo.getImagen();
    referencia.setImagen(_imagen);
    String _codigo = nodo.getCodigo();
    referencia.setCodigo(_codigo);
    String _nombre = nodo.getNombre();
    referencia.setNombre(_nombre);
    // The parent object's form must have its Localizacion field as that composite type, because
    // the cast below depends on it.
    final ObjetoActuacion padreNodo = ObjetoActuacionTools.obtenerPadreNode(nodo);
    final ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha ficha = padreNodo.getFicha();
    final FieldComposite _localizacionField = ficha.getLocalizacionField();
    final Localizacion localizacion = ((Localizacion) _localizacionField);
    String _lugar = localizacion.getLugar();
    referencia.setLugar(_lugar);
    String _zona = localizacion.getZona();
    referencia.setZona(_zona);
    boolean _inactivo = nodo.getInactivo();
    // A true flag shows the text "Inactivo"; a false one clears the label to null rather than to
    // an empty string.
    if (_inactivo) {
      referencia.setInactivoLabel("Inactivo");
    } else {
      referencia.setInactivoLabel(null);
    }
    return;
  }
}
