/*
 * Exposes the model splash and logo images as shared Picture constants, built from the
 * Resources.Image paths.
 */
package ejecucion;

import org.monet.bpi.types.Picture;

public class Assets {
	public static final Picture ModelSplash = new Picture(Resources.Image.ModelSplash, true);
	public static final Picture ModelLogo = new Picture(Resources.Image.ModelLogo, true);
}
