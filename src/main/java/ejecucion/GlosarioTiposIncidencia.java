/*
 * When the source finishes synchronizing, it hands the partner name and the synchronized term list
 * to TesaurosManager.gestionarTiposIncidencia.
 */
package ejecucion;

import ejecucion.modulos.util.TesaurosManager;

import org.monet.bpi.java.SourceImpl;
import org.monet.bpi.types.TermList;

public class GlosarioTiposIncidencia extends SourceImpl {

  // Section: Source override
  
  
  @Override
  public void onSynchronized () {
    // The partner name identifies which client the synced terms belong to.
    String cliente=this.getPartnerName ();
    TermList _termList = this.getTermList ();
     TesaurosManager.gestionarTiposIncidencia (  cliente,  _termList  );
  }

}
