/*
 * Sets the Repuesto's Properties label from its codigo and nombre, with a placeholder for each
 * missing part, separated by one space.
 */
package ejecucion.maestros.materiales.repuesto;

import com.google.common.base.Objects;

import ejecucion.maestros.materiales.Repuesto;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {
  @Override
  public void calculateMapping() {
    this.calculate();
  }

  public Properties getProperties() {
    return (Properties)genericGetReference();
  }

  public Repuesto getNode() {
    return (Repuesto)genericGetNode();
  }

  private void calculate() {
    Repuesto _node_ = this.getNode();

    String nombre = _node_.getNombre();

    String codigo;
    Repuesto _node__1 = this.getNode();

    String _codigo = _node__1.getCodigo();
    codigo = _codigo;

    // The null test comes first, so isEmpty is never called on null. With codigo "" and nombre
    // null the label is "Sin código sin nombre"; an empty nombre is kept, leaving a trailing
    // space.
    boolean _equal_ = Objects.equal(codigo, null) || codigo.isEmpty();
    if (_equal_) {
      codigo = "Sin código";
    }

    boolean _equal__1 = Objects.equal(nombre, null);
    if (_equal__1) {
      nombre = "sin nombre";
    }

    Properties _properties_ = this.getProperties();

    String _plus_ = (codigo + " ");
    String _plus__1 = (_plus_ + nombre);
    _properties_.setLabel(_plus__1);
  }
}
