/*
 * Maps Ptip properties: the getters cast the generic reference and node to Properties and Ptip,
 * and calculateMapping hands off to the private calculate step.
 */
package ejecucion.procesos.epi.ptip;

import ejecucion.procesos.epi.Ptip;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

/*
 * Grupos de propiedades -> Ptip -> Propiedades
 *
 */

public class $Properties$
    extends
    /* IMPLEMENTACION: Instancia de referencia
    /* @extends */
    MappingImpl {

  public Properties getProperties() {

    // A reference of any other type makes this cast throw ClassCastException.
    return (Properties) this.genericGetReference();
  }

  public Ptip getNode() {

    return (Ptip) this.genericGetNode();
  }

  @Override
  public void calculateMapping() {

    this.calculate();
  }

  /*
   * PROPIEDADES
   *
   */

  private void calculate() {
  }
}
