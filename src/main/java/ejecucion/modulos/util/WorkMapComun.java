/*
 * Declares an empty class with only a no-argument constructor and no state.
 */
package ejecucion.modulos.util;

public class WorkMapComun {

    public WorkMapComun(){
    }
}
