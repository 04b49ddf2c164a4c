package ejecucion.maestros.materiales.consumible;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

/**
 * Unit the consumable is measured in, chosen from the units thesaurus.
 */
public class MetricaProperty extends SelectFieldProperty {
	public MetricaProperty() {
		_code = "mq2hX0w";
		_name = "Metrica";
		_label = "Métrica";
		_source = new Ref("ejecucion.TesauroUnidades");
	}
}
