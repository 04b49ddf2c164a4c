/*
 * Fills a coleccion.Index reference from a Ficha node. calculateMapping runs the superclass step
 * and copies imagen, codigo and nombre. calculate then copies those three again, together with
 * Lugar and Zona from the Localizacion composite and an inactive label.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import ejecucion.clientes.objetosactuacion.coleccion.Index;
import ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Picture;

public class Mapping__0 extends MappingImpl {

  @Override
  public void calculateMapping() {
    super.calculateMapping();
    Ficha node = (Ficha) this.genericGetNode();
    // Casting through Object lets the compiler accept the cast whatever type genericGetReference
    // declares.
    Index reference = (Index) (Object) this.genericGetReference();
    reference.setImagen(node.getImagen());
    reference.setCodigo(node.getCodigo());
    reference.setNombre(node.getNombre());
    this.calculate();
  }

  public Index getReference() {
    return (Index) (Object) this.genericGetReference();
  }

  public Ficha getNode() {
    return (Ficha) this.genericGetNode();
  }

  private void calculate() {
		Index referencia = this.getReference();
		Ficha nodo = this.getNode();

		FieldComposite localizacionField = nodo.getLocalizacionField();
		// This cast works only if the composite object is a Localizacion, which is the behaviour
		// class that LocalizacionProperty names.
		Localizacion localizacion = (Localizacion)localizacionField;

		Picture imagen = nodo.getImagen();
		referencia.setImagen(imagen);
		
		String codigo = nodo.getCodigo();
		referencia.setCodigo(codigo);
		
		String nombre = nodo.getNombre();
		referencia.setNombre(nombre);

		String lugar = localizacion.getLugar();
		referencia.setLugar(lugar);

		String zona = localizacion.getZona();
		referencia.setZona(zona);

		boolean inactivo = nodo.getInactivo();
    // When inactivo is true the label is set to "Inactivo"; when it is false the label is set to
    // null, which replaces any label left from an earlier run.
    if(inactivo) referencia.setInactivoLabel("Inactivo");
    else referencia.setInactivoLabel(null);
  }
}
