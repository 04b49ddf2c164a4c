/*
 * Holds relative resource paths as string constants, grouped by kind into help files, images,
 * layouts and document templates. Other classes, such as Assets, read these constants instead of
 * spelling out the paths.
 */
package ejecucion;

public class Resources {
  
  public static class Help {
    
    /**
     * Both help paths sit under the "help/" folder.
     */
    public static final String MonentiaLogo = "help/monentia.logo.png";
    
    public static final String Version = "help/version.html";
    
  }
  
  public static class Image {
    
    /**
     * Assets turns this path and the logo path below into Picture objects.
     */
    public static final String ModelSplash = "images/model.splash.png";
    
    public static final String ModelLogo = "images/model.logo.png";
    
  }
  
  /**
   * Declares no layout paths.
   */
  public static class Layout {
    
  }
  
  public static class Template {
    
    /**
     * Each template is a .docx file under the "templates/" folder.
     */
    public static final String Ptic = "templates/ptic.docx";
    
    public static final String Otac = "templates/otac.docx";
    
    public static final String Otap = "templates/otap.docx";
    
    public static final String Ni = "templates/ni.docx";
    
    public static final String Ptv = "templates/ptv.docx";
    
    public static final String Ptac = "templates/ptac.docx";
    
    public static final String Informetrabajo = "templates/informetrabajo.docx";
    
    public static final String Ptap = "templates/ptap.docx";
    
  }
  
}
