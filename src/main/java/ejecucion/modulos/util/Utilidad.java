package ejecucion.modulos.util;

import java.util.List;

import org.monet.bpi.FieldMultiple;

public class Utilidad {

	/**
	 * Adds each value of the list to the multiple field, after the values it already holds. A null
	 * list adds nothing.
	 */
	public static <F, V> void asignarMultiple(List<? extends V> valores, FieldMultiple<F, V> campo) {
		if (valores == null) {
			return;
		}
		for (V valor : valores) {
			campo.addNew(valor);
		}
	}
}
