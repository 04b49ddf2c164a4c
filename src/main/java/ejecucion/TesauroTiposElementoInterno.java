/*
 * Declares a source that adds nothing and inherits all behaviour from SourceImpl.
 */
package ejecucion;

import org.monet.bpi.java.SourceImpl;

public class TesauroTiposElementoInterno extends SourceImpl {

}
