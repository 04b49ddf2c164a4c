/*
 * Recomputes the label of a component form node each time its properties mapping is calculated.
 * calculateMapping delegates to calculate. calculate reads the code, name and serial number from
 * the node, replaces null values with defaults, and builds the label in one of two ways depending
 * on whether the node is a prototype.
 */
package ejecucion.modulos.componentes.ficha;

import com.google.common.base.Objects;

import ejecucion.modulos.componentes.Ficha;
import ejecucion.modulos.util.ObjetoActuacionTools;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {

  public $Properties$() {
  }

  @Override
  public void calculateMapping() {
    this.calculate();
  }

  public Properties getProperties() {
    return (Properties) genericGetReference();
  }

  public Ficha getNode() {
    return (Ficha) genericGetNode();
  }

  private void calculate() {
    final Ficha nodo = this.getNode();
    String _codigo = nodo.getCodigo();
    String _nombre = nodo.getNombre();
    String _numeroSerie = nodo.getNumeroSerie();
    // A null serial number becomes an empty string, so the concatenation below never prints
    // "null".
    boolean _equals = Objects.equal(_numeroSerie, null);
    if (_equals) {
      _numeroSerie = "";
    }
    boolean _equals_1 = Objects.equal(_codigo, null);
    if (_equals_1) {
      _codigo = "Sin c\u00f3digo";
    }
    boolean _equals_2 = Objects.equal(_nombre, null);
    if (_equals_2) {
      _nombre = "Sin nombre";
    }
    Boolean _esPrototipo = nodo.esPrototipo(nodo);
    boolean _not = (!(_esPrototipo).booleanValue());
    // For a non-prototype, the parent object's label comes first: parent "Bomba 3", serial "S1"
    // and name "Motor" give "Bomba 3 S1 Motor".
    if (_not) {
      String padre = ObjetoActuacionTools.obtenerPadreLabel(nodo);
      nodo.setLabel(((((padre + " ") + _numeroSerie) + " ") + _nombre));
    } else {
      // For a prototype there is no parent prefix and an empty serial is dropped, so name "Motor"
      // alone gives "Motor".
      boolean _equals_3 = _numeroSerie.equals("");
      if (_equals_3) {
        nodo.setLabel(_nombre);
      } else {
        nodo.setLabel(((_numeroSerie + " ") + _nombre));
      }
    }
    return;
  }
}
