// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.bpi;

import java.util.ArrayList;
import java.util.List;

/** The server console: lines are recorded and printed. */
public class ConsoleService {
  private static final List<String> lines = new ArrayList<>();

  public static void println(String line) {
    lines.add(line);
    System.out.println("[console] " + line);
  }
}
