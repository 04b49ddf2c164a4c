// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

import java.io.IOException;
import java.io.InputStream;

/** Settings: the classpath resource /setup.properties, each overridable by -Dname=value. */
public class Setup {
  private static java.util.Properties file;

  public static String getVariable(String name) {
    String value = System.getProperty(name);
    return value != null ? value : load().getProperty(name);
  }

  private static synchronized java.util.Properties load() {
    if (file == null) {
      file = new java.util.Properties();
      try (InputStream in = Setup.class.getResourceAsStream("/setup.properties")) {
        if (in != null) file.load(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8));
      } catch (IOException e) {
        throw new IllegalStateException("Cannot read setup.properties", e);
      }
    }
    return file;
  }
}
